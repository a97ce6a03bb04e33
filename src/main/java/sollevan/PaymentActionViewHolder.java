/*
 * Holds an item view for RecyclerView and activates a managed counterpart registered in the static
 * block.
 */
package sollevan;

public class PaymentActionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PaymentActionViewHolder, GolfNow.Checkout.Droid", PaymentActionViewHolder.class, __md_methods);
	}


	/**
	 * Activation runs only for this exact class after super(view), passing the view as the sole
	 * argument.
	 */
	public PaymentActionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PaymentActionViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PaymentActionViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * After add, add, clear, the list holds zero items but stays allocated.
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
