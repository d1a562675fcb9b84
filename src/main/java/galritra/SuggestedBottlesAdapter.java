/*
 * Provides a plain RecyclerView adapter whose item count, holder creation and binding are answered
 * by native methods bound to a managed type when the class loads. It extends RecyclerView.Adapter
 * directly and does not override getItemViewType, so the inherited default view type of 0 applies
 * to every position.
 */
package galritra;

public class SuggestedBottlesAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds three entries, one for each of the three native methods declared below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.SuggestedBottlesAdapter, FieldAssist.Android", SuggestedBottlesAdapter.class, __md_methods);
	}


	public SuggestedBottlesAdapter ()
	{
		super ();
		if (getClass () == SuggestedBottlesAdapter.class) {
			// The empty signature string and the empty argument array select the managed
			// constructor that takes no parameters.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.SuggestedBottlesAdapter, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list grows by one entry per call. Duplicates are kept, because ArrayList does not
		// check for them.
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
