/*
 * Java-side peer of a managed RecyclerView view holder: class loading registers it with the Mono
 * runtime, construction activates the managed counterpart, and a reference list keeps added
 * objects reachable from Java.
 */
package sollevan;

public class AdWebViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Checkout.Droid.ViewHolders.AdWebViewHolder, GolfNow.Checkout.Droid", AdWebViewHolder.class, __md_methods);
	}


	public AdWebViewHolder (android.view.View view)
	{
		super (view);
		// Instances of a subclass fail this exact-class test and skip activation here.
		if (getClass () == AdWebViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Checkout.Droid.ViewHolders.AdWebViewHolder, GolfNow.Checkout.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
