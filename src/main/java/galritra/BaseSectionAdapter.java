/*
 * Registers this abstract RecyclerView adapter with the managed runtime when the class loads, asks
 * the managed side to activate a counterpart on construction, and holds the objects the managed
 * side adds so they stay reachable until it clears them.
 */
package galritra;

public abstract class BaseSectionAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.BaseSectionAdapter, FieldAssist.Android", BaseSectionAdapter.class, __md_methods);
	}


	public BaseSectionAdapter ()
	{
		super ();
		// A subclass instance fails this check, so only an exact instance activates here.
		if (getClass () == BaseSectionAdapter.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.BaseSectionAdapter, FieldAssist.Android", "", this, new java.lang.Object[] {  });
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
