/*
 * Backs a list-style BaseAdapter whose count, items, ids and row views all come from native
 * methods bound to a managed type when the class loads. The constructor attaches the managed peer,
 * and every override passes its arguments straight through, so this class keeps no list data of
 * its own.
 */
package galritra;

public class SamplePointsEventAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Binds the four native methods listed above to the named managed type. Running this in
		// the static initializer makes the binding complete before any override can be called.
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.SamplePointsEventAdapter, FieldAssist.Android", SamplePointsEventAdapter.class, __md_methods);
	}


	public SamplePointsEventAdapter ()
	{
		super ();
		if (getClass () == SamplePointsEventAdapter.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.SamplePointsEventAdapter, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// convertView may be null or a recycled row; it is passed on unchanged, so the native side
		// decides whether to reuse it.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
		// If no reference was ever added, refList is still null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
