/*
 * Extends BarcodeCameraFragment by sending the view-creation, activity-created and
 * view-destruction callbacks to native methods bound to a managed type. The static block registers
 * those three methods, and either constructor activates the managed peer when the object is
 * exactly this class. The overrides return or forward whatever the native side produces.
 */
package pelrolor;

public class BottleScanFragment
	extends pelrolor.BarcodeCameraFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Fragments.BottleScanFragment, FieldAssist.Android", BottleScanFragment.class, __md_methods);
	}


	public BottleScanFragment ()
	{
		super ();
		if (getClass () == BottleScanFragment.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BottleScanFragment, FieldAssist.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BottleScanFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BottleScanFragment.class) {
			// The int is boxed into the argument array and paired with the Int32 signature, so the
			// managed constructor that takes a layout id is selected.
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Fragments.BottleScanFragment, FieldAssist.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever the native handler returns becomes the fragment's root view. A null result
		// leaves the fragment with no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		// Android calls this after onCreateView, so the native handler can expect the root view to
		// exist whenever one was returned.
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// Runs when the view is torn down, which can happen while the fragment itself survives.
		// Anything tied to the view and released here may be built again by a later onCreateView.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
