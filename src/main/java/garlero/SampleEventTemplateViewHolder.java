/*
 * Java peer for a BaseViewHolder subclass: it registers with the Mono runtime without binding any
 * methods and lets that runtime create a managed object for each direct instance.
 */
package garlero;

public class SampleEventTemplateViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleEventTemplateViewHolder, FieldAssist.Android", SampleEventTemplateViewHolder.class, __md_methods);
	}


	public SampleEventTemplateViewHolder (android.view.View view)
	{
		super (view);
		// Reached after super(view), so base construction finishes before the managed side is
		// activated with the same view argument.
		if (getClass () == SampleEventTemplateViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleEventTemplateViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
