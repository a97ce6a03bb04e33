/*
 * Ties a RecyclerView item view to a managed peer: the static block registers the type, the
 * constructor activates it, and two methods manage a reference list.
 */
package sollevan;

public class CvvInputViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.CvvInputViewHolder, GolfNow.Checkout.Droid", CvvInputViewHolder.class, __md_methods);
	}


	public CvvInputViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CvvInputViewHolder.class) {
			// Activation names the managed type and a single View-typed parameter, matched by the
			// one-element argument array.
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.CvvInputViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
