/*
 * View holder peer over BaseViewHolder: class load registers it with the Mono runtime,
 * construction activates the managed type for the view, and refList keeps runtime-supplied objects
 * reachable.
 */
package garlero;

public class SamplePointConflictViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointConflictViewHolder, FieldAssist.Android", SamplePointConflictViewHolder.class, __md_methods);
	}


	public SamplePointConflictViewHolder (android.view.View view)
	{
		super (view);
		// The check is exact equality, not instanceof, so subclasses are excluded from this
		// activation.
		if (getClass () == SamplePointConflictViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointConflictViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
