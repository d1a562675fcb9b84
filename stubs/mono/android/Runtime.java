package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the managed runtime's Java side, a host that can't be had here. register binds each
 * entry of a peer's method table to a trampoline in runtime.c, which hands the call back to
 * dispatch; dispatch asks the managed side that the caller (a test, the example) handed to
 * setManaged, and base lets that side call the Java base method of the call it answers.
 */
public class Runtime
{
	/** What the app's managed code does: activate peers and answer their handlers. */
	public interface Managed
	{
		void activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args);
		java.lang.Object invoke (java.lang.Object peer, String handler, java.lang.Object[] args);
	}

	static Managed managed;
	// per class: native method name to its table entry { name, signature, handler }
	private static final java.util.Map<Class<?>, java.util.Map<String, String[]>> tables = new java.util.HashMap<> ();
	// the call being answered: { peer, class of its native method, table entry }
	private static final ThreadLocal<java.lang.Object[]> answering = new ThreadLocal<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void setManaged (Managed side)
	{
		managed = side;
	}

	public static void register (String typeName, Class<?> type, String methods)
	{
		java.util.Map<String, String[]> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 3);
			bind (type, entry [0], entry [1]);
			table.put (entry [0], entry);
		}
		tables.put (type, table);
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by the trampolines; the frame right below is the peer's native method.
	private static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] entry = tables.get (caller.getDeclaringClass ()).get (caller.getMethodName ());
		java.lang.Object[] outer = answering.get ();
		answering.set (new java.lang.Object[] { peer, caller.getDeclaringClass (), entry });
		try {
			return managed.invoke (peer, entry [2], args);
		} finally {
			answering.set (outer);
		}
	}

	/** Calls the Java base method of the call being answered, as a managed override's base.OnX () does. */
	public static java.lang.Object base (java.lang.Object... args)
	{
		java.lang.Object[] call = answering.get ();
		Class<?> type = (Class<?>) call [1];
		String[] entry = (String[]) call [2];
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), entry [0].substring (2), MethodType.fromMethodDescriptorString (entry [1], type.getClassLoader ()), type)
				.bindTo (call [0]).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
