/*
 * Registers this BaseViewHolder subclass with the Mono runtime and, on direct construction,
 * activates the managed type named in the register call, passing the item view.
 */
package garlero;

public class SampleEventsEmptyViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleEventsEmptyViewHolder, FieldAssist.Android", SampleEventsEmptyViewHolder.class, __md_methods);
	}


	public SampleEventsEmptyViewHolder (android.view.View view)
	{
		super (view);
		// getClass() reports the runtime class, so this is false for any subclass and activation
		// here is skipped.
		if (getClass () == SampleEventsEmptyViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleEventsEmptyViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first add.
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
