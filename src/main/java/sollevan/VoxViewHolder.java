package sollevan;

/**
 * Connects a RecyclerView.ViewHolder to a managed peer. The class is registered with the Mono
 * runtime when loaded, and the constructor has the runtime create the peer from the view.
 */
public class VoxViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.VoxViewHolder, GolfNow.Checkout.Droid", VoxViewHolder.class, __md_methods);
	}


	public VoxViewHolder (android.view.View view)
	{
		super (view);
		// Only the most-derived class activates, so the peer is built once per instance.
		if (getClass () == VoxViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.VoxViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op before any add; afterwards it empties the list but keeps it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
