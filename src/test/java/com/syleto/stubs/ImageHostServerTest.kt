/*
 * Starts ImageHostServer over a fresh temporary folder and points Constants.S3_URL at it. It then
 * fetches the preview URIs that WidgetTheme and WidgetThemeWidget build. A present file comes back
 * as 200 with its exact bytes, an absent one as 404, and the server logs each request path in
 * order.
 */
package com.syleto.stubs

import android.app.Application
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.Constants
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ImageHostServerTest {
    /**
     * S3_URL is a mutable global, so its value is kept here and restored in tearDown for the tests
     * that follow.
     */
    private val defaultHost = Constants.S3_URL
    private val root = Files.createTempDirectory("images").toFile()
    /**
     * One server per test instance, started at construction and stopped in tearDown.
     */
    private val server = ImageHostServer.start(root)

    @After
    fun tearDown() {
        server.stop()
        Constants.S3_URL = defaultHost
    }

    @Test
    fun theAppsImageUrlsReachTheFilesTheRunSupplies() {
        // These bytes are only compared byte for byte with what the server returns.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        File(root, "theme_1").mkdirs()
        File(root, "theme_1/bg_preview.png").writeBytes(png)
        // Set before any URI is built, because the URIs are formed from S3_URL.
        Constants.S3_URL = server.url
        val context = RuntimeEnvironment.getApplication()

        val preview = URL(WidgetTheme(folder = "theme_1").getPreviewUri(context).toString()).openConnection() as HttpURLConnection
        assertEquals(200, preview.responseCode)
        assertArrayEquals(png, preview.inputStream.readBytes())

        // No file exists for the large widget preview, so its request returns 404.
        val missing = URL(WidgetThemeWidget(folder = "theme_1").getPreviewUri(context, WidgetSize.LARGE).toString()).openConnection() as HttpURLConnection
        assertEquals(404, missing.responseCode)
        // The logged paths show each entity's folder and file name resolved under the server root.
        assertEquals(listOf("/theme_1/bg_preview.png", "/theme_1/widgets/bg_large.png"), server.requests)
    }
}
