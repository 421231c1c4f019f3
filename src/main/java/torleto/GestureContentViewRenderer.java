/*
 * Registers a subclass of the ViewRenderer in crc643f46942d9dd1fff9 with the Mono runtime and
 * activates its managed peer once the Android view is built. No method is overridden, so only
 * construction and reference keeping happen here.
 */
package torleto;

public class GestureContentViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
{
	public static final String __md_methods = "";

	static {
		// Runs once when the class loads, before any constructor, passing the managed type name,
		// this class and the empty method list.
		mono.android.Runtime.register ("TimeTecParking.Droid.GestureContentViewRenderer, TimeTecParking.Android", GestureContentViewRenderer.class, __md_methods);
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
	public GestureContentViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == GestureContentViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GestureContentViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public GestureContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GestureContentViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GestureContentViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public GestureContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to Integer in the argument array and matched to System.Int32 in
		// the signature, which has three colon-separated types for three arguments.
		if (getClass () == GestureContentViewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GestureContentViewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
