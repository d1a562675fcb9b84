/*
 * Lets the Mono runtime back this Java view holder with a managed object: class loading registers
 * the type name, and the constructor activates the managed side with the same view.
 */
package garlero;

public class NotificationCollectionViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.NotificationCollectionViewHolder, FieldAssist.Android", NotificationCollectionViewHolder.class, __md_methods);
	}


	public NotificationCollectionViewHolder (android.view.View view)
	{
		super (view);
		// Skipped when a subclass is being built, because getClass() then returns the subclass, so
		// activation as this managed type does not run for it.
		if (getClass () == NotificationCollectionViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.NotificationCollectionViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
