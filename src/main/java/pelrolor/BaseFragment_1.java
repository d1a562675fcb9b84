/*
 * Adds one more abstract layer over the base fragment with no callbacks of its own, so it only
 * registers under its managed type name and keeps peer references.
 */
package pelrolor;

public abstract class BaseFragment_1
	extends pelrolor.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BaseFragment`1, FieldAssist.Android", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		// The class is abstract, so this comparison holds for no instance. Activation is left to
		// whichever constructor matches the instance's actual class.
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseFragment`1, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseFragment`1, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References pile up until monodroidClearReferences runs. Clearing keeps the same list
		// object for reuse.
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
