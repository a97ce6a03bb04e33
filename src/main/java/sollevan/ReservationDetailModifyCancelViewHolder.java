/*
 * Backs a RecyclerView.ViewHolder with a managed peer. The static block registers the class with
 * the Mono runtime, and the constructor asks that runtime to create the peer for the given view.
 */
package sollevan;

public class ReservationDetailModifyCancelViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationDetailModifyCancelViewHolder, GolfNow.Checkout.Droid", ReservationDetailModifyCancelViewHolder.class, __md_methods);
	}


	public ReservationDetailModifyCancelViewHolder (android.view.View view)
	{
		super (view);
		// This is false for subclasses, so only the most-derived constructor activates the peer
		// and it is never created twice.
		if (getClass () == ReservationDetailModifyCancelViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationDetailModifyCancelViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects held here stay reachable from Java while this holder lives, until
	 * monodroidClearReferences empties the list.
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
