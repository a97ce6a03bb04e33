/*
 * Links a RecyclerView item view to a managed peer: the class registers at load, activates per
 * exact-type construction, and retains added objects in a list.
 */
package sollevan;

public class PaymentMethodViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration binds the Java class to the managed type name given here, with no methods
		// listed.
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PaymentMethodViewHolder, GolfNow.Checkout.Droid", PaymentMethodViewHolder.class, __md_methods);
	}


	public PaymentMethodViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PaymentMethodViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PaymentMethodViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Strong references held here stay alive until cleared.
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
