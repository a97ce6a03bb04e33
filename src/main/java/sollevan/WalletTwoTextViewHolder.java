package sollevan;

/**
 * Backs a RecyclerView.ViewHolder with a managed counterpart. Loading the class registers it with
 * the Mono runtime, and construction hands the view to the runtime to create the counterpart.
 */
public class WalletTwoTextViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.WalletTwoTextViewHolder, GolfNow.Checkout.Droid", WalletTwoTextViewHolder.class, __md_methods);
	}


	public WalletTwoTextViewHolder (android.view.View view)
	{
		super (view);
		// This test restricts activation to exact instances of this class, so subclasses are not
		// activated twice.
		if (getClass () == WalletTwoTextViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.WalletTwoTextViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This releases every pinned reference at once by emptying the list, and it is skipped
	 * entirely if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
