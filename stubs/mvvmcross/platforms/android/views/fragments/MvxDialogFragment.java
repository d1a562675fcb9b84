package mvvmcross.platforms.android.views.fragments;

/**
 * Stand-in for MvvmCross's dialog fragment, which is not served here: a platform dialog
 * fragment whose view is its content layout, when it was given a non-zero id.
 */
public class MvxDialogFragment
	extends android.app.DialogFragment
{
	private final int contentLayoutId;

	public MvxDialogFragment ()
	{
		this (0);
	}

	public MvxDialogFragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return super.onCreateView (inflater, container, savedInstanceState);
	}
}
