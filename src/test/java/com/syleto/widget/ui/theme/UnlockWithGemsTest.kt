/*
 * Checks that spending gems through UnlockViewModel records the spend in the coin history. It
 * seeds 250 gems, spends 100 and expects a total of 150. The result callback may arrive on another
 * thread, so a latch waits for it. The main looper is idled before and after the wait to deliver
 * work posted to it.
 */
package com.syleto.widget.ui.theme

import android.app.Application
import android.os.Looper
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.ui.theme.viewmodel.UnlockViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Runs under the plain Application class, so none of the app's own startup code runs before the
 * test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class UnlockWithGemsTest {
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    private val coins = CoinHistoryRepository(db.coinHistoryDao())

    @After
    fun tearDown() = db.close()

    @Test
    fun unlockingWithGemsWritesTheSpentGemsToTheCoinHistory() {
        // A 250-gem daily gift means a later spend of 100 should leave 150.
        runBlocking { coins.saveCoin(CoinHistory(UUID.randomUUID(), 250, CoinAction.DAILY_GIFT, Date(), Date())) }
        val viewModel = UnlockViewModel(object : Navigator {}, coins)

        val saved = CountDownLatch(1)
        var succeeded = false
        // A negative amount spends gems. The callback stores the result and releases the latch.
        viewModel.addCoin(-100, CoinAction.USE_COIN) { succeeded = it; saved.countDown() }
        shadowOf(Looper.getMainLooper()).idle()

        // await returns false after 5 seconds with no callback, so a timeout fails this check just
        // as a failed save does.
        assertEquals(true, saved.await(5, TimeUnit.SECONDS) && succeeded)
        // The coin event the save posts to the main thread is delivered here: left in the looper, it would
        // stall EventBus's main-thread poster for every later test.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(150, runBlocking { coins.countCoin() })
    }
}
