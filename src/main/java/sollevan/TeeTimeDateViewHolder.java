package sollevan;

/**
 * Wraps a RecyclerView.ViewHolder for a managed peer. The class registers its managed type name
 * with the Mono runtime on load, and the constructor activates the peer with the view.
 */
public class TeeTimeDateViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeDateViewHolder, GolfNow.Checkout.Droid", TeeTimeDateViewHolder.class, __md_methods);
	}


	public TeeTimeDateViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this exact-class test, leaving activation to its own constructor.
		if (getClass () == TeeTimeDateViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeDateViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the pinned references without releasing the list, and does nothing if none were
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
