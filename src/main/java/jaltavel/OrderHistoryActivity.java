package jaltavel;

/**
 * Binds an activity to its managed peer, forwarding only onCreate; every other lifecycle callback
 * keeps the superclass behaviour.
 */
public class OrderHistoryActivity
	extends crc648f9365b69893bd67.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The table holds a single entry, so n_onCreate is the only native this registration
		// binds.
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.OrderHistoryActivity, GolfNow.Droid", OrderHistoryActivity.class, __md_methods);
	}


	public OrderHistoryActivity ()
	{
		super ();
		// Only this exact class activates its peer; a subclass skips this branch and does its own
		// activation.
		if (getClass () == OrderHistoryActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.OrderHistoryActivity, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public OrderHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OrderHistoryActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.OrderHistoryActivity, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Java-side references kept for the managed peer, allocated on the first add.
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
