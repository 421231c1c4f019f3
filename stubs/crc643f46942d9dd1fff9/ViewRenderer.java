package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's Java peer of its view renderer (its build generates
 * it; it is served nowhere): the constructors that the app's peers call, with the
 * behaviour of the class it extends.
 */
public class ViewRenderer
	extends ViewRenderer_2
{
	public ViewRenderer (android.content.Context context)
	{
		// The generated peer also calls TypeManager.Activate here.
		super (context);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
