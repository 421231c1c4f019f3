/*
 * Makes a managed renderer usable as an Android view class. Loading the class registers it with
 * the Mono runtime. Each constructor first builds the base view, then creates the matching managed
 * object. The two reference methods keep Java objects reachable for that managed peer. No methods
 * are routed to native code here, so all view behaviour comes from the base class.
 */
package lanrazo;

public class CustomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	/**
	 * Empty list of methods routed to managed code; any entry would be one line giving the native
	 * name, JNI signature and handler getter.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.CustomWebViewRenderer, TimeTecParking.Android", CustomWebViewRenderer.class, __md_methods);
	}


	public CustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.CustomWebViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.CustomWebViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The type list names one parameter type per colon-separated part and must match the argument
	 * array in order and count; here defStyleAttr is boxed to an Integer and paired with
	 * System.Int32.
	 */
	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.CustomWebViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong Java references for the managed peer; it stays null until the first add, and
	 * entries stay reachable until cleared.
	 */
	private java.util.ArrayList refList;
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
}
