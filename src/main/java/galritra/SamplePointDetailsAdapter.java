/*
 * Exposes a RecyclerView adapter to Android whose item count, view types, holder creation and
 * binding are each answered by a native method bound to a managed type. The static block registers
 * those methods when the class loads, the constructor attaches the managed peer, and each public
 * override only forwards its arguments and returns the native result.
 */
package galritra;

public class SamplePointDetailsAdapter
	extends galritra.BaseSectionAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, separated
		// by colons, one entry per line. Runtime.register binds them to the managed type, so a
		// signature here must match the native declaration below for the binding to resolve.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.SamplePointDetailsAdapter, FieldAssist.Android", SamplePointDetailsAdapter.class, __md_methods);
	}


	public SamplePointDetailsAdapter ()
	{
		super ();
		// Runs only when the instance is exactly this class, so an instance of a subclass is not
		// activated here under this type name.
		if (getClass () == SamplePointDetailsAdapter.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.SamplePointDetailsAdapter, FieldAssist.Android", "", this, new java.lang.Object[] {  });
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
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing. Every added object stays reachable from this Java object until the list is
		// cleared.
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
