/*
 * Binds a managed editor renderer to Android as a subclass of the EditorRenderer in
 * crc643f46942d9dd1fff9. The static block registers the class with the Mono runtime, and each
 * constructor builds the view through the superclass before activating the managed object. The
 * reference methods keep Java objects reachable for the managed side.
 */
package torleto;

public class EditorAutoExpandRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
{
	/**
	 * Empty, so no Java method of this class is routed to a native handler; all overrides come
	 * from the superclass.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.EditorAutoExpandRenderer, TimeTecParking.Android", EditorAutoExpandRenderer.class, __md_methods);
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
	public EditorAutoExpandRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test skips activation while a subclass is being built, so this
		// constructor activates only direct instances.
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EditorAutoExpandRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public EditorAutoExpandRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EditorAutoExpandRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EditorAutoExpandRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EditorAutoExpandRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
