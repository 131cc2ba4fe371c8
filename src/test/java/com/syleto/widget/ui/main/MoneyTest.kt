/*
 * Robolectric tests for the app's premium purchase, gem rewards and rewarded ads. Each test builds
 * a host activity with host(), shows a dialog or calls the ad manager on it, taps views and idles
 * the main looper so that posted work runs before asserting. Gem counts live in the global
 * Constants.totalCoin. The gem test therefore measures from the value it finds at its start and
 * polls for the target with awaitCoins.
 */
package com.syleto.widget.ui.main

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.android.billingclient.api.ProductDetails
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.tap
import com.syleto.widget.waitFor
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    /**
     * Each call builds a new activity and drives it through its full lifecycle, so no test shares
     * a fragment manager with another.
     */
    private fun host() = Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java).setup().get()

    private fun awaitCoins(expected: Int) {
        // The deadline is five seconds. Each pass idles the main looper and sleeps 10 ms, giving
        // work on other threads time to post its result. If the deadline passes first, the
        // assertion after the loop fails and shows the count actually reached.
        val end = System.currentTimeMillis() + 5000
        while (Constants.totalCoin != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(expected, Constants.totalCoin)
    }

    /** Picking a plan and buying it starts the billing flow; on this host it fails, the offer follows, the app stays unpaid. */
    @Test
    fun premiumPurchaseStaysUnpaid() {
        val dialog = PremiumDialogFragment()
        dialog.show(host().supportFragmentManager, "premium")
        ShadowLooper.idleMainLooper()
        val plans = dialog.binding.upgradePremium.recyclerView
        waitFor { plans.findViewHolderForAdapterPosition(1) != null }
        // Destructuring takes the first two plans; the taps and assertions that follow treat
        // position 1 as the yearly plan.
        val (weekly, yearly) = dialog.viewModel.premiums

        tap((plans.findViewHolderForAdapterPosition(1) as TMVVMViewHolder).binding.root.findViewById(R.id.clPremium))
        assertTrue(yearly.isSelected)
        assertFalse(weekly.isSelected)
        // Billing lists no plans on this host: the test gives the chosen plan the details Play would.
        yearly.productDetails = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"themes.yearly","type":"subs","title":"Yearly","name":"Yearly","description":"","subscriptionOfferDetails":[]}""")
        yearly.offerToken = "yearly-offer"
        tap(dialog.binding.upgradePremium.btnUpgradePremium)

        assertFalse(App.shared.isPremium())
        assertTrue(dialog.childFragmentManager.fragments.any { it is SpecialOfferDialogFragment })
    }

    /** The daily gift gives 20 gems, each rewarded video 80, five videos a day. */
    @Test
    fun gemDailyGiftAndVideosWithDailyCap() {
        // The count is read first because totalCoin is global and may not start at zero.
        val start = Constants.totalCoin
        val dialog = GemDialogFragment.newInstance(false)
        dialog.show(host().supportFragmentManager, "gem")
        ShadowLooper.idleMainLooper()

        tap(dialog.binding.llDailyGift.llContainer)
        // With a start of 100, this waits for 120.
        awaitCoins(start + 20)
        tap(dialog.find<GemReceiveDialogFragment>().binding.tvOK)
        assertFalse(dialog.binding.llDailyGift.llContainer.isEnabled)

        // The first video from its tile, the next ones from the "earned" dialog that follows each.
        tap(dialog.binding.llPlayVideo.llContainer)
        // The tile starts video one; passes 0 to 3 tap Go play for videos two to five, and pass 4
        // closes the fifth earned dialog instead of asking for a sixth.
        repeat(5) {
            // This advances the looper clock by 500 ms so that delayed posts run, not just those
            // already due.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            val earned = dialog.find<GemEarnDialogFragment>()
            if (it < 4) tap(earned.binding.tvGoPlay) else tap(earned.binding.ivClose)
            ShadowLooper.idleMainLooper()
        }
        // From a start of 0, the target is 20 + 5 × 80 = 420.
        awaitCoins(start + 20 + 5 * 80)
        assertEquals(5, App.shared.appSharePrefs.playVideoGift.adViewed())
        assertFalse(App.shared.appSharePrefs.playVideoGift.canPlayVideoToGetGift())
        assertFalse(dialog.binding.llPlayVideo.llContainer.isEnabled)
        assertFalse(dialog.binding.llPlayVideo.tvBadge.isVisible)
    }

    /**
     * This takes the last dialog that is added and not being removed, since an earlier dialog can
     * still be in the list while it closes. It throws if none matches.
     */
    private inline fun <reified T : Fragment> Fragment.find(): T =
        childFragmentManager.fragments.filterIsInstance<T>().last { it.isAdded && !it.isRemoving }

    /** A rewarded ad reports the reward to the unlock callback once it has been watched and closed. */
    @Test
    fun rewardCallbackReportsTheReward() {
        val activity = host()
        val adManager = App.shared.adManager
        // The ad is loaded before it is shown, and idling lets the load's posted callbacks run.
        adManager.loadReward(activity)
        ShadowLooper.idleMainLooper()
        // The value stays null unless the callback runs, so a callback that never fires fails the
        // assertion below.
        var rewarded: Boolean? = null

        adManager.showReward(activity) { rewarded = it }
        ShadowLooper.idleMainLooper()

        assertEquals(true, rewarded)
    }
}
