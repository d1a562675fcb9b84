/*
 * Checks that fragment and dialog peers pass their lifecycle callbacks to managed code in the
 * platform's order, and that a view returned by managed onCreateView becomes the fragment's view
 * inside the activity's content container.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	@Test
	public void bottleScanFragmentTakesItsViewFromManagedCode ()
	{
		TextView codes = new TextView (activity);
		ManagedSide side = new ManagedSide ()
			.answer ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", a -> codes);
		pelrolor.BottleScanFragment fragment = new pelrolor.BottleScanFragment ();
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertSame (codes, fragment.getView ());
		// The platform adds the returned view to the container named in add, so its parent is the
		// activity's content view.
		assertSame (activity.findViewById (android.R.id.content), codes.getParent ());
		// Removing the fragment is what triggers the destroy-view callback that closes the
		// expected list.
		activity.getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		assertEquals (List.of (
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			"GetOnActivityCreated_Landroid_os_Bundle_Handler",
			"GetOnDestroyViewHandler"), side.calls);
	}

	@Test
	public void dialogCallbacksReachManagedCodeInOrder ()
	{
		View[] created = new View[1];
		ManagedSide side = new ManagedSide ()
			.answer ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", a -> created [0] = (View) a [0]);
		ManagedSide.SampleDialog dialog = new ManagedSide.SampleDialog (android.R.layout.simple_list_item_1);
		dialog.show (activity.getFragmentManager (), "dialog");
		activity.getFragmentManager ().executePendingTransactions ();
		assertSame (dialog.getView (), created [0]);
		dialog.dismiss ();
		// A second run is needed for the dismissal to take effect, so onDestroyView is logged.
		activity.getFragmentManager ().executePendingTransactions ();
		assertEquals (List.of (
			"GetOnCreate_Landroid_os_Bundle_Handler",
			"GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler",
			"GetOnResumeHandler",
			"GetOnDestroyViewHandler"), side.calls);
	}
}
