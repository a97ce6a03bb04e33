/*
 * Registers a managed view holder type when loaded and, on construction, hands the item view to
 * RecyclerView before activating the managed peer.
 */
package sollevan;

public class PromoCodeRemoveViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so no Java methods route into managed overrides.
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PromoCodeRemoveViewHolder, GolfNow.Checkout.Droid", PromoCodeRemoveViewHolder.class, __md_methods);
	}


	public PromoCodeRemoveViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PromoCodeRemoveViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PromoCodeRemoveViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates or null.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
