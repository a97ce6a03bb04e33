package telririx;

/**
 * Wraps the given View in a RecyclerView view holder paired with a managed peer; it forwards no
 * callbacks. The footer and item view holders in this package both extend it.
 */
public class BaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.BaseViewHolder, GolfNow.ActivityFeed.Droid", BaseViewHolder.class, __md_methods);
	}

	public BaseViewHolder (android.view.View view)
	{
		super (view);
		// For a subclass such as ActivityFeedItemViewHolder this test fails, so activation is left
		// to that subclass's constructor.
		if (getClass () == BaseViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.ActivityFeed.Droid.ActivityFeed.Views.BaseViewHolder, GolfNow.ActivityFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
