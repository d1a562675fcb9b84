/*
 * Checks that the sectioned, suggested-bottle and event adapter peers take their counts, view
 * types, holders, bindings and items from managed code, by answering those handlers from a
 * ManagedSide and driving each adapter as its widget would.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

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

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	private final FrameLayout parent = new FrameLayout (activity);

	/** A managed adapter of three rows, "row 0" to "row 2": the first of view type 7, with a status holder. */
	private ManagedSide rows ()
	{
		// Position 0 answers view type 7 and positions 1 and 2 answer 0, so the holders come out
		// as status, plain, plain.
		return new ManagedSide ()
			.answer ("GetGetItemCountHandler", a -> 3)
			.answer ("GetGetItemViewType_IHandler", a -> (Integer) a [0] == 0 ? 7 : 0)
			.answer ("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", a -> {
				// The parent handed to the peer must reach managed code unchanged.
				assertSame (parent, a [0]);
				TextView view = new TextView (activity);
				return (Integer) a [1] == 7 ? new garlero.SamplePointStatusViewHolder (view) : new garlero.SamplePointViewHolder (view);
			})
			.answer ("GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler", a -> {
				((TextView) ((RecyclerView.ViewHolder) a [0]).itemView).setText ("row " + a [1]);
				return null;
			});
	}

	private static String text (RecyclerView.ViewHolder holder)
	{
		return ((TextView) holder.itemView).getText ().toString ();
	}

	@Test
	public void sectionedAdaptersAnswerFromTheirManagedPeer ()
	{
		for (RecyclerView.Adapter adapter : List.of (new galritra.SamplePointDetailsAdapter (), new galritra.SplitSamplePointsAdapter ())) {
			// Building a ManagedSide makes it the runtime's current side, so each adapter in the
			// loop is driven against fresh answers and a fresh call log.
			rows ();
			List<RecyclerView.ViewHolder> holders = ManagedSide.recycle (adapter, parent);
			assertEquals (3, holders.size ());
			assertEquals (7, adapter.getItemViewType (0));
			assertEquals (garlero.SamplePointStatusViewHolder.class, holders.get (0).getClass ());
			assertEquals (garlero.SamplePointViewHolder.class, holders.get (2).getClass ());
			assertEquals ("row 0", text (holders.get (0)));
			assertEquals ("row 2", text (holders.get (2)));
		}
	}

	@Test
	public void suggestedBottlesAreAllOfViewTypeZero ()
	{
		ManagedSide side = rows ();
		List<RecyclerView.ViewHolder> holders = ManagedSide.recycle (new galritra.SuggestedBottlesAdapter (), parent);
		assertEquals ("row 1", text (holders.get (1)));
		assertEquals (garlero.SamplePointViewHolder.class, holders.get (0).getClass ());
		// This adapter's view type never reaches managed code; the Java default of 0 is used,
		// which picks the plain holder for position 0.
		assertFalse (side.calls.contains ("GetGetItemViewType_IHandler"));
	}

	@Test
	public void eventRowsFillARealListView ()
	{
		List<String> events = List.of ("Collected", "Shipped", "Received");
		new ManagedSide ()
			.answer ("GetGetCountHandler", a -> events.size ())
			.answer ("GetGetItem_IHandler", a -> events.get ((Integer) a [0]))
			.answer ("GetGetItemId_IHandler", a -> 5_000_000_000L + (Integer) a [0])
			.answer ("GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", a -> {
				// The row the list passes in is reused when there is one; otherwise a new view is
				// made.
				TextView row = a [1] != null ? (TextView) a [1] : new TextView (activity);
				row.setText (events.get ((Integer) a [0]));
				return row;
			});
		ListView list = new ListView (activity);
		list.setAdapter (new galritra.SamplePointsEventAdapter ());
		// Without a measure and layout pass the list builds no child rows; on an 800-pixel-high
		// screen all three rows fit.
		ManagedSide.layOut (list);
		assertEquals (3, list.getChildCount ());
		assertEquals ("Shipped", ((TextView) list.getChildAt (1)).getText ().toString ());
		assertEquals ("Received", list.getItemAtPosition (2));
		assertEquals (5_000_000_001L, list.getItemIdAtPosition (1));
	}
}
