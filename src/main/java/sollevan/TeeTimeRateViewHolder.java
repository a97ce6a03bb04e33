package sollevan;

/**
 * Backs a RecyclerView.ViewHolder with a managed object. Loading the class registers it with the
 * Mono runtime, and each constructor call passes the view so the runtime can create that object.
 */
public class TeeTimeRateViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeRateViewHolder, GolfNow.Checkout.Droid", TeeTimeRateViewHolder.class, __md_methods);
	}


	public TeeTimeRateViewHolder (android.view.View view)
	{
		super (view);
		// This is skipped for subclasses, whose own constructors activate the managed object
		// instead.
		if (getClass () == TeeTimeRateViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.TeeTimeRateViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects in this list stay reachable for as long as this holder does.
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
