/*
 * Lets a managed row holder live behind a plain RecyclerView.ViewHolder. The class registers
 * itself with the Mono runtime when loaded, activates its managed peer on construction, and keeps
 * added Java objects reachable.
 */
package sollevan;

public class ReservationHistoryDetailInviteViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryDetailInviteViewHolder, GolfNow.Checkout.Droid", ReservationHistoryDetailInviteViewHolder.class, __md_methods);
	}


	public ReservationHistoryDetailInviteViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test stops a parent constructor from activating a peer that a subclass
		// constructor will activate anyway.
		if (getClass () == ReservationHistoryDetailInviteViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryDetailInviteViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
