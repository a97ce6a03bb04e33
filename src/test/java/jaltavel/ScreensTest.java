/*
 * Drives each of the five screens through Robolectric and checks its peer. A screen built with no
 * arguments must show onCreate as its first handler, and one built through the int constructor
 * must show the Int32 layout id. Permission results must reach both the screen's handler and the
 * requesting fragment. Back must finish every screen but reach a managed handler only on Checkout
 * and OrderDetail. lastCall reads the newest recorded call.
 */
package jaltavel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	static final java.util.List<java.lang.Class<? extends androidx.fragment.app.FragmentActivity>> SCREENS = java.util.List.of (
		LandingPageActivity.class, ProductListActivity.class, CheckoutActivity.class, OrderHistoryActivity.class, OrderDetailActivity.class);

	// Throws IndexOutOfBoundsException if nothing was recorded.
	static mono.android.TypeManager.Call lastCall (java.lang.Object instance)
	{
		java.util.List<mono.android.TypeManager.Call> calls = mono.android.TypeManager.peer (instance).calls;
		return calls.get (calls.size () - 1);
	}

	@org.junit.Test
	public void screensResumeThroughTheirManagedOnCreate () throws java.lang.Exception
	{
		for (java.lang.Class<? extends androidx.fragment.app.FragmentActivity> screen : SCREENS) {
			androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (screen).setup ().get ();
			org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (activity);
			org.junit.Assert.assertEquals (mono.android.Runtime.managedType (screen), peer.type);
			org.junit.Assert.assertEquals ("", peer.signature);
			org.junit.Assert.assertEquals (0, peer.args.length);
			org.junit.Assert.assertEquals ("GetOnCreate_Landroid_os_Bundle_Handler", peer.calls.get (0).handler);

			// The layout-id constructor: the managed Int32 constructor, and the layout as content.
			activity = screen.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			// buildActivity uses the no-arg constructor, so an instance made here is wrapped with
			// ActivityController.of to run the same setup.
			org.robolectric.android.controller.ActivityController.of (activity).setup ();
			peer = mono.android.TypeManager.peer (activity);
			org.junit.Assert.assertEquals ("System.Int32, mscorlib", peer.signature);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { android.R.layout.simple_list_item_1 }, peer.args);
			// text1 is found because the layout given to the int constructor becomes the content
			// view during onCreate.
			org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		}
	}

	// Records its permission result so the test can compare what reached the fragment.
	public static class AskingFragment extends androidx.fragment.app.Fragment
	{
		java.lang.Object[] result;

		@java.lang.Override
		public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
		{
			result = new java.lang.Object[] { requestCode, permissions, grantResults };
		}
	}

	@org.junit.Test
	public void permissionResultsReachTheHandlerAndTheAskingFragment ()
	{
		for (java.lang.Class<? extends androidx.fragment.app.FragmentActivity> screen : java.util.List.of (LandingPageActivity.class, CheckoutActivity.class, OrderDetailActivity.class)) {
			androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (screen).setup ().get ();
			AskingFragment fragment = new AskingFragment ();
			activity.getSupportFragmentManager ().beginTransaction ().add (fragment, "asking").commitNow ();
			java.lang.String[] permissions = { android.Manifest.permission.CAMERA };
			fragment.requestPermissions (permissions, 7);
			// The request goes out through the activity under a code of the activity's own, read
			// back here from the shadow; the activity must map it back to the fragment's 7.
			int requestCode = org.robolectric.Shadows.shadowOf (activity).getLastRequestedPermission ().requestCode;
			int[] results = { android.content.pm.PackageManager.PERMISSION_GRANTED };
			// This is called directly, as the system would call it; the result reaches the
			// fragment only through the base method that the handler calls.
			activity.onRequestPermissionsResult (requestCode, permissions, results);

			mono.android.TypeManager.Call call = lastCall (activity);
			org.junit.Assert.assertEquals ("GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", call.handler);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { requestCode, permissions, results }, call.args);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { 7, permissions, results }, fragment.result);
		}
	}

	@org.junit.Test
	public void backGoesToTheHandlerOfCheckoutAndOrderDetailAndFinishesEveryScreen ()
	{
		for (java.lang.Class<? extends androidx.fragment.app.FragmentActivity> screen : SCREENS) {
			androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (screen).setup ().get ();
			activity.onBackPressed ();
			org.junit.Assert.assertTrue (activity.isFinishing ());
			boolean managed = screen == CheckoutActivity.class || screen == OrderDetailActivity.class;
			// The screen name in the message tells which screen failed.
			org.junit.Assert.assertEquals (screen.getName (), managed, lastCall (activity).handler.equals ("GetOnBackPressedHandler"));
		}
	}
}
