package com.syleto.widget.ui.main.fragment

import android.graphics.Bitmap
import android.os.Looper
import com.syleto.stubs.ImageHostServer
import com.syleto.widget.ui.setting.activity.SettingActivity
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DownloadDialogTest {

    /**
     * The listener closes the dialog as it hears of the download; once closed, the dialog must not
     * report it again as a failure (a widget sheet pinned its widget twice) nor delete the file.
     */
    @Test
    fun aDownloadClosedOnSuccessIsReportedOnceAndKept() {
        // An 8×8 PNG is the file the host serves.
        val root = Files.createTempDirectory("images").toFile()
        File(root, "bg.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val server = ImageHostServer.start(root)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val dest = File(activity.cacheDir, "bg.png")
        val reported = mutableListOf<Bitmap?>()
        DownloadDialogFragment.newInstance("", "${server.url}/bg.png", dest.absolutePath).apply {
            listener = object : DownloadDialogFragment.OnDownloadDialogFragmentListener {
                override fun onSucceed(bitmap: Bitmap?, downloadDialogFragment: DownloadDialogFragment) {
                    reported += bitmap
                    // Closing the dialog from inside the callback is the case the dialog has to
                    // survive.
                    downloadDialogFragment.dismissNow()
                }
            }
        }.show(activity.supportFragmentManager, null)

        // About 2 s of real time (80 × 25 ms) for the download thread, idling the main looper each
        // round so the results it posts run.
        repeat(80) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        server.stop()
        assertEquals(1, reported.size)
        assertNotNull(reported[0])
        assertTrue(dest.exists())
    }

    /**
     * A file the host lacks is reported as a failure where the listeners close the dialog: on the
     * main thread; off it, closing throws and the dialog, which the user cannot cancel, stays open.
     */
    @Test
    fun aDownloadTheHostLacksIsReportedOnTheMainThreadAndCloses() {
        // An empty folder, so the requested file is missing.
        val server = ImageHostServer.start(Files.createTempDirectory("images").toFile())
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val dest = File(activity.cacheDir, "missing.png")
        val reported = mutableListOf<Bitmap?>()
        val dialog = DownloadDialogFragment.newInstance("", "${server.url}/missing.png", dest.absolutePath).apply {
            listener = object : DownloadDialogFragment.OnDownloadDialogFragmentListener {
                override fun onSucceed(bitmap: Bitmap?, downloadDialogFragment: DownloadDialogFragment) {
                    reported += bitmap
                    downloadDialogFragment.dismissNow()
                }
            }
        }
        dialog.show(activity.supportFragmentManager, null)

        repeat(80) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        server.stop()
        // A failure is reported through onSucceed with a null bitmap, exactly once.
        assertEquals(listOf<Bitmap?>(null), reported)
        assertFalse(dialog.isAdded)
        // A failed download leaves no file at the destination.
        assertFalse(dest.exists())
    }
}
