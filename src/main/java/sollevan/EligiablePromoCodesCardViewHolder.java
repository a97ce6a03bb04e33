/*
 * Java peer for a managed view holder, registered with the Mono runtime when the class initializes
 * and activated once per exact-type construction.
 */
package sollevan;

public class EligiablePromoCodesCardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty string lists no overridden methods for the runtime to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.EligiablePromoCodesCardViewHolder, GolfNow.Checkout.Droid", EligiablePromoCodesCardViewHolder.class, __md_methods);
	}


	public EligiablePromoCodesCardViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EligiablePromoCodesCardViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.EligiablePromoCodesCardViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
	 * After add, add, clear the list is empty yet non-null, so a later add reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
