/*
 * Ties an activity to its managed peer the same way as the checkout activity, but forwards only
 * creation and permission results, so back presses use whatever the superclass provides.
 */
package jaltavel;

public class LandingPageActivity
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
			"";
		// The first argument names the managed type and its assembly; doing this in the static
		// initializer binds the natives before any constructor can reach them.
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.LandingPageActivity, GolfNow.Droid", LandingPageActivity.class, __md_methods);
	}


	public LandingPageActivity ()
	{
		super ();
		if (getClass () == LandingPageActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.LandingPageActivity, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public LandingPageActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument describes the constructor's parameters (one Int32 here, none in the
		// no-argument form), and the object array carries the matching values in the same order.
		if (getClass () == LandingPageActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.LandingPageActivity, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

	/**
	 * Keeps Java-side references for the managed peer so those objects stay reachable. It is
	 * created on the first add, and clearing empties it without discarding it.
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
