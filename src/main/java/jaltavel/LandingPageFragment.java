/*
 * Connects a fragment to its managed peer: view creation, start, resume and both user-visible-hint
 * accessors are each forwarded to a native method on the managed side. The static block registers
 * all five natives with their handlers when the class loads. Unlike the activities, two callbacks
 * return values, and the view and the visibility flag come back from managed code unchanged.
 */
package jaltavel;

public class LandingPageFragment
	extends crc647b6117f1ccab1ae7.BaseLandingPageFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Droid.SmartPlay.LandingPageFragment, GolfNow.Droid", LandingPageFragment.class, __md_methods);
	}


	public LandingPageFragment ()
	{
		super ();
		if (getClass () == LandingPageFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.LandingPageFragment, GolfNow.Droid", "", this, new java.lang.Object[] {  });
	}


	public LandingPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LandingPageFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.SmartPlay.LandingPageFragment, GolfNow.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned View is whatever the managed handler produces, passed through as is;
		// nothing on the Java side inflates a layout or checks the result.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public boolean getUserVisibleHint ()
	{
		// The flag comes entirely from the managed handler; the superclass getter is never called
		// here, so the managed side decides what visibility is reported.
		return n_getUserVisibleHint ();
	}

	private native boolean n_getUserVisibleHint ();


	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);

	/**
	 * Created on the first added reference; monodroidClearReferences empties it but keeps the list
	 * for later adds.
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
