/*
 * Binds a RecyclerView item view to a managed object that is registered at class load and
 * activated from the constructor, with a list keeping referenced objects reachable.
 */
package sollevan;

public class OptinToggleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.OptinToggleViewHolder, GolfNow.Checkout.Droid", OptinToggleViewHolder.class, __md_methods);
	}


	public OptinToggleViewHolder (android.view.View view)
	{
		super (view);
		// Comparing classes for equality, unlike instanceof, excludes subclass instances from this
		// activation.
		if (getClass () == OptinToggleViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.OptinToggleViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on the first add.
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
