/*
 * Registers a BaseViewHolder subclass with the Mono runtime and creates its managed peer on direct
 * construction, forwarding the view as the constructor argument.
 */
package garlero;

public class SamplePointViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointViewHolder, FieldAssist.Android", SamplePointViewHolder.class, __md_methods);
	}


	public SamplePointViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SamplePointViewHolder.class) {
			// The second type name gives the managed constructor signature TypeManager uses: one
			// taking Android.Views.View.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Leaves an allocated but empty list.
		if (refList != null)
			refList.clear ();
	}
}
