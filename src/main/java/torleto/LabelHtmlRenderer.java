/*
 * Registers a subclass of the LabelRenderer in crc643f46942d9dd1fff9 with the Mono runtime and
 * activates its managed peer after each superclass constructor. No Java methods are bound, so any
 * label behaviour lives in the superclass or managed code.
 */
package torleto;

public class LabelHtmlRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
{
	public static final String __md_methods = "";

	static {
		// Links the managed type name to this class; the empty method string adds no native
		// overrides.
		mono.android.Runtime.register ("TimeTecParking.Droid.LabelHtmlRenderer, TimeTecParking.Android", LabelHtmlRenderer.class, __md_methods);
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

	/**
	 * Null until the first monodroidAddReference call; holds objects the managed side needs kept
	 * alive alongside this view.
	 */
	private java.util.ArrayList refList;
	public LabelHtmlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.LabelHtmlRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public LabelHtmlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.LabelHtmlRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public LabelHtmlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.LabelHtmlRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
