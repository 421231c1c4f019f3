/*
 * Hands two WebView decisions to a managed handler: whether to take over a URL load, and what to
 * do when a page finishes. The static block registers the two native methods named in __md_methods
 * when the class loads, so they are bound before any instance exists. Each override does nothing
 * but call its native counterpart. The Java side keeps no state apart from the reference list.
 */
package lanrazo;

public class PopupWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line gives a native method, its JNI signature and the managed handler getter that
	 * supplies its body; the trailing empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.PopupWebViewClient, TimeTecParking.Android", PopupWebViewClient.class, __md_methods);
	}


	public PopupWebViewClient ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PopupWebViewClient.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.PopupWebViewClient, TimeTecParking.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java base class gets no arguments, so the two WebViews reach only the managed
	 * constructor, in the order given by the type list.
	 */
	public PopupWebViewClient (android.webkit.WebView webView, android.webkit.WebView popupWebView)
	{
		super ();
		if (getClass () == PopupWebViewClient.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.PopupWebViewClient, TimeTecParking.Android", "Android.Webkit.WebView, Mono.Android:Android.Webkit.WebView, Mono.Android", this, new java.lang.Object[] { webView, popupWebView });
	}


	/**
	 * The managed result decides the load: under the WebViewClient contract, true stops this
	 * WebView from loading the URL and false lets it proceed.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Created on the first add; clearing empties it but keeps the list, and clearing before any
	 * add does nothing.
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
