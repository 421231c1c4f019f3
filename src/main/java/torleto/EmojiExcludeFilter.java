/*
 * Supplies an Android InputFilter whose work is done by native-bound code: filter passes its six
 * arguments unchanged to n_filter. The static block binds n_filter through the single entry in
 * __md_methods. Constructors run the Throwable constructor and then activate the managed peer, and
 * refList holds objects added for the managed side until it is cleared.
 */
package torleto;

public class EmojiExcludeFilter
	extends java.lang.Throwable
	implements
		mono.android.IGCUserPeer,
		android.text.InputFilter
{
	/**
	 * One newline-terminated entry: the native name, its JNI signature (CharSequence, int, int,
	 * Spanned, int, int returning CharSequence), the handler getter and the invoker type.
	 */
	public static final String __md_methods = "n_filter:(Ljava/lang/CharSequence;IILandroid/text/Spanned;II)Ljava/lang/CharSequence;:GetFilter_Ljava_lang_CharSequence_IILandroid_text_Spanned_IIHandler:Android.Text.IInputFilterInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";

	static {
		mono.android.Runtime.register ("TimeTecParking.Droid.EmojiExcludeFilter, TimeTecParking.Android", EmojiExcludeFilter.class, __md_methods);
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

	public EmojiExcludeFilter ()
	{
		super ();
		if (getClass () == EmojiExcludeFilter.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EmojiExcludeFilter, TimeTecParking.Android", "", this, new java.lang.Object[] {  });
	}

	public EmojiExcludeFilter (java.lang.String message)
	{
		super (message);
		if (getClass () == EmojiExcludeFilter.class)
			mono.android.TypeManager.Activate ("TimeTecParking.Droid.EmojiExcludeFilter, TimeTecParking.Android", "System.String, mscorlib", this, new java.lang.Object[] { message });
	}


	@Override
	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend)
	{
		return n_filter (source, start, end, dest, dstart, dend);
	}

	private native java.lang.CharSequence n_filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend);

}
