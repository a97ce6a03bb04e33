/*
 * Binds an activity to its managed peer in the Mono runtime, handing creation, permission results
 * and back presses to native methods implemented in managed code. The static block registers the
 * three methods when the class loads, and either constructor then activates the peer.
 */
package jaltavel;

public class OrderDetailActivity
	extends crc648f9365b69893bd67.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Registration pairs this Java class with the named managed type and the method table
		// above; the table's signatures must match the native declarations below.
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.OrderDetailActivity, GolfNow.Droid", OrderDetailActivity.class, __md_methods);
	}


	public OrderDetailActivity ()
	{
		super ();
		if (getClass () == OrderDetailActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.OrderDetailActivity, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public OrderDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// With contentLayoutId of 5, the peer is activated with the signature for one Int32 and an
		// argument array holding 5; the no-argument constructor passes an empty signature and an
		// empty array.
		if (getClass () == OrderDetailActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.OrderDetailActivity, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Lazily allocated on the first reference, so an instance that never receives one keeps it
	 * null, and clearing it then does nothing.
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
