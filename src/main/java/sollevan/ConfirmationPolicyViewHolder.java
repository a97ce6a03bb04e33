/*
 * Peer class layered on SingleActionViewHolder_1 that registers its managed type at class load and
 * activates the managed object from its constructor.
 */
package sollevan;

public class ConfirmationPolicyViewHolder
	extends sollevan.SingleActionViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.ConfirmationPolicyViewHolder, GolfNow.Checkout.Droid", ConfirmationPolicyViewHolder.class, __md_methods);
	}


	public ConfirmationPolicyViewHolder (android.view.View view)
	{
		// super(view) must run first, as Java requires, before activation passes the same view on.
		super (view);
		// Only an exact ConfirmationPolicyViewHolder activates here, and subclass instances skip
		// this block.
		if (getClass () == ConfirmationPolicyViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.ConfirmationPolicyViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
