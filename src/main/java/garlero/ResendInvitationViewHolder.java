/*
 * Connects a Java BaseViewHolder subclass to its managed type: loading the class registers it, and
 * constructing it directly asks TypeManager to build the managed peer around the view.
 */
package garlero;

public class ResendInvitationViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.ResendInvitationViewHolder, FieldAssist.Android", ResendInvitationViewHolder.class, __md_methods);
	}


	public ResendInvitationViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this test, so it is not activated as this managed type here.
		if (getClass () == ResendInvitationViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.ResendInvitationViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added.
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
