// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the references a peer keeps
// alive for its managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
