/*
 * Holds an item view for RecyclerView while mirroring a managed object, with registration,
 * activation and reference tracking in that order.
 */
package sollevan;

public class CheckoutCharityViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.CheckoutCharityViewHolder, GolfNow.Checkout.Droid", CheckoutCharityViewHolder.class, __md_methods);
	}


	public CheckoutCharityViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CheckoutCharityViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.CheckoutCharityViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Strong references held here stay reachable from Java until cleared, and the list starts
	 * null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
