package mvvmcross.platforms.android.views.fragments;

/**
 * Stand-in for MvvmCross's fragment, which is not served here: a platform fragment whose view is
 * its content layout, when it was given a non-zero id.
 */
public class MvxFragment
	extends android.app.Fragment
{
	private final int contentLayoutId;

	public MvxFragment ()
	{
		this (0);
	}

	public MvxFragment (int contentLayoutId)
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
