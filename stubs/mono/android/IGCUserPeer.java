package mono.android;

/**
 * Stand-in for the managed runtime's interface of the same name (the runtime is a host that can't
 * be had here): the peer keeps objects reachable for its managed side until they are cleared.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
