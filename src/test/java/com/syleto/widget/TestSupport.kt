package com.syleto.widget

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.syleto.stubs.ImageHostServer
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.model.model.Constants
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.nio.file.Files

/** Runs the main looper, its clock moved by step each round, until condition holds (about 5 s of real waiting at most). */
fun waitFor(step: Duration = Duration.ZERO, condition: () -> Boolean) {
    // 200 rounds with a 25 ms sleep each is about 5 s. It returns quietly if the condition never
    // holds, so callers must assert afterwards.
    repeat(200) {
        // With Duration.ZERO only tasks that are already due run.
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
    // For example, package "com.x" gets the activity "com.x.MainActivity".
    val main = ComponentName(packageName, "$packageName.MainActivity")
    packageManager.addActivityIfNotPresent(main)
    // ACTION_MAIN is always added; without CATEGORY_LAUNCHER a launcher query does not list the
    // app.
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

/**
 * Taps view as a user does: fails unless it is shown, has a size and its centre lies inside its window, then sends a
 * touch down and up at that centre through the window and fails unless the click reaches view (not a view over it).
 */
fun tap(view: View) {
    assertTrue("$view is not shown", view.isShown)
    assertTrue("$view has no size", view.width > 0 && view.height > 0)
    // Window coordinates, because the touch is dispatched to the root view.
    val at = IntArray(2).also(view::getLocationInWindow)
    // Example: a view at (10, 20) sized 100x40 is tapped at (60, 40).
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val window = view.rootView
    assertTrue("$view at ($x, $y) lies outside its ${window.width}x${window.height} window",
        x >= 0 && y >= 0 && x < window.width && y < window.height)
    var clicked = false
    // performClick sends TYPE_VIEW_CLICKED from the view that was clicked, so a click taken by a
    // view on top leaves clicked false. Events are still passed to the earlier delegate.
    val delegate = view.accessibilityDelegate
    view.accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun sendAccessibilityEvent(host: View, eventType: Int) {
            if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) clicked = true
            delegate?.sendAccessibilityEvent(host, eventType)
        }
    }
    try {
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            // Dispatching through the root lets the hit test choose the view under the point.
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        // A View posts its click on ACTION_UP; idling runs it.
        shadowOf(Looper.getMainLooper()).idle()
    } finally {
        // The earlier delegate is put back even when dispatch throws.
        view.accessibilityDelegate = delegate
    }
    assertTrue("a tap at ($x, $y) did not reach $view", clicked)
}

/** Main as a first launch opens it (the intro, not the purchase offer), then a tap on its bottom tab [tab]. */
fun openMainOnTab(tab: Int): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val main = Robolectric.buildActivity(
        MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("IS_FIRST_LAUNCH", true)
    ).setup().get()
    // Debounced taps are dropped within a second of the clock's start.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // A tab id, not a page index.
    tap(main.binding.bottomNavigationView.findViewById(tab))
    return main
}
