package peers;

import android.view.View;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import mono.android.Runtime;

/**
 * The managed side that the tests and the example hand to the runtime stand-in, in place of the
 * app's managed code: it records each activation and call, and answers each handler with the
 * function set for it, or else as an override that only calls its Java base.
 */
public class ManagedSide
	implements Runtime.Managed
{
	/** Each activation, as { type name, signature, peer, arguments }. */
	public final List<Object[]> activations = new ArrayList<> ();
	/** The handlers called, in order. */
	public final List<String> calls = new ArrayList<> ();
	private final Map<String, Function<Object[], Object>> answers = new HashMap<> ();

	/** Makes this the managed side that the runtime hands every call to. */
	public ManagedSide ()
	{
		Runtime.setManaged (this);
	}

	public ManagedSide answer (String handler, Function<Object[], Object> answer)
	{
		answers.put (handler, answer);
		return this;
	}

	@Override
	public void activate (String typeName, String signature, Object peer, Object[] args)
	{
		activations.add (new Object[] { typeName, signature, peer, args });
	}

	@Override
	public Object invoke (Object peer, String handler, Object[] args)
	{
		calls.add (handler);
		return answers.getOrDefault (handler, Runtime::base).apply (args);
	}

	/** The type's name without its namespace and assembly, as "BottleScanFragment". */
	public static String shortName (String typeName)
	{
		int end = typeName.indexOf (',');
		return typeName.substring (typeName.lastIndexOf ('.', end) + 1, end);
	}

	/** Drives an adapter as RecyclerView does: a position's view type, a holder of that type, then binding. */
	public static List<RecyclerView.ViewHolder> recycle (RecyclerView.Adapter adapter, android.view.ViewGroup parent)
	{
		List<RecyclerView.ViewHolder> rows = new ArrayList<> ();
		for (int position = 0; position < adapter.getItemCount (); position++) {
			RecyclerView.ViewHolder holder = adapter.onCreateViewHolder (parent, adapter.getItemViewType (position));
			adapter.onBindViewHolder (holder, position);
			rows.add (holder);
		}
		return rows;
	}

	/** Lays a ListView out on a 480 by 800 screen, so it asks its adapter for the rows that fit. */
	public static void layOut (ListView list)
	{
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
	}

	/** The top-level classes of a package of the build's own classes. */
	public static List<Class<?>> classesIn (String pkg) throws Exception
	{
		List<Class<?>> classes = new ArrayList<> ();
		for (String file : new java.io.File (ManagedSide.class.getClassLoader ().getResource (pkg).toURI ()).list ())
			if (file.endsWith (".class") && !file.contains ("$"))
				classes.add (Class.forName (pkg + "." + file.replace (".class", "")));
		return classes;
	}

	/** A peer of a managed dialog built on BaseDialogFragment`1, in the generated form. */
	public static class SampleDialog
		extends pelrolor.BaseDialogFragment_1
	{
		static {
			Runtime.register ("Peers.SampleDialog, Peers", SampleDialog.class, "");
		}

		public SampleDialog ()
		{
			super ();
			if (getClass () == SampleDialog.class)
				mono.android.TypeManager.Activate ("Peers.SampleDialog, Peers", "", this, new Object[] {  });
		}

		public SampleDialog (int contentLayoutId)
		{
			super (contentLayoutId);
			if (getClass () == SampleDialog.class)
				mono.android.TypeManager.Activate ("Peers.SampleDialog, Peers", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}
}
