package sollevan;

/**
 * Serves as the superclass of ReservationDetailMasterPassViewHolder and registers its own managed
 * type with the Mono runtime. The constructor activates the managed peer only when no subclass is
 * being built.
 */
public class SingleActionViewHolder_1
	extends sollevan.SingleViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.SingleActionViewHolder`1, GolfNow.Checkout.Droid", SingleActionViewHolder_1.class, __md_methods);
	}


	public SingleActionViewHolder_1 (android.view.View view)
	{
		super (view);
		// For a ReservationDetailMasterPassViewHolder, getClass() differs from this class, so this
		// step is skipped and the subclass activates.
		if (getClass () == SingleActionViewHolder_1.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.SingleActionViewHolder`1, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op when refList is still null; otherwise it empties the list and keeps it
	 * allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
