/*
 * Routes view drawing to native-bound code for a subclass of VisualElementRenderer_1 in
 * crc643f46942d9dd1fff9. The static block registers two handlers, and dispatchDraw and draw each
 * forward their Canvas to the matching n_ method. Constructors build the view through the
 * superclass and then activate the managed peer.
 */
package torleto;

public class GradientColorRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
{
	/**
	 * Two newline-terminated entries, each a native name, a JNI signature taking a Canvas and
	 * returning void, and a handler getter.
	 */
	public static final String __md_methods = "n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\nn_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.GradientColorRenderer, TimeTecParking.Android", GradientColorRenderer.class, __md_methods);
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
	public GradientColorRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == GradientColorRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GradientColorRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public GradientColorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GradientColorRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GradientColorRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public GradientColorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GradientColorRenderer.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.GradientColorRenderer, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Android calls dispatchDraw to draw child views; this override does not call super itself, so
	 * any child drawing depends on n_dispatchDraw.
	 */
	@Override
	public void dispatchDraw (android.graphics.Canvas canvas)
	{
		n_dispatchDraw (canvas);
	}

	private native void n_dispatchDraw (android.graphics.Canvas canvas);


	/**
	 * draw is forwarded whole, without calling super here, so background, content and children are
	 * drawn only as far as n_draw does.
	 */
	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);

}
