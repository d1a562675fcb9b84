/*
 * Gives an MvvmCross dialog fragment a managed peer without routing any callback, so its
 * registration string is empty. Each constructor passes through to the superclass before the
 * activation check.
 */
package pelrolor;

public abstract class BaseDialogFragment
	extends mvvmcross.platforms.android.views.fragments.MvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BaseDialogFragment, FieldAssist.Android", BaseDialogFragment.class, __md_methods);
	}


	public BaseDialogFragment ()
	{
		super ();
		if (getClass () == BaseDialogFragment.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseDialogFragment, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment.class) {
			// The signature string names the managed parameter type, so the int layout id reaches
			// the matching managed constructor. The class is abstract, so getClass never returns
			// this class.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseDialogFragment, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
