package com.syleto.widget

import android.Manifest
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import kotlinx.coroutines.runBlocking
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.ui.main.activity.IntroActivity
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Continue on the intro (once the premium offer over it is closed) saves the 7-day reward plan, +20 gems and isFirstOpen, then shows Main. */
@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @Test
    fun continueSavesRewardsGemsAndFirstOpen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        assertEquals(3, intro.binding.viewPager.adapter!!.itemCount)

        // the premium offer opens over the intro; it is closed before Continue is tapped
        waitFor { intro.find<PremiumDialogFragment>()?.view != null }
        tap(intro.find<PremiumDialogFragment>()!!.binding.ivClose)
        tap(intro.binding.btnContinue)
        val prefs = app.sharePrefs as AppSharePrefs
        assertEquals(7, prefs.dailyRewards.size)
        // Exactly one entry per day, numbered 1 through 7 in order.
        assertEquals((1..7).toList(), prefs.dailyRewards.map { it.day })
        assertTrue(prefs.isFirstOpen)

        // the gems are saved on the IO dispatcher; Main comes after
        val deadline = System.currentTimeMillis() + 5000
        // Poll for up to 5 seconds, every 20 ms, running the main looper each time so the finish
        // posted back after the IO work can happen.
        while (!intro.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(intro.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        // Read only after the activity finishes, so the count includes the 20 gems saved on IO.
        val coins = runBlocking { CoinHistoryRepository(AppDatabase.getDatabase(app).coinHistoryDao()).countCoin() }
        assertEquals(20, coins)
    }
}
