package mono.android;

/**
 * Stand-in for the UI framework's runtime interface that every Java peer implements: the runtime
 * hands each peer the objects its managed peer refers to, and clears them again.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
