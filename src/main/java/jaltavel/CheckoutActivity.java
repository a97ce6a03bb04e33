/*
 * Connects an Android activity to a managed peer in the Mono runtime: its create,
 * permission-result and back-press callbacks each pass their arguments straight to a native method
 * implemented on the managed side. The static block registers those methods when the class loads,
 * so they are bound before any instance runs, and each constructor then activates the peer.
 */
package jaltavel;

public class CheckoutActivity
	extends crc648f9365b69893bd67.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature and managed handler, split by colons and
		// ended by a newline; each of the three native methods below has exactly one entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.CheckoutActivity, GolfNow.Droid", CheckoutActivity.class, __md_methods);
	}


	public CheckoutActivity ()
	{
		super ();
		// Only an exact instance activates the peer here; a subclass fails this test and activates
		// its own peer, so activation happens once.
		if (getClass () == CheckoutActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.CheckoutActivity, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public CheckoutActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.CheckoutActivity, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
