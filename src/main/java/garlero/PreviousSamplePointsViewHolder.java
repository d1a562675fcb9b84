/*
 * Java peer of a BaseViewHolder subclass whose behaviour lives on the managed side; it registers
 * with the Mono runtime and keeps the Java references the runtime hands it.
 */
package garlero;

public class PreviousSamplePointsViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty method list: no Java method of this class is bound to a managed override.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.PreviousSamplePointsViewHolder, FieldAssist.Android", PreviousSamplePointsViewHolder.class, __md_methods);
	}


	public PreviousSamplePointsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PreviousSamplePointsViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.PreviousSamplePointsViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add appends.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
