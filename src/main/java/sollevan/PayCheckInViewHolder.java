/*
 * Java peer of a managed view holder, with registration on class load, activation per exact-type
 * instance, and a reference list for objects that must stay reachable from Java.
 */
package sollevan;

public class PayCheckInViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so no Java methods are bound to managed code.
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PayCheckInViewHolder, GolfNow.Checkout.Droid", PayCheckInViewHolder.class, __md_methods);
	}


	public PayCheckInViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PayCheckInViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PayCheckInViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A no-op until something has been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
