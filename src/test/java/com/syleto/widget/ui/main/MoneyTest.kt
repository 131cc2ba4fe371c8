package com.syleto.widget.ui.main

import com.android.billingclient.api.ProductDetails
import com.syleto.widget.App
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PremiumPriceData
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.fragment.GemDialogFragment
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

@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    private fun host() = Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java).setup().get()

    private fun awaitCoins(expected: Int) {
        val end = System.currentTimeMillis() + 5000
        while (Constants.totalCoin != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(expected, Constants.totalCoin)
    }

    /** M1: buying a plan starts the billing flow; on this host it fails, the offer follows, the app stays unpaid. */
    @Test
    fun premiumPurchaseStaysUnpaid() {
        val dialog = PremiumDialogFragment()
        dialog.show(host().supportFragmentManager, "premium")
        ShadowLooper.idleMainLooper()
        val weekly = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"themes.weekly","type":"subs","title":"Weekly","name":"Weekly","description":"","subscriptionOfferDetails":[]}""")

        dialog.purchase(PremiumPriceData(productDetails = weekly, offerToken = "weekly-offer", isSelected = true))
        ShadowLooper.idleMainLooper()

        assertFalse(App.shared.isPremium())
        assertTrue(dialog.childFragmentManager.fragments.any { it is SpecialOfferDialogFragment })
    }

    /** M2/M3: the daily gift gives 20 gems, each rewarded video 80, five videos a day. */
    @Test
    fun gemDailyGiftAndVideosWithDailyCap() {
        val start = Constants.totalCoin
        val dialog = GemDialogFragment.newInstance(false)
        dialog.show(host().supportFragmentManager, "gem")
        ShadowLooper.idleMainLooper()

        dialog.binding.llDailyGift.llContainer.performClick()
        awaitCoins(start + 20)

        repeat(6) {
            dialog.viewAds()
            ShadowLooper.idleMainLooper()
        }
        awaitCoins(start + 20 + 5 * 80)
        assertEquals(5, App.shared.appSharePrefs.playVideoGift.adViewed())
        assertFalse(App.shared.appSharePrefs.playVideoGift.canPlayVideoToGetGift())
    }

    /** M3: a rewarded ad reports the reward to the unlock callback once it has been watched and closed. */
    @Test
    fun rewardCallbackReportsTheReward() {
        val activity = host()
        val adManager = App.shared.adManager
        adManager.loadReward(activity)
        ShadowLooper.idleMainLooper()
        var rewarded: Boolean? = null

        adManager.showReward(activity) { rewarded = it }
        ShadowLooper.idleMainLooper()

        assertEquals(true, rewarded)
    }
}
