// Starts the app under Robolectric: launches the manifest's launcher screen and prints the screen
// that came up, its managed peer's type and its lifecycle state. Not a test: the test run leaves
// it out (README).
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// The package manager resolves the manifest's launcher activity; its class is loaded by
		// name because it is not known when this compiles.
		android.content.Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		android.app.Activity screen = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launcher.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launcher).setup ().get ();
		// Prints the screen's simple name, its lifecycle state after setup, and the managed type
		// its peer was activated with.
		java.lang.System.out.println (screen.getClass ().getSimpleName () + " " + ((androidx.lifecycle.LifecycleOwner) screen).getLifecycle ().getCurrentState () + " " + mono.android.TypeManager.peer (screen).type);
	}
}
