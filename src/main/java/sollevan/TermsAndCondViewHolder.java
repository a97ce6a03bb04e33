package sollevan;

/**
 * Pairs a RecyclerView.ViewHolder with a managed peer. The static block registers the managed type
 * with the Mono runtime, and the constructor activates the peer using the view passed in.
 */
public class TermsAndCondViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.TermsAndCondViewHolder, GolfNow.Checkout.Droid", TermsAndCondViewHolder.class, __md_methods);
	}


	public TermsAndCondViewHolder (android.view.View view)
	{
		super (view);
		// When a subclass is instantiated, getClass() names the subclass, so this activation is
		// skipped and not duplicated.
		if (getClass () == TermsAndCondViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.TermsAndCondViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This holds references for the peer and stays null until something is added.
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
