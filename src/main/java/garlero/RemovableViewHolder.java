/*
 * View holder peer on BaseViewHolder that the Mono runtime drives; registration names the managed
 * type and assembly, and the constructor activates that type for directly built instances.
 */
package garlero;

public class RemovableViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.RemovableViewHolder, FieldAssist.Android", RemovableViewHolder.class, __md_methods);
	}


	public RemovableViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RemovableViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.RemovableViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means monodroidClearReferences must allow the list to still be null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
