/*
 * Ties this BaseViewHolder subclass to a managed type: the static block registers it with Mono,
 * and the constructor activates the managed object for direct instances.
 */
package garlero;

public class SampleTypeSelectableViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so the registration binds no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleTypeSelectableViewHolder, FieldAssist.Android", SampleTypeSelectableViewHolder.class, __md_methods);
	}


	public SampleTypeSelectableViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SampleTypeSelectableViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleTypeSelectableViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Drops all held references; the list object itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
