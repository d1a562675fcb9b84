/*
 * Java peer deriving straight from RecyclerView.ViewHolder; its type is registered with Mono when
 * the class loads, and each direct construction creates the matching managed object.
 */
package garlero;

public class QuoteViewFolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.QuoteViewFolder, FieldAssist.Android", QuoteViewFolder.class, __md_methods);
	}


	public QuoteViewFolder (android.view.View view)
	{
		super (view);
		// Subclasses fail this test, so activation here runs only for this exact class.
		if (getClass () == QuoteViewFolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.QuoteViewFolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add only.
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
