/*
 * Java counterpart of a managed view holder on BaseViewHolder, registered with Mono at class load
 * and activated with its item view when constructed as this exact class.
 */
package garlero;

public class SamplePointStatusViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointStatusViewHolder, FieldAssist.Android", SamplePointStatusViewHolder.class, __md_methods);
	}


	public SamplePointStatusViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SamplePointStatusViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplePointStatusViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and holds added objects for as long as this holder is
		// reachable.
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
