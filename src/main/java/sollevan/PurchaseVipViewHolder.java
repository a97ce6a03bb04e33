/*
 * Java peer tying a RecyclerView item view to a managed object, registered at class load and
 * activated per instance of this exact class.
 */
package sollevan;

public class PurchaseVipViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PurchaseVipViewHolder, GolfNow.Checkout.Droid", PurchaseVipViewHolder.class, __md_methods);
	}


	public PurchaseVipViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PurchaseVipViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PurchaseVipViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Objects added here stay strongly reachable from this holder until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list null and an allocated list empty.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
