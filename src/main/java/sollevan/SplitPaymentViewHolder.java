package sollevan;

/**
 * Connects a RecyclerView.ViewHolder to a managed peer. The static block registers the managed
 * type with the Mono runtime, and the constructor builds the peer from the view it receives.
 */
public class SplitPaymentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.SplitPaymentViewHolder, GolfNow.Checkout.Droid", SplitPaymentViewHolder.class, __md_methods);
	}


	public SplitPaymentViewHolder (android.view.View view)
	{
		super (view);
		// This guard keeps activation to one call, made by the most-derived class.
		if (getClass () == SplitPaymentViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.SplitPaymentViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This holds objects for the peer's sake and stays null until the first monodroidAddReference
	 * call.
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
