package droid;

/**
 * The app's managed main activity: once the base onCreate has run, the activity is its decor
 * view's window-insets listener, and it answers the insets as it got them.
 */
public class MainActivity
{
	private final torleto.MainActivity peer;

	public MainActivity (torleto.MainActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		// The base onCreate runs first; a view holds one insets listener, so one set later
		// replaces any the base set.
		mono.android.Runtime.callBase (peer, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), savedInstanceState);
		// The platform insets are wrapped for the peer, and its answer is unwrapped back.
		peer.getWindow ().getDecorView ().setOnApplyWindowInsetsListener ((view, insets) ->
			peer.onApplyWindowInsets (view, androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat (insets)).toWindowInsets ());
	}

	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		// Handed back untouched, nothing is consumed, and the decor view's children get the same
		// insets.
		return insets;
	}
}
