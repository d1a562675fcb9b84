/*
 * Java peer of a BaseViewHolder subclass; static registration with Mono names its managed type,
 * and each directly built instance is paired with a managed object.
 */
package garlero;

public class SampleItemViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Left empty: no Java methods are bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleItemViewHolder, FieldAssist.Android", SampleItemViewHolder.class, __md_methods);
	}


	public SampleItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SampleItemViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleItemViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are kept until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
