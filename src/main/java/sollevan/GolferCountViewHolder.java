/*
 * Java peer for a managed RecyclerView view holder whose static block, constructor and reference
 * methods handle registration, activation and retention.
 */
package sollevan;

public class GolferCountViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.GolferCountViewHolder, GolfNow.Checkout.Droid", GolferCountViewHolder.class, __md_methods);
	}


	public GolferCountViewHolder (android.view.View view)
	{
		// super(view) runs before activation, as Java requires, so the holder is built before the
		// managed side attaches.
		super (view);
		if (getClass () == GolferCountViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.GolferCountViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
