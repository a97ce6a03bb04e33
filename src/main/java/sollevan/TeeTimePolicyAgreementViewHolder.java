package sollevan;

/**
 * Gives a RecyclerView.ViewHolder a managed peer in the Mono runtime. The static block maps the
 * class to its managed type name, and construction creates the peer with the given view as its
 * argument.
 */
public class TeeTimePolicyAgreementViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.TeeTimePolicyAgreementViewHolder, GolfNow.Checkout.Droid", TeeTimePolicyAgreementViewHolder.class, __md_methods);
	}


	public TeeTimePolicyAgreementViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance whose runtime class is exactly this one triggers activation, which
		// avoids a second peer being created for subclasses.
		if (getClass () == TeeTimePolicyAgreementViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.TeeTimePolicyAgreementViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The lazy list pins added objects against collection until monodroidClearReferences runs.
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
