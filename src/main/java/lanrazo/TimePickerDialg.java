/*
 * Subclasses the platform time picker dialog so that managed code sees each change of the picker.
 * Loading the class registers the one native method with the Mono runtime. The constructor sets up
 * the dialog, then creates the managed object with the same five values. onTimeChanged forwards
 * straight to native code.
 */
package lanrazo;

public class TimePickerDialg
	extends android.app.TimePickerDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTimeChanged:(Landroid/widget/TimePicker;II)V:GetOnTimeChanged_Landroid_widget_TimePicker_IIHandler\n" +
			"";
		// Bind this Java wrapper to its managed type
		mono.android.Runtime.register ("TimeTecParking.Droid.Renderer.TimePickerDialg, TimeTecParking.Android", TimePickerDialg.class, __md_methods);
	}


	/**
	 * hourOfDay and minute set the picker's starting time, is24HourView picks the clock format,
	 * and listener gets the final choice when the dialog's set action fires.
	 */
	public TimePickerDialg (android.content.Context context, android.app.TimePickerDialog.OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView)
	{
		super (context, listener, hourOfDay, minute, is24HourView);
		// Subclasses activate their own managed peer
		if (getClass () == TimePickerDialg.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.Renderer.TimePickerDialg, TimeTecParking.Android", "Android.Content.Context, Mono.Android:Android.App.TimePickerDialog+IOnTimeSetListener, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, listener, hourOfDay, minute, is24HourView });
	}


	/**
	 * Runs on each picker change, not only on confirm; super is not called, so any base handling
	 * happens only if the managed side does it.
	 */
	@Override
	public void onTimeChanged (android.widget.TimePicker view, int hourOfDay, int minute)
	{
		n_onTimeChanged (view, hourOfDay, minute);
	}

	private native void n_onTimeChanged (android.widget.TimePicker view, int hourOfDay, int minute);

	/**
	 * Lazily created list that keeps objects reachable from Java for the managed peer until
	 * cleared.
	 */
	private java.util.ArrayList refList;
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
}
