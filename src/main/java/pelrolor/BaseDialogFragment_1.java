/*
 * Extends the abstract dialog fragment by routing four lifecycle callbacks to native methods bound
 * to a managed type: creation, view creation, view destruction and resume. The registration string
 * lists those four methods, the two constructors mirror the parent's, and each callback body only
 * forwards to its native counterpart.
 */
package pelrolor;

public abstract class BaseDialogFragment_1
	extends pelrolor.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BaseDialogFragment`1, FieldAssist.Android", BaseDialogFragment_1.class, __md_methods);
	}


	public BaseDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseDialogFragment`1, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BaseDialogFragment`1, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The Fragment lifecycle checks that its own onCreate, onResume and onDestroyView are reached
	 * through super. These bodies do not call super themselves, so the native handlers must take
	 * that step.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this after onCreate and after the view has been created. The native handler
	 * receives the same view and the saved state, which may be null on a first creation.
	 */
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onResume ()
	{
		// Runs each time the dialog becomes active again, not only once, so the native handler may
		// run many times for the same instance.
		n_onResume ();
	}

	private native void n_onResume ();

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
