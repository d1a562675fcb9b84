/*
 * Prints what each screen shows when its peer is driven by made-up managed answers: a scan
 * fragment's view, three RecyclerView adapters' rows with their holder types, an event list laid
 * out in a ListView, and a dialog's text. Each section first builds a ManagedSide, which becomes
 * the runtime's current side, so its answers serve only the peers driven after it.
 */
package peers;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -B test -Dtest=Example`. It plays the app's managed side, answering from the
 * small lists below, shows each screen through the peers and prints what each one shows. It is
 * no test: it asserts nothing.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	static final List<String> BOTTLES = List.of ("B-1041", "B-1042", "B-1043");
	// a row that starts with "# " is a section header
	static final List<String> DETAILS = List.of ("# Tank 2", "Sampler: J. Ortiz", "Bottle: B-1042", "Due: 14:00");
	// Rows starting with "# " answer view type 1 and the rest 2, so here the first and third rows
	// get status holders.
	static final List<String> SPLIT = List.of ("# Collected", "Inlet", "# To collect", "Tank 2", "Outlet");
	static final List<String> EVENTS = List.of ("Inlet collected 09:10", "Tank 2 collected 11:40", "Outlet skipped 15:05");

	final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	final FrameLayout parent = new FrameLayout (activity);

	@Test
	public void run ()
	{
		System.out.println ("== Bottle scan");
		new ManagedSide ().answer ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			a -> label ("Scanned: " + String.join (", ", BOTTLES)));
		pelrolor.BottleScanFragment scan = new pelrolor.BottleScanFragment ();
		// commitNow runs the fragment up to its created view before the next line reads getView.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, scan).commitNow ();
		System.out.println (((TextView) scan.getView ()).getText ());

		System.out.println ("== Suggested bottles");
		// None of these rows is a header, and this adapter's view type stays at the Java default
		// of 0, so every row falls to the default holder.
		rows (BOTTLES);
		print (new galritra.SuggestedBottlesAdapter ());

		System.out.println ("== Sample point details");
		rows (DETAILS);
		print (new galritra.SamplePointDetailsAdapter ());

		System.out.println ("== Split sample points");
		rows (SPLIT);
		print (new galritra.SplitSamplePointsAdapter ());

		System.out.println ("== Sample point events");
		new ManagedSide ()
			.answer ("GetGetCountHandler", a -> EVENTS.size ())
			.answer ("GetGetItem_IHandler", a -> EVENTS.get ((Integer) a [0]))
			.answer ("GetGetItemId_IHandler", a -> (long) (Integer) a [0])
			.answer ("GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", a -> label (EVENTS.get ((Integer) a [0])));
		ListView list = new ListView (activity);
		list.setAdapter (new galritra.SamplePointsEventAdapter ());
		ManagedSide.layOut (list);
		for (int i = 0; i < list.getChildCount (); i++)
			System.out.println (((TextView) list.getChildAt (i)).getText ());

		System.out.println ("== Dialog");
		// The handler returns null since onViewCreated returns nothing; the view it gets is the
		// inflated content layout.
		new ManagedSide ().answer ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler",
			a -> { ((TextView) a [0]).setText ("Discard bottle " + BOTTLES.get (2) + "?"); return null; });
		ManagedSide.SampleDialog dialog = new ManagedSide.SampleDialog (android.R.layout.simple_list_item_1);
		dialog.show (activity.getFragmentManager (), "dialog");
		// show only schedules the transaction, so it is run here before the view is read.
		activity.getFragmentManager ().executePendingTransactions ();
		System.out.println (((TextView) dialog.getView ()).getText ());
		dialog.dismiss ();
	}

	TextView label (String text)
	{
		TextView view = new TextView (activity);
		view.setText (text);
		return view;
	}

	/**
	 * A managed adapter of these rows: headers in SamplePointStatusViewHolder rows and the others in
	 * SamplePointViewHolder rows, or all in NonAlsBottleViewHolder rows where every view type is 0.
	 */
	void rows (List<String> rows)
	{
		new ManagedSide ()
			.answer ("GetGetItemCountHandler", a -> rows.size ())
			.answer ("GetGetItemViewType_IHandler", a -> rows.get ((Integer) a [0]).startsWith ("# ") ? 1 : 2)
			.answer ("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", a -> {
				TextView view = new TextView (activity);
				switch ((Integer) a [1]) {
				case 1: return new garlero.SamplePointStatusViewHolder (view);
				case 2: return new garlero.SamplePointViewHolder (view);
				default: return new garlero.NonAlsBottleViewHolder (view);
				}
			})
			.answer ("GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler", a -> {
				((TextView) ((RecyclerView.ViewHolder) a [0]).itemView).setText (rows.get ((Integer) a [1]));
				return null;
			});
	}

	// Drives the adapter through every position and prints each holder's class with the text bound
	// into it.
	void print (RecyclerView.Adapter adapter)
	{
		for (RecyclerView.ViewHolder holder : ManagedSide.recycle (adapter, parent))
			System.out.println (holder.getClass ().getSimpleName () + ": " + ((TextView) holder.itemView).getText ());
	}
}
