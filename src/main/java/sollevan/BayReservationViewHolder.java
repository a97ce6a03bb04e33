/*
 * Wraps a view for RecyclerView and links it to a managed peer that is registered with the Mono
 * runtime when the class loads.
 */
package sollevan;

public class BayReservationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string binds no overridden Java methods to managed code.
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.BayReservationViewHolder, GolfNow.Checkout.Droid", BayReservationViewHolder.class, __md_methods);
	}


	public BayReservationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BayReservationViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.BayReservationViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, so two adds give one allocation and size two.
	 */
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
