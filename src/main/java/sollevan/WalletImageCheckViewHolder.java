package sollevan;

/**
 * Gives a RecyclerView.ViewHolder a managed peer in the Mono runtime. The static block registers
 * the managed type name, and the constructor activates the peer with the view once the base class
 * is set up.
 */
public class WalletImageCheckViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.WalletImageCheckViewHolder, GolfNow.Checkout.Droid", WalletImageCheckViewHolder.class, __md_methods);
	}


	public WalletImageCheckViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this test, so activation is left to the subclass constructor and not
		// repeated here.
		if (getClass () == WalletImageCheckViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.WalletImageCheckViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list keeps added objects reachable and is allocated only on first use.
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
