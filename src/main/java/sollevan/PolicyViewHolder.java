/*
 * Java peer of a managed RecyclerView view holder, registered at class load and activated with its
 * view on construction.
 */
package sollevan;

public class PolicyViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.PolicyViewHolder, GolfNow.Checkout.Droid", PolicyViewHolder.class, __md_methods);
	}


	public PolicyViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance whose runtime class is exactly PolicyViewHolder activates here, and
		// subclass instances skip this call.
		if (getClass () == PolicyViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.PolicyViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, holders never given a reference keep a null list.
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
