// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register records a peer class's
// managed type and binds each n_ method of its table to a trampoline of the native helper
// (stubs/monoandroid.c), which calls dispatch with the boxed arguments.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.HashMap<> ();

	static {
		// java.library.path is read only at start-up, so surefire passes the library's path.
		java.lang.System.load (java.lang.System.getProperty ("mono.android.library"));
	}

	public static void register (java.lang.String managedType, java.lang.Class cls, java.lang.String methods)
	{
		types.put (cls, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// "n_name:JNI signature:handler"
			java.lang.String[] parts = line.split (":");
			// The handler name is only recorded here, whereas the Xamarin.Android runtime calls
			// that managed Get…Handler method to obtain the delegate the n_ method runs.
			handlers.put (cls.getName () + "." + parts [0], parts [2]);
			bind (cls, parts [0], parts [1]);
		}
	}

	public static java.lang.String managedType (java.lang.Class cls)
	{
		return types.get (cls);
	}

	private static native void bind (java.lang.Class cls, java.lang.String name, java.lang.String signature);

	// The managed override of a type that adds nothing: it records the call on the peer, then calls
	// the base method, as a managed override that only calls base does.
	private static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		// The frame below this one is the n_ method that the trampoline was bound to.
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class cls = frame.getDeclaringClass ();
		java.lang.String name = frame.getMethodName ();
		TypeManager.peer (self).calls.add (new TypeManager.Call (handlers.get (cls.getName () + "." + name), args));
		return java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (cls.getSuperclass (), name.substring (2), frame.getMethodType (), cls)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
