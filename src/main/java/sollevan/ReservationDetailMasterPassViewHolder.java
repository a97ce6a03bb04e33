/*
 * Links a list row holder to a managed object in the Mono runtime. Loading the class registers it
 * under its managed type name. The constructor builds the managed object around the view, and the
 * two reference methods keep Java objects alive for it.
 */
package sollevan;

public class ReservationDetailMasterPassViewHolder
	extends sollevan.SingleActionViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationDetailMasterPassViewHolder, GolfNow.Checkout.Droid", ReservationDetailMasterPassViewHolder.class, __md_methods);
	}


	public ReservationDetailMasterPassViewHolder (android.view.View view)
	{
		super (view);
		// SingleActionViewHolder_1 runs the same test first but fails it, because getClass()
		// returns this class, so activation happens exactly once.
		if (getClass () == ReservationDetailMasterPassViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationDetailMasterPassViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add, so holders that never receive a reference allocate no list.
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
