/*
 * Builds each view holder peer in garlero through its public View constructor and checks that it
 * wraps the view and activates once, under its own type name, with the view as its one argument.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest
{
	@Test
	public void eachHolderWrapsItsViewAndActivatesItsOwnType () throws Exception
	{
		for (Class<?> type : ManagedSide.classesIn ("garlero")) {
			// A fresh side per type keeps the activation log to that one holder.
			ManagedSide side = new ManagedSide ();
			View view = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (view);
			assertSame (view, holder.itemView);
			// Exactly one, so base-class constructors skipped their own activation.
			assertEquals (type.getName (), 1, side.activations.size ());
			Object[] activation = side.activations.get (0);
			assertEquals (type.getSimpleName (), ManagedSide.shortName ((String) activation [0]));
			assertEquals ("Android.Views.View, Mono.Android", activation [1]);
			assertSame (holder, activation [2]);
			assertArrayEquals (new Object[] { view }, (Object[]) activation [3]);
		}
	}
}
