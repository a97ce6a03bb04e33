package telririx;

/**
 * A RecyclerView view holder for a feed item, paired with a managed peer; with an empty method
 * table it forwards no callbacks.
 */
public class ActivityFeedItemViewHolder
	extends telririx.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.ActivityFeedItemViewHolder, GolfNow.ActivityFeed.Droid", ActivityFeedItemViewHolder.class, __md_methods);
	}

	public ActivityFeedItemViewHolder (android.view.View view)
	{
		super (view);
		// The superclass constructor declines activation for this class, leaving this call to
		// create the peer with the View argument.
		if (getClass () == ActivityFeedItemViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.ActivityFeedItemViewHolder, GolfNow.ActivityFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
