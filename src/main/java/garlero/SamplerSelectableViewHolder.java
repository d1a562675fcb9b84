/*
 * Registers this BaseViewHolder subclass with the Mono runtime and pairs each directly constructed
 * instance with a managed object built from the same view.
 */
package garlero;

public class SamplerSelectableViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplerSelectableViewHolder, FieldAssist.Android", SamplerSelectableViewHolder.class, __md_methods);
	}


	public SamplerSelectableViewHolder (android.view.View view)
	{
		super (view);
		// An exact class match keeps subclass construction from activating this managed type.
		if (getClass () == SamplerSelectableViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplerSelectableViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clear is guarded because refList stays null until the first add.
		if (refList != null)
			refList.clear ();
	}
}
