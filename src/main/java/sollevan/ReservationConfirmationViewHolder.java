/*
 * Wraps an item view for RecyclerView and pairs it with a managed object that is registered in the
 * static block and activated in the constructor.
 */
package sollevan;

public class ReservationConfirmationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ReservationConfirmationViewHolder, GolfNow.Checkout.Droid", ReservationConfirmationViewHolder.class, __md_methods);
	}


	public ReservationConfirmationViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact ReservationConfirmationViewHolder activates here, with the view as its
		// single argument.
		if (getClass () == ReservationConfirmationViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ReservationConfirmationViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so two adds give one allocation and size two.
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
