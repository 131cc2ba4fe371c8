package com.syleto.widget.ads

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRewardAdTest {

    /** A watched rewarded ad reports the reward once it closes, then the next ad loads. */
    @Test
    fun watchedAdReportsTheReward() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = AppRewardAd()
        ad.loadAd(activity)
        // The load completes when the main looper runs.
        ShadowLooper.idleMainLooper()
        assertNotNull(ad.rewardedAd)

        var rewarded: Boolean? = null
        ad.showAd(activity) { rewarded = it }
        // Showing, rewarding and closing all complete within this idle.
        ShadowLooper.idleMainLooper()

        assertEquals(true, rewarded)
        // Closing the ad loads the next one.
        assertNotNull(ad.rewardedAd)
    }

    /** Without a loaded ad nothing shows and the caller hears "no reward". */
    @Test
    fun noLoadedAdReportsNoReward() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = AppRewardAd()
        var rewarded: Boolean? = null
        ad.showAd(activity) { rewarded = it }
        // Reported at once with false, with no looper idle needed.
        assertEquals(false, rewarded)
        assertNull(ad.rewardedAd)
    }
}
