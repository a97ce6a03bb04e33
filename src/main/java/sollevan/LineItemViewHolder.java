/*
 * Item-view holder paired with a managed peer: loading registers the type, and construction
 * activates it with the view.
 */
package sollevan;

public class LineItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.LineItemViewHolder, GolfNow.Checkout.Droid", LineItemViewHolder.class, __md_methods);
	}


	public LineItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LineItemViewHolder.class) {
			// The one-element array carries the view to match the single View-typed parameter
			// named in the signature string.
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.LineItemViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
	 * Clearing drops the references held here.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
