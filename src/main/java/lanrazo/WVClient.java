/*
 * Sends WebView navigation decisions and page-finished events to managed code. The static block
 * registers both native methods when the class loads. Each override calls its native method with
 * the same arguments. Only a no-argument constructor exists, so the managed peer is created
 * without any WebView.
 */
package lanrazo;

public class WVClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two lines, each pairing a native method and its JNI signature with the managed handler
	 * getter that implements it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.WVClient, TimeTecParking.Android", WVClient.class, __md_methods);
	}


	/**
	 * The empty type list and empty argument array select the managed constructor that takes no
	 * parameters.
	 */
	public WVClient ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WVClient.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.WVClient, TimeTecParking.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true tells the WebView that the load is handled elsewhere and stops it; false lets
	 * the WebView load the URL itself.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	/**
	 * Called when a page load finishes; url is that page, and no base behaviour runs unless the
	 * managed handler calls it.
	 */
	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Strong references held for the managed peer; the list is null until something is added.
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
