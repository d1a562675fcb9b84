/*
 * Registers this holder with the Mono runtime at class load, then ties each directly constructed
 * instance to a managed object built from the same view.
 */
package garlero;

public class ProjectManagerViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.ProjectManagerViewHolder, FieldAssist.Android", ProjectManagerViewHolder.class, __md_methods);
	}


	public ProjectManagerViewHolder (android.view.View view)
	{
		super (view);
		// getClass() equals this class only for a direct construction, so a subclass instance is
		// not activated as this type.
		if (getClass () == ProjectManagerViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.ProjectManagerViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list allocated; with no prior add, nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
