package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's Java peer of its base renderer (its build generates it; it is
 * served nowhere): a ViewGroup that lays each child over its whole bounds.
 */
public class VisualElementRenderer_1
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public VisualElementRenderer_1 (android.content.Context context)
	{
		super (context);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	/**
	 * The generated peer passes onLayout to its managed renderer, whereas this one stretches every
	 * child.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		int width = android.view.View.MeasureSpec.makeMeasureSpec (right - left, android.view.View.MeasureSpec.EXACTLY);
		int height = android.view.View.MeasureSpec.makeMeasureSpec (bottom - top, android.view.View.MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount (); i++) {
			getChildAt (i).measure (width, height);
			getChildAt (i).layout (0, 0, right - left, bottom - top);
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
