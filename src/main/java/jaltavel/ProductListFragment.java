package jaltavel;

/**
 * Connects a fragment to its managed peer, forwarding activity results and the view-created
 * callback to native methods on the managed side. Both natives are registered with their handlers
 * in the static block, and the constructors activate the peer only for this exact class. The
 * refList field keeps Java references the peer asks to hold.
 */
public class ProductListFragment
	extends crc64408b9957a0da1009.BaseProductListFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The two entries above pair n_onActivityResult and n_onViewCreated with their handlers; a
		// native added below needs its own entry here.
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.ProductListFragment, GolfNow.Droid", ProductListFragment.class, __md_methods);
	}


	public ProductListFragment ()
	{
		super ();
		if (getClass () == ProductListFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.ProductListFragment, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductListFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.ProductListFragment, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Request code, result code and Intent reach the managed handler unchanged; a null Intent
		// is passed on as null.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view created by the superclass's onCreateView arrives here, along with any saved
		// state, and goes straight to managed code.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Allocated on the first reference added; monodroidClearReferences leaves it in place but
	 * empty.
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
