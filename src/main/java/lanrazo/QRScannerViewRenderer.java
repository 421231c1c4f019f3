/*
 * Makes a managed view renderer usable as an Android view. The class registers itself with the
 * Mono runtime when loaded. Each constructor builds the base view and then activates the managed
 * object only for this exact class. No methods are forwarded to native code, so behaviour comes
 * from the base class and the managed peer.
 */
package lanrazo;

public class QRScannerViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	/**
	 * Empty, so no Java method of this class is redirected to a managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.QRScannerViewRenderer, TimeTecParking.Android", QRScannerViewRenderer.class, __md_methods);
	}


	public QRScannerViewRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.QRScannerViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public QRScannerViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.QRScannerViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr is autoboxed into the argument array and matched by System.Int32 in the type
	 * list; both lists must stay in the same order.
	 */
	public QRScannerViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.QRScannerViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Keeps added objects strongly reachable from Java for as long as the managed peer needs them;
	 * allocated lazily on the first add.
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
	 * Empties the list without discarding it; before any add the field is null and the call does
	 * nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
