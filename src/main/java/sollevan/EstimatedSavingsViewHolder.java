/*
 * Connects a RecyclerView item view with a managed object: class loading registers the mapping,
 * and each construction of this exact class activates the managed side.
 */
package sollevan;

public class EstimatedSavingsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.EstimatedSavingsViewHolder, GolfNow.Checkout.Droid", EstimatedSavingsViewHolder.class, __md_methods);
	}


	public EstimatedSavingsViewHolder (android.view.View view)
	{
		super (view);
		// A subclass instance fails this comparison and skips this activation call.
		if (getClass () == EstimatedSavingsViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.EstimatedSavingsViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Null until first use, so holders that never receive references allocate nothing.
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
