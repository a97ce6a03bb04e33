/*
 * Extends SingleViewHolder_1 and pairs each instance with a managed object in the Mono runtime.
 * Class loading registers the managed type name, construction activates the managed side with the
 * view, and the reference list pins Java objects for it.
 */
package sollevan;

public class ReservationHistoryDetailCancelReasonsViewHolder
	extends sollevan.SingleViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryDetailCancelReasonsViewHolder, GolfNow.Checkout.Droid", ReservationHistoryDetailCancelReasonsViewHolder.class, __md_methods);
	}


	public ReservationHistoryDetailCancelReasonsViewHolder (android.view.View view)
	{
		super (view);
		// When a subclass is constructed, getClass() names the subclass, so this branch is skipped
		// and the subclass activates instead.
		if (getClass () == ReservationHistoryDetailCancelReasonsViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationHistoryDetailCancelReasonsViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This stays null until monodroidAddReference runs, which is why the clear method checks for
	 * null first.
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
