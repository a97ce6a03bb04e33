/*
 * Registers a managed view holder type with the Mono runtime, then on construction passes the item
 * view to RecyclerView and activates the managed counterpart.
 */
package sollevan;

public class FacilityInfoReviewsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, in the static initializer, before any instance exists.
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.FacilityInfoReviewsViewHolder, GolfNow.Checkout.Droid", FacilityInfoReviewsViewHolder.class, __md_methods);
	}


	public FacilityInfoReviewsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FacilityInfoReviewsViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.FacilityInfoReviewsViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice.
	 */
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
