package sollevan;

/**
 * Registers a RecyclerView.ViewHolder with the Mono runtime under its managed type name and
 * creates the matching managed peer whenever an instance is built with a view.
 */
public class TeeTimeVipPurchaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeVipPurchaseViewHolder, GolfNow.Checkout.Droid", TeeTimeVipPurchaseViewHolder.class, __md_methods);
	}


	public TeeTimeVipPurchaseViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check means a subclass constructor, not this one, performs activation,
		// so it happens only once.
		if (getClass () == TeeTimeVipPurchaseViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeVipPurchaseViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This is created on the first add and is left allocated when cleared, so later adds reuse it.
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
