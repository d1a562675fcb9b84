/*
 * Binds a BaseViewHolder-derived Java class to a managed type: static registration with the Mono
 * runtime, then per-instance activation that passes the view across.
 */
package garlero;

public class QuoteNumberViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.QuoteNumberViewHolder, FieldAssist.Android", QuoteNumberViewHolder.class, __md_methods);
	}


	public QuoteNumberViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens only after super(view) has run, with the same view argument.
		if (getClass () == QuoteNumberViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.QuoteNumberViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds objects the runtime adds so they stay reachable as long as this holder is.
	 */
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
