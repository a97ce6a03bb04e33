/*
 * Builds every view holder reflectively from a fresh View. It checks that the holder keeps the
 * view and holds one peer, activated with its own managed type and the view as the only argument.
 * A second test runs the IGCUserPeer reference methods on a screen, a fragment and a holder,
 * reading each class's refList field by reflection.
 */
package sollevan;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HoldersTest
{
	// Every class listed needs a public constructor taking one View.
	static final java.util.List<java.lang.Class<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> HOLDERS = java.util.List.of (
		AdWebViewHolder.class, BayReservationViewHolder.class, CheckoutCharityViewHolder.class, ConfirmationPolicyViewHolder.class,
		CvvInputViewHolder.class, EligiablePromoCodesCardViewHolder.class, EstimatedSavingsViewHolder.class, FacilityInfoReviewsViewHolder.class,
		GolferCountViewHolder.class, LineItemViewHolder.class, OptinToggleViewHolder.class, PayCheckInViewHolder.class,
		PaymentActionViewHolder.class, PaymentMethodViewHolder.class, PolicyViewHolder.class, PromoCodeRemoveViewHolder.class,
		PurchaseVipViewHolder.class, ReservationConfirmationViewHolder.class, ReservationDetailMasterPassViewHolder.class,
		ReservationDetailModifyCancelViewHolder.class, ReservationHistoryDetailCancelReasonsViewHolder.class,
		ReservationHistoryDetailInviteViewHolder.class, ReservationHistoryItemViewHolder.class, SingleActionViewHolder_1.class,
		SingleItemCardViewViewHolder.class, SplitPaymentViewHolder.class, TeeTimeDateViewHolder.class, TeeTimePolicyAgreementViewHolder.class,
		TeeTimeRateViewHolder.class, TeeTimeVipPurchaseViewHolder.class, TermsAndCondViewHolder.class, VoxViewHolder.class,
		WalletImageCheckViewHolder.class, WalletTwoTextViewHolder.class,
		telririx.BaseViewHolder.class, telririx.ActivityFeedItemViewHolder.class, telririx.ActivityFeedFooterViewHolder.class);

	// A second activation of the same holder, as a base class's would be, is refused by the runtime.
	@org.junit.Test
	public void eachHolderKeepsItsViewAndActivatesOnePeerOfItsOwnType () throws java.lang.Exception
	{
		for (java.lang.Class<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> holder : HOLDERS) {
			// A new View per holder, so assertSame ties each holder to its own view.
			android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
			androidx.recyclerview.widget.RecyclerView.ViewHolder instance = holder.getConstructor (android.view.View.class).newInstance (view);
			org.junit.Assert.assertSame (view, instance.itemView);
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (instance);
			// The type must be the holder's own, so the peer came from the holder's constructor
			// rather than a base class's.
			org.junit.Assert.assertEquals (mono.android.Runtime.managedType (holder), peer.type);
			// The signature names the managed type of the single View argument.
			org.junit.Assert.assertEquals ("Android.Views.View, Mono.Android", peer.signature);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { view }, peer.args);
		}
	}

	// monodroidAddReference keeps every object, duplicates included, until monodroidClearReferences.
	@org.junit.Test
	public void peersKeepReferencesUntilCleared () throws java.lang.Exception
	{
		// The screen supplies a Context for the holder's View and is itself one of the peers.
		androidx.fragment.app.FragmentActivity screen = org.robolectric.Robolectric.buildActivity (jaltavel.CheckoutActivity.class).setup ().get ();
		java.lang.Object[] peers = {
			screen,
			new jaltavel.ProductListFragment (),
			new ConfirmationPolicyViewHolder (new android.view.View (screen)) };
		for (java.lang.Object peer : peers) {
			mono.android.IGCUserPeer user = (mono.android.IGCUserPeer) peer;
			// getDeclaredField finds only a field declared on that exact class, so each of the
			// three classes must declare its own refList.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Cleared first, since setup may already have added references.
			user.monodroidClearReferences ();
			java.lang.Object a = new java.lang.Object (), b = new java.lang.Object ();
			user.monodroidAddReference (a);
			user.monodroidAddReference (b);
			user.monodroidAddReference (a);
			org.junit.Assert.assertEquals (java.util.List.of (a, b, a), refList.get (peer));
			user.monodroidClearReferences ();
			// An empty list, not null, is expected after clearing.
			org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
		}
	}
}
