/*
 * Shows LandingPageFragment and ProductListFragment in a resumed ProductListActivity. Through the
 * peer record that TypeManager keeps, it checks the managed type and constructor arguments each
 * fragment was activated with. It also checks the handlers their callbacks reached, in order.
 * handlers flattens a peer's calls to handler names, and showInScreen hosts a fragment in a fresh
 * screen.
 */
package jaltavel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentsTest
{
	static java.util.List<java.lang.String> handlers (java.lang.Object instance)
	{
		java.util.List<java.lang.String> names = new java.util.ArrayList<> ();
		for (mono.android.TypeManager.Call call : mono.android.TypeManager.peer (instance).calls)
			names.add (call.handler);
		return names;
	}

	// commitNow runs the transaction at once, so the fragment is resumed, with its view made, when
	// this returns; each call builds a new screen.
	static <T extends androidx.fragment.app.Fragment> T showInScreen (T fragment)
	{
		androidx.fragment.app.FragmentActivity screen = org.robolectric.Robolectric.buildActivity (ProductListActivity.class).setup ().get ();
		screen.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@org.junit.Test
	public void landingPageFragmentResumesWithTheViewItsHandlerGives ()
	{
		// This is the whole expected list: any other callback that reaches managed code while the
		// fragment is shown makes the assertion fail.
		java.util.List<java.lang.String> lifecycle = java.util.List.of (
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnResumeHandler");
		LandingPageFragment fragment = showInScreen (new LandingPageFragment (android.R.layout.simple_list_item_1));
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (fragment);
		org.junit.Assert.assertEquals (mono.android.Runtime.managedType (LandingPageFragment.class), peer.type);
		// One assembly-qualified type per argument, here the int layout id.
		org.junit.Assert.assertEquals ("System.Int32, mscorlib", peer.signature);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { android.R.layout.simple_list_item_1 }, peer.args);
		org.junit.Assert.assertEquals (lifecycle, handlers (fragment));
		// simple_list_item_1 is a TextView with the id text1, so this shows that the managed
		// onCreateView passed through to Fragment's, which inflates the constructor's layout.
		org.junit.Assert.assertEquals (android.R.id.text1, fragment.getView ().getId ());
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());

		fragment = showInScreen (new LandingPageFragment ());
		org.junit.Assert.assertEquals ("", mono.android.TypeManager.peer (fragment).signature);
		org.junit.Assert.assertEquals (lifecycle, handlers (fragment));
		// Without a layout id, Fragment's onCreateView gives null, yet the fragment still resumes.
		org.junit.Assert.assertNull (fragment.getView ());
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
	}

	@org.junit.Test
	public void userVisibleHintGoesThroughBothHandlers ()
	{
		LandingPageFragment fragment = showInScreen (new LandingPageFragment ());
		// The calls made while showing are skipped, so only the four new ones are compared.
		int before = handlers (fragment).size ();
		fragment.setUserVisibleHint (false);
		org.junit.Assert.assertFalse (fragment.getUserVisibleHint ());
		fragment.setUserVisibleHint (true);
		org.junit.Assert.assertTrue (fragment.getUserVisibleHint ());
		org.junit.Assert.assertEquals (java.util.List.of ("GetSetUserVisibleHint_ZHandler", "GetGetUserVisibleHintHandler", "GetSetUserVisibleHint_ZHandler", "GetGetUserVisibleHintHandler"),
			handlers (fragment).subList (before, before + 4));
	}

	@org.junit.Test
	public void productListFragmentHandlersGetTheViewAndActivityResults ()
	{
		ProductListFragment fragment = showInScreen (new ProductListFragment (android.R.layout.simple_list_item_1));
		java.util.List<mono.android.TypeManager.Call> calls = mono.android.TypeManager.peer (fragment).calls;
		// onViewCreated is first, and its saved state is null since nothing was restored.
		org.junit.Assert.assertEquals ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", calls.get (0).handler);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { fragment.getView (), null }, calls.get (0).args);

		android.content.Intent request = new android.content.Intent ("jaltavel.PICK");
		android.content.Intent data = new android.content.Intent ("jaltavel.PICKED");
		org.robolectric.shadows.ShadowActivity screen = org.robolectric.Shadows.shadowOf (fragment.requireActivity ());
		fragment.startActivityForResult (request, 5);
		// The handler must see the fragment's own codes, 5 and 6, with the result data, and null
		// where none was given.
		screen.receiveResult (request, android.app.Activity.RESULT_OK, data);
		fragment.startActivityForResult (request, 6);
		screen.receiveResult (request, android.app.Activity.RESULT_CANCELED, null);
		// Indexes 1 and 2 hold only if no handler ran between onViewCreated and the results.
		org.junit.Assert.assertEquals ("GetOnActivityResult_IILandroid_content_Intent_Handler", calls.get (1).handler);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { 5, android.app.Activity.RESULT_OK, data }, calls.get (1).args);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { 6, android.app.Activity.RESULT_CANCELED, null }, calls.get (2).args);
	}
}
