/*
 * Wraps a row view as a RecyclerView view holder known to the managed runtime: loading the class
 * registers it with an empty method table, and construction hands the view to the managed side's
 * activation.
 */
package garlero;

public class BaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.BaseViewHolder, FieldAssist.Android", BaseViewHolder.class, __md_methods);
	}


	public BaseViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BaseViewHolder.class) {
			// The signature names the managed type of the one argument in the array, the view.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.BaseViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
