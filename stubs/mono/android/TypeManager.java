package mono.android;

/**
 * Stand-in for the managed runtime's type manager (the runtime is a host that can't be had here):
 * each activation goes to the managed side that the caller handed to Runtime.setManaged.
 */
public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		Runtime.managed.activate (typeName, signature, peer, args);
	}
}
