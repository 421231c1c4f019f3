package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the UI framework's runtime, a host that is not rebuilt here. register binds each
 * native n_* method that a Java peer lists in __md_methods (name:jniSignature:handler[:invoker])
 * to a trampoline of runtime.c for its argument shape; the trampoline boxes the arguments and
 * calls dispatch, which runs the managed peer's method of the same name and parameter types where
 * its class declares one, else the Java base method, as a managed base.X () call does.
 */
public class Runtime
{
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		// The JVM links a library to one class loader only, so each loader loads its own copy.
		String file = System.mapLibraryName ("monoruntime");
		for (String dir : System.getProperty ("java.library.path").split (java.io.File.pathSeparator)) {
			java.nio.file.Path library = java.nio.file.Path.of (dir, file);
			if (!java.nio.file.Files.exists (library))
				continue;
			try {
				java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monoruntime", ".so");
				copy.toFile ().deleteOnExit ();
				java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				System.load (copy.toString ());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException (e);
			}
			break;
		}
	}

	/**
	 * The runtime's register is native and leaves the binding to its managed side, whereas this
	 * one binds each listed method itself by argument shape.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// Each argument and the result as one letter: L for an object or an array, else its primitive.
			String shape = parts [1].replaceAll ("\\[*L[^;]*;|\\[+.", "L");
			int close = shape.indexOf (')');
			bind (type, parts [0], parts [1], shape.substring (1, close), shape.charAt (close + 1));
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String shape, char result);

	/** Called by the trampolines, from the peer's native n_* method, with its arguments boxed. */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = frame.getMethodName ().substring (2);
		MethodType type = frame.getMethodType ();
		Object managed = TypeManager.managedPeer (self);
		if (managed != null) {
			try {
				java.lang.reflect.Method method = managed.getClass ().getDeclaredMethod (name, type.parameterArray ());
				return MethodHandles.lookup ().unreflect (method).bindTo (managed).invokeWithArguments (args);
			} catch (NoSuchMethodException e) {
				// The managed type keeps the Java base behaviour.
			}
		}
		return base (frame.getDeclaringClass (), self, name, type, args);
	}

	/** Runs the Java method that the peer's class overrides, for its managed peer's base.X () call. */
	public static Object callBase (Object peer, String name, MethodType type, Object... args) throws Throwable
	{
		return base (peer.getClass (), peer, name, type, args);
	}

	private static Object base (Class<?> peerClass, Object self, String name, MethodType type, Object[] args) throws Throwable
	{
		return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
			.findSpecial (peerClass.getSuperclass (), name, type, peerClass)
			.bindTo (self).invokeWithArguments (args);
	}
}
