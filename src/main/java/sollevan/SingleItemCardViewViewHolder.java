package sollevan;

/**
 * Backs a RecyclerView.ViewHolder with a managed counterpart. Loading the class registers it with
 * the Mono runtime, and each construction asks the runtime to create the counterpart around the
 * supplied view.
 */
public class SingleItemCardViewViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.SingleItemCardViewViewHolder, GolfNow.Checkout.Droid", SingleItemCardViewViewHolder.class, __md_methods);
	}


	public SingleItemCardViewViewHolder (android.view.View view)
	{
		super (view);
		// This is skipped when a subclass is built, so that the most-derived constructor alone
		// activates the counterpart.
		if (getClass () == SingleItemCardViewViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.SingleItemCardViewViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Entries added here remain reachable until cleared, and the list is created only on the first
	 * add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
