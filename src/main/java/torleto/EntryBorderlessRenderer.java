/*
 * Registers a subclass of the EntryRenderer in crc643f46942d9dd1fff9 with the Mono runtime and
 * activates its managed object after each superclass constructor. With an empty __md_methods,
 * behaviour comes from the superclass and the managed side.
 */
package torleto;

public class EntryBorderlessRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.EntryBorderlessRenderer, TimeTecParking.Android", EntryBorderlessRenderer.class, __md_methods);
	}

	/**
	 * Creates refList on first use and appends obj, keeping it strongly reachable from this object
	 * until cleared; duplicates are kept.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add, refList is null and the call does
	 * nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
	public EntryBorderlessRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EntryBorderlessRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature names the managed parameter types in the order of the argument array,
		// joined by colons, here Context then IAttributeSet.
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EntryBorderlessRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EntryBorderlessRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

}
