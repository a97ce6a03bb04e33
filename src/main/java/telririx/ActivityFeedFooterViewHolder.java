package telririx;

/**
 * A RecyclerView view holder for a footer, paired with a managed peer; its method table is empty,
 * so registration binds only the class and no callbacks are forwarded.
 */
public class ActivityFeedFooterViewHolder
	extends telririx.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.ActivityFeedFooterViewHolder, GolfNow.ActivityFeed.Droid", ActivityFeedFooterViewHolder.class, __md_methods);
	}

	public ActivityFeedFooterViewHolder (android.view.View view)
	{
		super (view);
		// BaseViewHolder's constructor runs first but skips activation, since getClass() is this
		// class, so the peer is activated once, here, with the View as its only argument.
		if (getClass () == ActivityFeedFooterViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.ActivityFeedFooterViewHolder, GolfNow.ActivityFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
