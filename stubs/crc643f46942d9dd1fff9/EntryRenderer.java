package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's Java peer of its entry renderer (its build generates
 * it; it is served nowhere): the constructors that the app's peers call, with the
 * behaviour of the class it extends.
 */
public class EntryRenderer
	extends ViewRenderer_2
{
	/**
	 * Omits the real peer's managed activation.
	 */
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
