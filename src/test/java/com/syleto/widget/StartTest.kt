/*
 * Robolectric tests that walk the app's start routes: the launcher entry resolves to
 * ComeBackActivity, which starts MainActivity with extras, and Main then opens the intro, the
 * offer dialog or the page a tab asks for. Robolectric records started activities but does not
 * launch them, so each step reads the intent from a shadow's nextStartedActivity and builds the
 * next activity from it by hand. Delayed posts run only when the test moves the main looper's
 * clock with idleFor, so the idle lengths set how far each screen gets. The tests share the App's
 * prefs, setting isFirstOpen to choose between the first-run and returning-user routes.
 */
package com.syleto.widget

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.ShortcutManager
import com.syleto.widget.ui.main.activity.ComeBackActivity
import com.syleto.widget.ui.main.activity.IntroActivity
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.activity.SplashActivity
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
import com.syleto.common.model.event.LanguageEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The launcher routes the user; Main opens the intro on a first launch; its tabs switch the pages. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter rather than a stored value, so each access fetches the App of the test that is
     * running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun launcherRoutesFirstRunUserToMainWithFirstLaunch() {
        // Resolved from the manifest's launcher entry; the !! fails the test if the package has
        // none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ComeBackActivity::class.java.name, launch.component!!.className)
        // Fresh prefs hold isFirstOpen false, the state in which ComeBack hands Main
        // IS_FIRST_LAUNCH true.
        assertFalse((app.sharePrefs as AppSharePrefs).isFirstOpen)

        val comeBack = Robolectric.buildActivity(ComeBackActivity::class.java, launch).setup().get()
        // The paused main looper runs delayed work only when its clock moves; 300 ms is enough for
        // ComeBack to start Main.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)

        // Pops the recorded intent; Main is only built from it below, at setup.
        val main = shadowOf(comeBack).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("IS_FIRST_LAUNCH", false))
        assertTrue(comeBack.isFinishing)

        val mainActivity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // On a first launch Main starts the intro during setup, without the clock being moved.
        assertEquals(IntroActivity::class.java.name, shadowOf(mainActivity).nextStartedActivity.component!!.className)
        // Five pages, so the shop tab's index of 4 is the last page.
        assertEquals(5, mainActivity.binding.viewpager.adapter!!.itemCount)
        // The tap passes through real touch dispatch, so it fails if the tab is hidden or covered.
        tap(mainActivity.binding.bottomNavigationView.findViewById(R.id.shop))
        assertEquals(4, mainActivity.binding.viewpager.currentItem)
    }

    @Test
    fun recreatedLauncherStillRoutesToMainOnce() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The system recreates the splash (a configuration change) before it has moved on.
        val comeBack = Robolectric.buildActivity(ComeBackActivity::class.java, launch).setup().recreate().get()
        // Six seconds lets delayed work scheduled by both the first and the recreated instance
        // run, so a second start of Main would show up.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        // Drains the application-level queue until it is empty; it holds starts from any activity,
        // including the instance destroyed by the recreate.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()
        assertEquals(1, started.count { it == MainActivity::class.java.name })
        assertTrue(comeBack.isFinishing)
    }

    @Test
    fun dynamicShortcutFromMainOpensTheOffer() {
        (app.sharePrefs as AppSharePrefs).isFirstOpen = true
        // Built with no intent extras, so this Main is neither a first launch nor a shortcut
        // launch.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // 600 ms lets Main publish its dynamic shortcuts; single() fails on zero shortcuts or on
        // more than one.
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(app).single()
        assertEquals(ShortcutManager.SHORTCUT_OFFER, shortcut.id)

        val comeBack = Robolectric.buildActivity(ComeBackActivity::class.java, shortcut.intent).setup().get()
        // A plain idle() runs only work that is already due, so on the shortcut route Main is
        // started without a timed wait.
        shadowOf(Looper.getMainLooper()).idle()
        val main = shadowOf(comeBack).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The shortcut id travels to Main under the key "shortcut_".
        assertEquals(ShortcutManager.SHORTCUT_OFFER, main.getStringExtra("shortcut_"))

        val offerMain = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // 600 ms passes the 500 ms mark of the purchase dialog, so its absence below is a real
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertTrue(offerMain.supportFragmentManager.fragments.any { it is SpecialOfferDialogFragment })
        // The shortcut launch skips the purchase dialog that a returning user's Main opens after 500 ms.
        assertFalse(offerMain.supportFragmentManager.fragments.any { it is PremiumDialogFragment })
    }

    @Test
    fun languageEventRestartsThroughSplash() {
        (app.sharePrefs as AppSharePrefs).isFirstOpen = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Delivered to Main's subscriber; 50 ms of clock lets the restart through Splash happen.
        EventBus.getDefault().post(LanguageEvent("en-gb"))
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertTrue(main.isFinishing)

        // The splash shows its layout, then opens Main again.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()
        // Checks that the splash layout is set as content before the hand-off.
        assertTrue(splash.binding.root.isAttachedToWindow)
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}

/** Back from the background, a non-premium user sees the open ad on ComeBack, then returns. */
@RunWith(RobolectricTestRunner::class)
class ComeBackAdTest {
    @Test
    fun foregroundShowsOpenAdThenReturns() {
        val app = ApplicationProvider.getApplicationContext<App>()
        restartProcessLifecycle(app)
        (app.sharePrefs as AppSharePrefs).isFirstOpen = true
        // A returning user's launch: ComeBack shows an open ad (and loads the next one), then Main.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The controller is kept, not just the activity, so its lifecycle can be driven to destroy
        // below.
        val start = Robolectric.buildActivity(ComeBackActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start.get()).nextStartedActivity).setup()
        // Robolectric leaves the finished ComeBack alive until the test destroys it.
        start.pause().stop().destroy()
        // The extra second lets the next open ad load; the !! below fails if none did.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // Kept so the test can later check that ComeBack used this same loaded ad.
        val ad = app.adManager.openAd.appOpenAd!!

        // The user leaves the app and comes back: the process lifecycle stops, then starts again.
        main.pause().stop()
        // Lets the process lifecycle record the stop before Main comes back.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        main.restart().resume()
        val comeBackIntent = shadowOf(main.get()).nextStartedActivity
        assertEquals(ComeBackActivity::class.java.name, comeBackIntent.component!!.className)
        // The default is true, so the check passes only if the extra is explicitly false.
        assertFalse(comeBackIntent.getBooleanExtra("IS_FIRST_LAUNCH", true))

        val comeBack = Robolectric.buildActivity(ComeBackActivity::class.java, comeBackIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        // The callback set on the earlier loaded ad is the sign that ComeBack showed it.
        assertTrue(ad.fullScreenContentCallback != null)
        assertTrue(comeBack.isFinishing)
        // Back where the user was: no new Main (an earlier test's App, still observing, may have asked for a ComeBack too).
        assertTrue(generateSequence { shadowOf(comeBack).nextStartedActivity }.none { it.component!!.className != ComeBackActivity::class.java.name })
    }
}
