/*
 * Drives a charging animation's download from the Shop's charging list to its setup, against a
 * local host that serves the files written under its root. openFirstAnimation opens Main and
 * switches to the Shop. It waits for the first nested row to bind, optionally places the
 * animation's video on the host, and taps the first card. It then builds
 * DownloadChargingAnimationActivity from the intent that was started. The success test unlocks,
 * sets and confirms the animation, then answers the rating dialog; the failure test leaves the
 * video off the host and expects the toast.
 */
package com.syleto.widget.ui.charging

import com.syleto.widget.ImageHost
import com.syleto.widget.R
import com.syleto.widget.tap
import androidx.recyclerview.widget.RecyclerView
import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import com.syleto.widget.find
import android.content.Intent
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemChargingAnimationLayoutBinding
import com.syleto.widget.App
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.shop.adapter.ChargingItemAdapter
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
import com.syleto.widget.ui.shop.fragment.SetupChargingDialog
import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog
import com.syleto.widget.ui.shop.fragment.ShopFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import java.io.File
import java.time.Duration

/** A charging animation opened from the charging list is unlocked, its video downloaded, set, confirmed, then rated. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DownloadChargingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        // The host is stopped after every test, so each test starts a fresh server and root.
        host.stop()
    }

    /**
     * Binds the shared waitFor helper to a fixed 100 ms Duration, so the calls below pass only the
     * condition.
     */
    private fun waitFor(condition: () -> Boolean) = com.syleto.widget.waitFor(Duration.ofMillis(100), condition)

    /** Opens the Shop's Charging tab on Main and taps the first animation of its first row. */
    private fun openFirstAnimation(withVideo: Boolean): Pair<ChargingAnimation, DownloadChargingAnimationActivity> {
        // Set before any screen is built, so the downloads the screens start are requested from
        // the local host, as the success test's request check confirms.
        Constants.S3_URL = server.url
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 4 of Main's pager holds the ShopFragment, which the next wait checks for.
        main.binding.viewpager.currentItem = 4
        waitFor { main.find<ShopFragment>() != null }
        tap(main.find<ShopFragment>()!!.binding.tvChargingAnimation)
        var row: RecyclerView? = null
        waitFor {
            val rows = main.find<ChargingAnimationFragment>()?.binding?.recyclerView
            // Each row of the charging list carries its own inner RecyclerView in an
            // ItemChargingAnimationLayoutBinding. The scan takes the first bound row whose binding
            // has that type and keeps its inner list.
            row = rows?.let { (0 until it.childCount).firstNotNullOfOrNull { i ->
                ((it.getChildViewHolder(it.getChildAt(i)) as TMVVMViewHolder).binding as? ItemChargingAnimationLayoutBinding)?.recyclerView } }
            // The wait ends only once the inner list has bound position 0, because the tap below
            // needs that view holder.
            row?.findViewHolderForAdapterPosition(0) != null
        }
        // The tapped card is the first entry of the inner adapter, so that entry is the animation
        // the download screen must open on.
        val animation = (row!!.adapter as ChargingItemAdapter).list.first() as ChargingAnimation
        // The path comes from the animation's folder, so the file can only be written once the
        // animation is known. Its 4096 bytes of fixed content let the success test compare the
        // download byte for byte. With withVideo false nothing is written, and the host has no
        // file at that path.
        if (withVideo) File(root, "${animation.folder}/video.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096) { it.toByte() }) }

        tap(row!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cardView))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // Reading the intent takes it off the recorded queue, so the build below opens exactly the
        // screen the tap asked for.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DownloadChargingAnimationActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(DownloadChargingAnimationActivity::class.java, intent).setup().get()
        waitFor { screen.viewModel.chargingAnimations.value != null }
        // The screen's pager must sit on the tapped animation, matched by id.
        assertEquals(animation.id, screen.viewModel.chargingAnimations.value!![screen.binding.viewPager.currentItem].id)
        // The first visit shows the swipe guide over the screen; a tap puts it away.
        tap(screen.binding.ctOverlay)
        return animation to screen
    }

    @Test
    fun unlockedAnimationDownloadsItsVideoIsSelectedAndConfirmed() {
        val (animation, screen) = openFirstAnimation(withVideo = true)
        val video = File(root, "${animation.folder}/video.mp4")
        // Tapping llAddCoin starts the unlock and the download; the setup dialog comes up only
        // after that, and the failure test shows it never appears when the download fails.
        tap(screen.binding.unlockView.viewBinding().llAddCoin)
        waitFor { screen.find<SetupChargingDialog>() != null }
        tap(screen.find<SetupChargingDialog>()!!.binding.tvOk)

        // Without the overlay permission OK opens its settings screen; the user grants it there.
        ShadowSettings.setCanDrawOverlays(true)
        // Granting the permission is enough for the flow to reach the success dialog without
        // another tap.
        waitFor { screen.find<SetupChargingSucceedDialog>() != null }
        // The selected animation is stored as the string form of its id.
        assertEquals(animation.id.toString(), App.shared.appSharePrefs.chargingAnimationIdSelected)
        // The local video must hold the same bytes as the file placed on the host, and the request
        // check shows it was fetched at folder/video.mp4.
        assertArrayEquals(video.readBytes(), animation.getFileVideo(app).readBytes())
        assertTrue(server.requests.contains("/${animation.folder}/video.mp4"))
        // The unlock is also saved in the database, so the same id must be among the unlock items
        // read back through the repository.
        val unlocked = runBlocking { ChargingAnimationUnlockItemRepository(AppDatabase.getDatabase(app).chargingAnimationUnlockItemDao()).getUnlockItems() }
        assertTrue(unlocked.any { it.id == animation.id })

        // The first setup asks for a rating; not satisfied opens a feedback mail.
        waitFor { screen.find<RatingDialogFragment>()?.view != null }
        // llFeedback is the not-satisfied choice; it still marks the user as rated before opening
        // mail.
        tap(screen.find<RatingDialogFragment>()!!.binding.llFeedback)
        assertTrue(App.shared.appSharePrefs.isUserRated)
        // The mail intent comes wrapped in the started intent's EXTRA_INTENT, as a chooser wraps
        // its target, so it is unwrapped before its action and data are checked.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }

    /** An animation whose video the host lacks: the download dialog closes and the failure toast shows. */
    @Test
    fun aVideoMissingFromTheHostEndsInTheFailureToast() {
        // Without the video file the host has nothing at that path, so the download started by the
        // unlock tap fails.
        val (animation, screen) = openFirstAnimation(withVideo = false)
        tap(screen.binding.unlockView.viewBinding().llAddCoin)
        waitFor { ShadowToast.getLatestToast() != null }

        assertEquals(app.getString(R.string.failed_to_download_charging_animation_message), ShadowToast.getTextOfLatestToast())
        // A failed download leaves no local video file behind.
        assertFalse(animation.getFileVideo(app).exists())
        // Both dialogs are gone: the download dialog has closed, and setup was never offered.
        assertEquals(null, screen.find<DownloadVideoDialog>())
        assertEquals(null, screen.find<SetupChargingDialog>())
    }
}
