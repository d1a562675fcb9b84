/*
 * Checks the peers' shared plumbing: that each native method of every class in the three peer
 * packages has an entry in its __md_methods table, that only a new peer's exact class activates,
 * with the right signature and arguments, and that added references survive collection until
 * cleared.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void everyPeerLoadsAndItsMethodTableBindsEachNativeMethod () throws Exception
	{
		int natives = 0;
		for (String pkg : new String[] { "galritra", "garlero", "pelrolor" })
			for (Class<?> type : ManagedSide.classesIn (pkg)) {
				String table = (String) type.getField ("__md_methods").get (null);
				for (Method method : type.getDeclaredMethods ())
					if (Modifier.isNative (method.getModifiers ())) {
						// An entry is name, descriptor and a colon, so a native void n_x (int)
						// must appear as "n_x:(I)V:".
						String entry = method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString () + ":";
						assertTrue (type.getName () + " has no " + entry, table.contains (entry));
						natives++;
					}
			}
		// A fixed total, so a native method added or lost anywhere fails the test.
		assertEquals (22, natives);
	}

	@Test
	public void onlyTheExactClassActivates ()
	{
		ManagedSide side = new ManagedSide ();
		Object[] peers = { new pelrolor.BottleScanFragment (), new ManagedSide.SampleDialog (5), new galritra.SplitSamplePointsAdapter () };
		// Three peers give three activations: their base-class constructors skip theirs because
		// getClass () differs.
		assertEquals (3, side.activations.size ());
		for (int i = 0; i < peers.length; i++) {
			Object[] activation = side.activations.get (i);
			assertEquals (peers [i].getClass ().getSimpleName (), ManagedSide.shortName ((String) activation [0]));
			assertSame (peers [i], activation [2]);
		}
		assertEquals ("", side.activations.get (0) [1]);
		assertArrayEquals (new Object[0], (Object[]) side.activations.get (0) [3]);
		assertEquals ("System.Int32, mscorlib", side.activations.get (1) [1]);
		// The int constructor's 5 arrives boxed in the arguments array.
		assertArrayEquals (new Object[] { 5 }, (Object[]) side.activations.get (1) [3]);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		new ManagedSide ();
		pelrolor.BottleScanFragment peer = new pelrolor.BottleScanFragment ();
		peer.monodroidClearReferences ();
		Object kept = new Object ();
		java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		// After this, the peer's reference list is the only strong path to the object.
		kept = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// One collection request may not clear a weak reference, so up to ten are made.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}
}
