package crc64720bb2db43a66fe9;

/**
 * Stand-in for the UI framework's Java peer of its tabbed page renderer (its build generates
 * it; it is served nowhere): the constructors that the app's peers call, with the
 * behaviour of the class it extends.
 */
public class TabbedPageRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
{
	public TabbedPageRenderer (android.content.Context context)
	{
		// The generated peer also calls TypeManager.Activate here.
		super (context);
	}

	public TabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TabbedPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
