package com.syleto.widget

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.syleto.stubs.ImageHostServer
import com.syleto.widget.model.model.Constants
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.nio.file.Files

/** Runs the main looper, its clock moved by step each round, until condition holds (about 5 s of real waiting at most). */
fun waitFor(step: Duration = Duration.ZERO, condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        Thread.sleep(25)
    }
}

/** Installs an app on the host's package manager with a main activity, a launcher entry unless launcher is false. */
fun installApp(packageName: String, label: String = packageName, launcher: Boolean = true) {
    val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName; nonLocalizedLabel = label }
    })
    val main = ComponentName(packageName, "$packageName.MainActivity")
    packageManager.addActivityIfNotPresent(main)
    packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply {
        if (launcher) addCategory(Intent.CATEGORY_LAUNCHER)
    })
}

/** The image-host stand-in serving the files put under root; stop() ends it and gives the app its own host back. */
class ImageHost {
    val root = Files.createTempDirectory("images").toFile()
    val server = ImageHostServer.start(root)
    private val defaultHost = Constants.S3_URL

    fun stop() {
        server.stop()
        Constants.S3_URL = defaultHost
    }
}
