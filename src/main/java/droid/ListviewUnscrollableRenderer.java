package droid;

import android.view.MotionEvent;

/**
 * The app's managed list renderer that never scrolls: it consumes each move, and hands every
 * other touch event on, so that taps still reach the rows.
 */
public class ListviewUnscrollableRenderer
{
	private final torleto.ListviewUnscrollableRenderer peer;

	public ListviewUnscrollableRenderer (torleto.ListviewUnscrollableRenderer peer)
	{
		this.peer = peer;
	}

	public boolean dispatchTouchEvent (MotionEvent event) throws Throwable
	{
		// Moves end here and never reach the list, so it cannot scroll; down, up and cancel still
		// go to the base.
		if (event.getActionMasked () == MotionEvent.ACTION_MOVE)
			return true;
		return (boolean) mono.android.Runtime.callBase (peer, "dispatchTouchEvent", java.lang.invoke.MethodType.methodType (boolean.class, MotionEvent.class), event);
	}
}
