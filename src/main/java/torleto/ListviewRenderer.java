/*
 * Registers a subclass of the ListViewRenderer in crc643f46942d9dd1fff9 with the Mono runtime. Its
 * constructors build the list view through the superclass and then activate the managed object.
 * The empty __md_methods leaves all view behaviour to the superclass.
 */
package torleto;

public class ListviewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
{
	/**
	 * No entries, so registration binds no native handlers for this class.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.ListviewRenderer, TimeTecParking.Android", ListviewRenderer.class, __md_methods);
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
	/**
	 * super runs first so the view exists before Activate links the managed object to this
	 * instance.
	 */
	public ListviewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ListviewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ListviewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListviewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ListviewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListviewRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.ListviewRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
