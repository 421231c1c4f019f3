/*
 * Makes a managed web view renderer available as an Android view class. Registration in the static
 * block ties this class to its managed type before any instance is made. Each constructor calls
 * the matching base constructor, then activates the managed object when the runtime class is
 * exactly this one. All web view behaviour comes from the base class or the managed peer, since
 * nothing is forwarded here.
 */
package lanrazo;

public class WebViewFixRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	/**
	 * Has no entries, so no Java method of this class is redirected to a managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.WebViewFixRenderer, TimeTecParking.Android", WebViewFixRenderer.class, __md_methods);
	}


	/**
	 * super must run first because the base view has to exist before its managed peer is activated
	 * with this same context.
	 */
	public WebViewFixRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == WebViewFixRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.WebViewFixRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WebViewFixRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebViewFixRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.WebViewFixRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WebViewFixRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WebViewFixRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.WebViewFixRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Backs the two reference methods below; objects stay reachable from Java while listed.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once but keeps the list for later adds; it does nothing if
	 * none were ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
