/*
 * Declares an abstract fragment peer known to the managed runtime, with an empty method table,
 * whose two constructors each activate a managed counterpart with matching arguments, and which
 * keeps objects reachable for the managed side until they are cleared.
 */
package pelrolor;

public abstract class BarcodeCameraFragment
	extends pelrolor.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BarcodeCameraFragment, FieldAssist.Android", BarcodeCameraFragment.class, __md_methods);
	}


	public BarcodeCameraFragment ()
	{
		super ();
		if (getClass () == BarcodeCameraFragment.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BarcodeCameraFragment, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BarcodeCameraFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BarcodeCameraFragment.class) {
			// The int is boxed into the arguments array and described as a managed Int32, which
			// sets this activation apart from the no-argument one, whose signature is empty.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BarcodeCameraFragment, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
