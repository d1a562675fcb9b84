/*
 * Java peer that extends RecyclerView.ViewHolder directly rather than BaseViewHolder, registering
 * with the Mono runtime and activating its managed counterpart from the item view.
 */
package garlero;

public class ProjectViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.ProjectViewHolder, FieldAssist.Android", ProjectViewHolder.class, __md_methods);
	}


	public ProjectViewHolder (android.view.View view)
	{
		super (view);
		// The view passed to super is the same one forwarded to the managed constructor, whose
		// signature is named as taking an Android View.
		if (getClass () == ProjectViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.ProjectViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
