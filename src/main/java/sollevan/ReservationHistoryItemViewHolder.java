/*
 * Pairs a RecyclerView.ViewHolder with a managed peer in the Mono runtime. The static block
 * registers the managed type name, and the constructor passes the view to the runtime to build the
 * peer.
 */
package sollevan;

public class ReservationHistoryItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryItemViewHolder, GolfNow.Checkout.Droid", ReservationHistoryItemViewHolder.class, __md_methods);
	}


	public ReservationHistoryItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when this exact class is instantiated, so a subclass activates its
		// own peer once.
		if (getClass () == ReservationHistoryItemViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryItemViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This lazily created list keeps referenced objects from being collected while this holder
	 * exists.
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
