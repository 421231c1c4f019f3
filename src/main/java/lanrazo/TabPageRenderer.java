/*
 * Extends a tabbed page renderer so that layout passes are handled in managed code. Registration
 * in the static block binds n_onLayout to its managed handler before any instance exists.
 * Constructors build the base view and, for this exact class, create the managed object. Every
 * onLayout call then goes straight to native code with its arguments unchanged.
 */
package lanrazo;

public class TabPageRenderer
	extends crc64720bb2db43a66fe9.TabbedPageRenderer
{
	/**
	 * One entry: (ZIIII)V is a boolean and four ints returning void, matching onLayout's
	 * parameters.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.TabPageRenderer, TimeTecParking.Android", TabPageRenderer.class, __md_methods);
	}


	public TabPageRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == TabPageRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.TabPageRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TabPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabPageRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.TabPageRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The three constructors mirror the standard View constructors; each passes the same values to
	 * the managed constructor named in its type list.
	 */
	public TabPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TabPageRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.TabPageRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Every layout pass goes to the managed handler, including passes where changed is false.
	 * Nothing here calls super.onLayout, so the base layout runs only if the managed handler
	 * invokes it. left, top, right and bottom are this view's edges relative to its parent.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	/**
	 * Null until the first add; holds references for the managed peer until
	 * monodroidClearReferences empties it.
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
