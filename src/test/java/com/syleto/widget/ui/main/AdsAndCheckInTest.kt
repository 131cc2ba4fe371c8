/*
 * Checks ads, the daily check-in and gem packs against the full App. Banners and natives are
 * checked by what lands in their containers. Interstitial pacing is checked by whether the loaded
 * ad received a full-screen callback when My collection is left, and the paid case by the absence
 * of both. The check-in and gem tests open GemDialogFragment on a
 * BatteryChargingAnimationActivity. They compare Constants.totalCoin and the CoinHistory rows
 * before and after the tap. The purchased flag is reset in finally so later tests run as unpaid.
 */
package com.syleto.widget.ui.main

import com.syleto.widget.tap
import com.syleto.widget.waitFor
import android.content.Intent
import android.os.Looper
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.AdView
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.ads.AdManagerImpl
import com.syleto.widget.databinding.ItemGemPackageLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.converter.CoinActionConverter
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.DailyReward
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.viewmodel.GemPurchaseListener
import com.syleto.widget.ui.shop.fragment.TabShopFragment
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Banners, natives and interstitial pacing; the 7-day check-in and gem packs. */
@RunWith(RobolectricTestRunner::class)
class AdsAndCheckInTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * Cast to AppSharePrefs to reach the fields that the tests write directly.
     */
    private val prefs get() = app.sharePrefs as AppSharePrefs

    /**
     * Runs the main-looper tasks due within ms of simulated time; with the default 0, only tasks
     * already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    /**
     * Shows the dialog on a freshly built BatteryChargingAnimationActivity and runs the looper
     * once, so the dialog's binding and view model exist before use.
     */
    private fun gemDialog(): GemDialogFragment {
        val dialog = GemDialogFragment.newInstance(false)
        dialog.show(Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java).setup().get().supportFragmentManager, "gem")
        idle()
        return dialog
    }

    private fun myCollection() = Robolectric.buildActivity(MyThemeActivity::class.java, Intent().putExtra("THEME_TYPE", ThemeType.WALLPAPER))
        .setup().get().also { idle() }

    /**
     * Reads the coin column straight from SQLite for each CoinHistory row with the given action,
     * matching on the converter's string form. List(c.count) moves the cursor once per row, so the
     * result keeps query order and is empty when nothing matches; the database is closed before
     * returning.
     */
    private fun coinRows(action: CoinAction): List<Int> {
        val db = AppDatabase.getDatabase(app)
        val rows = db.openHelper.readableDatabase
            .query("SELECT coin FROM CoinHistory WHERE action = ?", arrayOf(CoinActionConverter.coinActionToString(action)))
            .use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } }
        db.close()
        return rows
    }

    /** Main puts a banner in its ad container, the Shop tab its natives in their templates. */
    @Test
    fun mainBannerAndShopNativesLoadIntoTheirContainers() {
        prefs.isFirstOpen = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 600 ms of looper time lets the banner load and attach before the container is checked.
        idle(600)
        assertTrue(main.binding.adContainer.isVisible)
        assertTrue(main.binding.adContainer.getChildAt(0) is AdView)

        val tabs = main.binding.bottomNavigationView
        // Item 4 of the bottom navigation is the Shop tab, tapped through its menu item view.
        tap(tabs.findViewById(tabs.menu.getItem(4).itemId))
        waitFor { main.find<TabShopFragment>()?.binding?.adView1?.nativeAd != null }
        val shop = main.find<TabShopFragment>()!!
        assertNotNull(shop.binding.adView.nativeAd)
        assertNotNull(shop.binding.adView1.nativeAd)
        // The two templates hold different native ads, not one ad shown twice.
        assertNotSame(shop.binding.adView.nativeAd, shop.binding.adView1.nativeAd)
    }

    /** Leaving My collection shows the loaded interstitial every second time, then the next one loads. */
    @Test
    fun interstitialShowsOnEverySecondLeave() {
        // With backMyThemeTime at 0, the first leave skips the ad and the second shows it.
        Constants.backMyThemeTime = 0
        val ads = app.adManager as AdManagerImpl

        val first = myCollection()
        // The loaded ad is captured before leaving; only a shown ad gets a
        // fullScreenContentCallback, so null here means it was not shown.
        val notShown = ads.interstitialAd.interstitialAd!!
        first.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(first.isFinishing)
        assertNull(notShown.fullScreenContentCallback)

        val second = myCollection()
        val shown = ads.interstitialAd.interstitialAd!!
        second.onBackPressedDispatcher.onBackPressed()
        // While the interstitial shows, the screen is not finished yet; it finishes once the ad's
        // flow has run on the looper.
        assertFalse(second.isFinishing)
        idle()
        assertNotNull(shown.fullScreenContentCallback)
        assertTrue(second.isFinishing)
        // A fresh ad is loaded after one is shown, so the next leave has a different instance to
        // show.
        assertNotNull(ads.interstitialAd.interstitialAd)
        assertNotSame(shown, ads.interstitialAd.interstitialAd)
    }

    /** A paid user gets no banner and no interstitial: leaving goes straight on. */
    @Test
    fun paidUserGetsNoBannerOrInterstitial() {
        app.inAppService.setPurchased(true)
        try {
            // For an unpaid user, 1 would make this the leave that shows the ad, so an immediate
            // finish shows that the purchase removes it.
            Constants.backMyThemeTime = 1
            val screen = myCollection()
            assertFalse(screen.binding.adContainer.isVisible)
            assertEquals(0, screen.binding.adContainer.childCount)
            // No interstitial is even loaded for a paid user.
            assertNull((app.adManager as AdManagerImpl).interstitialAd.interstitialAd)

            screen.onBackPressedDispatcher.onBackPressed()
            assertTrue(screen.isFinishing)
        } finally {
            app.inAppService.setPurchased(false) // the billing service outlives the test's app
        }
    }

    /** The 7-day check-in claims today's 30 gems once, written as a DAILY_REWARD row. */
    @Test
    fun checkInClaimsTodaysThirtyGemsOnce() {
        // Builds seven unclaimed rewards, day 1 dated today through day 7 six days on, formatted
        // with the day before the month, so day 1 is the reward that can be claimed now.
        prefs.dailyRewards = (0..6).map {
            val day = Date.from(LocalDate.now().plusDays(it.toLong()).atStartOfDay(ZoneId.systemDefault()).toInstant())
            DailyReward(it + 1, SimpleDateFormat("yyyy/dd/MM", Locale.US).format(day), false)
        }
        // The starting total is captured so the checks do not depend on gems that earlier tests
        // added.
        val start = Constants.totalCoin
        val dialog = gemDialog()
        assertTrue(dialog.binding.rewardView.isVisible)

        val claim = dialog.binding.rewardView.viewBinding().ivClaim
        tap(claim)
        waitFor { Constants.totalCoin != start }

        // Day 1 pays 30 gems: the total rises by 30, one DAILY_REWARD row of 30 is written, only
        // day 1 is marked claimed, and the claim button is disabled against a second claim.
        assertEquals(start + 30, Constants.totalCoin)
        assertEquals(listOf(30), coinRows(CoinAction.DAILY_REWARD))
        assertEquals(listOf(1), prefs.dailyRewards.filter { it.isClaimed }.map { it.day })
        assertFalse(claim.isEnabled)
    }

    /** Tapping a gem pack starts the billing flow; on this host it answers unpaid and adds no gems. */
    @Test
    fun gemPackPurchaseAnswersUnpaidAndAddsNoGems() {
        val start = Constants.totalCoin
        val dialog = gemDialog()
        // The wait is on the adapter's count, so both rows exist before the first one is tapped.
        waitFor { dialog.binding.rvCoin.adapter!!.itemCount == 2 }
        assertEquals(listOf(700, 2500), dialog.viewModel.coinPacks.map { it.coin })
        // ProductDetails has no public constructor, so reflection builds one from product JSON,
        // giving the first pack a product to launch billing for.
        dialog.viewModel.coinPacks[0].productDetails = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }
            .newInstance("""{"productId":"themes.packcoins1","type":"inapp","title":"700","name":"700","description":""}""")

        waitFor { dialog.binding.rvCoin.findViewHolderForAdapterPosition(0) != null }
        val row = dialog.binding.rvCoin.findViewHolderForAdapterPosition(0) as TMVVMViewHolder
        tap((row.binding as ItemGemPackageLayoutBinding).llContainer)
        // 500 ms of looper time lets the billing client answer the launch.
        idle(500)

        // The gem dialog's listener receives the purchase result; since it is not paid, purchasing
        // is off again, no gems or BUY_COIN rows are added and the user stays non-premium.
        assertTrue(app.inAppService.getListener() is GemPurchaseListener)
        assertFalse(dialog.viewModel.isPurchasing.get())
        assertEquals(start, Constants.totalCoin)
        assertTrue(coinRows(CoinAction.BUY_COIN).isEmpty())
        assertFalse(app.isPremium())
    }
}
