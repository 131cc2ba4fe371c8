package com.syleto.core.extension

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.MenuRes
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import kotlin.reflect.KClass
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Width of the screen in px.
 */
fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * Without the JvmName, this would clash with Context.getScreenWidth(), which has the same JVM
 * signature.
 */
@JvmName("screenWidthOf")
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

val Activity.screenWidth: Int
    get() = getScreenWidth()

/**
 * dp to px, e.g. 400.px is 800 on a 2x screen.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The color a theme attribute (e.g. R.attr.primaryColor) resolves to in this context's theme.
 */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): Int {
    // The result is ignored: an attribute the theme lacks leaves data as it was, 0 for a fresh
    // TypedValue.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

/**
 * Registers a receiver for broadcasts from the system and this app only (not exported).
 */
fun Context.registerAppReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

/**
 * Shows the launcher's home screen, where newly pinned shortcuts appear.
 */
fun Context.goHome() {
    // NEW_TASK is needed when this context is not an activity.
    startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Shows the menu under anchor and hands the picked item's id to onItemClick.
 */
fun Context.showPopupMenu(anchor: View, @MenuRes menuRes: Int, onItemClick: (Int) -> Unit, forceShowIcon: Boolean = false) {
    val popupMenu = PopupMenu(this, anchor)
    popupMenu.inflate(menuRes)
    popupMenu.setForceShowIcon(forceShowIcon)
    popupMenu.setOnMenuItemClickListener { item: MenuItem ->
        onItemClick(item.itemId)
        // Returning true marks the click as handled.
        true
    }
    popupMenu.show()
}

/**
 * Starts activity T with the pairs as its extras.
 */
inline fun <reified T : Activity> Context.start(vararg extras: Pair<String, Any?>) {
    // The pairs go through bundleOf, so a value of a type a Bundle cannot hold throws.
    startActivity(Intent(this, T::class.java).putExtras(*extras))
}

/**
 * These aliases behave exactly like start.
 */
inline fun <reified T : Activity> Context.startWithExtras(vararg extras: Pair<String, Any?>) = start<T>(*extras)

inline fun <reified T : Activity> Context.startActivity(vararg extras: Pair<String, Any?>) = start<T>(*extras)

inline fun <reified T : Activity> Context.launchActivity(vararg extras: Pair<String, Any?>) = start<T>(*extras)

/**
 * requireContext throws when the fragment is not attached.
 */
inline fun <reified T : Activity> Fragment.startActivity(vararg extras: Pair<String, Any?>) = requireContext().start<T>(*extras)

/**
 * Starts this activity class, e.g. IntroActivity::class.start(context).
 */
fun <T : Activity> KClass<T>.start(context: Context, vararg extras: Pair<String, Any?>) {
    // Same as the reified start, for a class known only at run time.
    context.startActivity(Intent(context, java).putExtras(*extras))
}

/**
 * Adds the pairs as extras (values of the types a Bundle holds).
 */
fun Intent.putExtras(vararg extras: Pair<String, Any?>): Intent = putExtras(bundleOf(*extras))

/**
 * Shows the dialog even after the host saved its state (the state loss is accepted).
 */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String? = javaClass.simpleName) {
    // The tag defaults to the class's simple name, so findFragmentByTag can find the dialog again.
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}

/**
 * Created on first use; one main-looper handler serves every delayed call.
 */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs block on the main thread after delayMillis.
 */
fun runDelayed(delayMillis: Long, block: () -> Unit) {
    // Not tied to any lifecycle: the block runs even after the screen that posted it is gone, and
    // it keeps what it captures until then.
    mainHandler.postDelayed(block, delayMillis)
}

/**
 * Without the JvmName, this would clash with runDelayed(Long, block) on the JVM.
 */
@JvmName("runDelayedBy")
fun Long.runDelayed(block: () -> Unit) = runDelayed(this, block)

/**
 * With a delay of 0, the block still waits for the next turn of the main loop, even when called on
 * the main thread.
 */
fun runDelayedOnUiThread(delayMillis: Long = 0L, block: () -> Unit) = runDelayed(delayMillis, block)
