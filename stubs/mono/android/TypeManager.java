package mono.android;

/**
 * Stand-in for the UI framework's runtime type manager. Activate keeps, for each Java peer, the
 * managed type it was activated as, with the constructor's signature and arguments, and the
 * managed peer: an instance of the app's class for that type, where the app has one. The class is
 * the type's name without its first namespace segment, the namespace lower-cased (A.Droid.X is
 * droid.X), and its constructor takes the Java peer.
 */
public class TypeManager
{
	public record Activation (String type, String signature, Object[] args, Object managedPeer) {}

	private static final java.util.Map<Object, java.util.List<Activation>> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String type = typeName.substring (0, typeName.indexOf (','));
		int dot = type.lastIndexOf ('.');
		String name = type.substring (type.indexOf ('.') + 1, dot).toLowerCase (java.util.Locale.ROOT) + type.substring (dot);
		Object managedPeer = null;
		try {
			Class<?> managed = Class.forName (name, true, instance.getClass ().getClassLoader ());
			// The runtime's Activate passes args to the constructor that signature names, whereas
			// here both are only stored.
			managedPeer = managed.getConstructor (instance.getClass ()).newInstance (instance);
		} catch (ClassNotFoundException e) {
			// The app has no class of its own for this type: the Java base behaviour runs.
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot create the managed peer " + name, e);
		}
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Activation (typeName, signature, args, managedPeer));
	}

	/** The activations of a Java peer, in order; empty for one that was never activated. */
	public static java.util.List<Activation> activations (Object instance)
	{
		return activations.getOrDefault (instance, java.util.List.of ());
	}

	static Object managedPeer (Object instance)
	{
		java.util.List<Activation> list = activations.get (instance);
		return list == null ? null : list.get (list.size () - 1).managedPeer ();
	}
}
