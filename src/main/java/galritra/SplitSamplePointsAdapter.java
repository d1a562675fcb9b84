/*
 * Supplies a section-based RecyclerView adapter to Android, with item count, view type per
 * position, holder creation and binding each delegated to a native method bound to a managed type.
 * Registration happens once in the static block, and the constructor connects this object to its
 * managed peer. The overrides add no logic of their own.
 */
package galritra;

public class SplitSamplePointsAdapter
	extends galritra.BaseSectionAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Registers the native methods listed in __md_methods for the named managed type. Each
		// entry holds a native name, a JNI signature and a handler name, separated by colons.
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.SplitSamplePointsAdapter, FieldAssist.Android", SplitSamplePointsAdapter.class, __md_methods);
	}


	public SplitSamplePointsAdapter ()
	{
		super ();
		if (getClass () == SplitSamplePointsAdapter.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.SplitSamplePointsAdapter, FieldAssist.Android", "", this, new java.lang.Object[] {  });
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
		// RecyclerView passes in a value that getItemViewType returned for some position, so both
		// native methods must agree on the same set of type codes.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily. References added here keep their objects reachable from
		// this Java object until monodroidClearReferences empties the list.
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
