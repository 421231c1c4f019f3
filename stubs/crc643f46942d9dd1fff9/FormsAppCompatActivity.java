package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI framework's Java peer of its activity (its build generates it; it is served
 * nowhere): a plain android.app.Activity that, once created, shows the layout given to its
 * constructor.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	private int contentLayoutId;

	/**
	 * Omits the real peer's managed activation.
	 */
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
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
