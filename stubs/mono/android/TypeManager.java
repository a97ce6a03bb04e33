// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: Activate creates the managed
// peer record of a Java instance, on which Runtime records each call that reaches managed code.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, Peer> peers = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// One assembly-qualified managed type per argument selects the managed constructor.
		java.lang.String[] parameterTypes = sig.isEmpty () ? new java.lang.String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new java.lang.IllegalArgumentException ("signature \"" + sig + "\" does not match " + parameterList.length + " argument(s)");
		if (peers.containsKey (instance))
			throw new java.lang.IllegalStateException (typeName + ": the instance already has a managed peer");
		// Only a record is stored; the Xamarin.Android runtime instead runs the managed
		// constructor that sig selects and ties the new object to instance.
		peers.put (instance, new Peer (typeName, sig, parameterList));
	}

	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static class Peer
	{
		public final java.lang.String type;
		public final java.lang.String signature;
		public final java.lang.Object[] args;
		public final java.util.List<Call> calls = new java.util.ArrayList<> ();

		Peer (java.lang.String type, java.lang.String signature, java.lang.Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	public static class Call
	{
		public final java.lang.String handler;
		public final java.lang.Object[] args;

		Call (java.lang.String handler, java.lang.Object[] args)
		{
			this.handler = handler;
			this.args = args;
		}
	}
}
