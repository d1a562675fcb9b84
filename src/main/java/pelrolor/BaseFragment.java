/*
 * Attaches a managed peer to an MvvmCross fragment without routing any callback, so the
 * registration string is empty. Being abstract, it is only ever built as part of a subclass.
 */
package pelrolor;

public abstract class BaseFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BaseFragment, FieldAssist.Android", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseFragment, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Passes the layout id to the superclass first, so the fragment is configured before the
	 * activation check runs.
	 */
	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseFragment, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
