/*
 * Java peer for a view holder built on BaseViewHolder: the static block registers it with the Mono
 * runtime, and construction pairs each instance with a managed object.
 */
package garlero;

public class NonAlsBottleViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.NonAlsBottleViewHolder, FieldAssist.Android", NonAlsBottleViewHolder.class, __md_methods);
	}


	public NonAlsBottleViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check stops a subclass from being activated as this managed type instead
		// of its own.
		if (getClass () == NonAlsBottleViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.NonAlsBottleViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a holder that is never given a reference carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
