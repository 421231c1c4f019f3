/*
 * Hands all touch dispatch for a subclass of the ListViewRenderer in crc643f46942d9dd1fff9 to
 * native-bound code. The registered handler backs n_dispatchTouchEvent, and dispatchTouchEvent
 * returns its result unchanged. Constructors build the list view and then activate the managed
 * peer.
 */
package torleto;

public class ListviewUnscrollableRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
{
	/**
	 * A single entry binding n_dispatchTouchEvent, with signature MotionEvent returning boolean,
	 * to its handler getter.
	 */
	public static final String __md_methods = "n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.ListviewUnscrollableRenderer, TimeTecParking.Android", ListviewUnscrollableRenderer.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
	public ListviewUnscrollableRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ListviewUnscrollableRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewUnscrollableRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ListviewUnscrollableRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListviewUnscrollableRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewUnscrollableRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ListviewUnscrollableRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListviewUnscrollableRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewUnscrollableRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Every touch event goes to the native side without calling super here; returning true tells
	 * Android the event was consumed, and false lets it pass back to the parent.
	 */
	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

}
