/*
 * Extension helpers for Context, Activity, View and ComponentActivity: premium-gated ad loading,
 * launcher shortcut and widget pinning, widget refresh broadcasts, bitmap download and capture,
 * notifications, and device and configuration queries. Most helpers stand alone, but they read or
 * write state held outside the file: App.shared's premium flag, WidgetReceiver's companion fields
 * and Constants.isFoldable. addWidget stores the widget item on WidgetReceiver before it sends the
 * pin request, and that request's success broadcast goes to WidgetReceiver. updateWidgets fans out
 * to updateWidget once per widget size, and each call refreshes one provider on an IO coroutine.
 */
package com.syleto.widget.model.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import androidx.core.content.pm.ShortcutManagerCompat
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.syleto.ads.adjust.AdjustManager
import com.syleto.ads.natives.TemplateView
import com.syleto.core.R as CoreR
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.nativead.NativeAdWrapper
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.service.WidgetReceiver
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.theme.activity.ChangeIconActivity
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * For premium users the view is hidden and the callback runs at once. Otherwise the callback runs
 * from NativeAdWrapper's completion block, which reads the premium flag again, so a purchase made
 * while the ad loads still hides the view.
 */
fun Context.loadNativeAds(adView: TemplateView, callback: () -> Unit) {
    if (App.shared.isPremium()) {
        adView.gone(true)
        callback()
    } else {
        NativeAdWrapper.loadNativeAds(this, adView) {
            adView.gone(App.shared.isPremium())
            callback()
        }
    }
}

/**
 * Works like the callback overload, but without a completion callback. The view's visibility
 * follows the premium flag as read after the load finishes.
 */
fun Context.loadNativeAds(adView: TemplateView) {
    if (App.shared.isPremium()) {
        adView.gone(true)
    } else {
        if (App.shared.isPremium()) {
            adView.gone(true)
        } else {
            NativeAdWrapper.loadNativeAds(this, adView) {
                adView.gone(App.shared.isPremium())
            }
        }
    }
}


/**
 * Returns silently when the icon has no applicationInfo. The shortcut id is the target package
 * name, so a later call for the same package finds the existing shortcut and updates it in place
 * instead of asking to pin a duplicate.
 */
fun Context.addShortcut(icon: ThemeIconItem) {
    val applicationInfo = icon.applicationInfo ?: return
    icon.downloadBitmap(this) { bitmap: Bitmap? ->
        if (bitmap == null) {
            // A failed download shows a long toast and adds no shortcut.
            runDelayedOnUiThread {
                Toast.makeText(
                    this,
                    getString(R.string.failed_to_download_icon_message),
                    Toast.LENGTH_LONG
                )
                    .show()
            }
            return@downloadBitmap
        }
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        if (shortcutManager.isRequestPinShortcutSupported) {
            // The shortcut does not start the target app directly; it opens ChangeIconActivity
            // with the package name as an extra.
            val intent = getLaunchIntent(applicationInfo.packageName)
            val label = applicationInfo.loadLabel(packageManager)
            // The downloaded bitmap is passed through roundBitmap with the dp_16 dimension before
            // it becomes the shortcut icon.
            val info: ShortcutInfo = ShortcutInfo.Builder(
                this,
                applicationInfo.packageName
            )
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(
                    Icon.createWithBitmap(
                        bitmap.roundBitmap(resources.getDimension(CoreR.dimen.dp_16))
                    )
                )
                .setIntent(intent)
                .setActivity(ComponentName(this, ChangeIconActivity::class.java))
                .build()
            val manager = getSystemService(ShortcutManager::class.java)
            val pinnedShortcutCallbackIntent =
                Intent("com.syleto.widget.SHORTCUT_INSTALLED")
            // This uses request code 0 and an implicit action intent. Its IntentSender is handed
            // to requestPinShortcut, so the system sends this broadcast only after the user
            // accepts the pin.
            val successCallback = PendingIntent.getBroadcast(
                this, 0, pinnedShortcutCallbackIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            // An existing shortcut is updated with no system prompt, followed by a toast and a
            // ShortcutEvent on the default EventBus. A new shortcut needs the user's confirmation
            // through the pin dialog.
            if (isShortcutExisted(this, applicationInfo.packageName)) {
                manager.updateShortcuts(listOf(info))
                Toast.makeText(this, "Shortcut is updated successfully", Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(ShortcutEvent())
            } else {
                manager.requestPinShortcut(info, successCallback.intentSender)
            }
        } else {
            runDelayedOnUiThread {
                Toast.makeText(this, "Pin short cut is not support", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * SINGLE_TOP lets an instance already at the top of the task receive the intent through
 * onNewIntent instead of stacking a second copy.
 */
fun Context.getLaunchIntent(packageName: String): Intent {
    val intent = Intent(this, ChangeIconActivity::class.java)
    intent.action = Intent.ACTION_MAIN
    intent.putExtra("packageName", packageName)
    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    return intent
}


/**
 * Does nothing below API 26 or when the launcher cannot pin widgets. The item and the mineOrCustom
 * flag are written to WidgetReceiver's static fields before the request, so only the latest call's
 * values are held while a pin dialog is pending.
 */
@SuppressLint("UnspecifiedImmutableFlag")
fun <V: AppWidgetProvider> Context.addWidget(clazz: KClass<V>, widgetItem: WidgetItem, mineOrCustom: Boolean = false) {
    if (VERSION.SDK_INT >= VERSION_CODES.O) {

        val intent = Intent(this, WidgetReceiver::class.java)
        val mAppWidgetManager = getSystemService(
            AppWidgetManager::class.java
        )

        val myProvider = ComponentName(this, clazz.java)
        val successCallback: PendingIntent
        if (mAppWidgetManager.isRequestPinAppWidgetSupported) {
            WidgetReceiver.widgetItem = widgetItem
            WidgetReceiver.isMineOrCustom = mineOrCustom
            // From API 31 a PendingIntent must state its mutability. It is mutable here so the
            // system can add the new widget's id extra when it sends the success callback.
            successCallback = if (VERSION.SDK_INT >= VERSION_CODES.S) {
                PendingIntent.getBroadcast(
                    this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getBroadcast(
                    this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            // requestPinAppWidget returns whether the request reached the launcher, not whether
            // the user accepted; that result is only logged.
            Log.d("TAG", mAppWidgetManager.requestPinAppWidget(myProvider, Bundle(), successCallback).toString())
        }
    }
}


fun ComponentActivity.checkFoldDevice() {
    val wit = WindowInfoTracker.getOrCreate(this)
    lifecycleScope.launch {
        // The collection runs until the activity is destroyed, when its lifecycle scope is
        // cancelled. Constants.isFoldable tracks the latest fold state.
        wit.windowLayoutInfo(this@checkFoldDevice).collect { layoutInfo ->
                layoutInfo.displayFeatures.forEach { displayFeature ->
                    when (displayFeature) {
                        is FoldingFeature -> {
                            // The flag changes only when a FoldingFeature is present, and with
                            // several features the last one in the list decides.
                            Constants.isFoldable = isHinged(displayFeature)
                        }
                    }
                }
            }
    }
}


/**
 * Only the FLAT state gives true; HALF_OPENED gives false.
 */
private fun isHinged(foldingFeature: FoldingFeature): Boolean = foldingFeature.state == FoldingFeature.State.FLAT

/**
 * Bridges Glide's callback to a suspend function. A null uri or a failed load resumes with null.
 * On success the bitmap is first written to file with saveTo and then returned. onLoadCleared does
 * not resume the continuation.
 */
suspend fun Context.downloadBitmap(uri: Uri?, file: File): Bitmap? {
    return suspendCoroutine { cont ->
        if (uri == null) {
            cont.resume(null)
        } else {
            Glide.with(this)
                .asBitmap()
                .load(uri)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        resource.saveTo(file)
                        cont.resume(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        cont.resume(null)
                    }
                })
        }
    }
}

/**
 * Only builds the path and creates nothing on disk; for example, name "blue" gives <image
 * dir>/theme_default/blue.png.
 */
fun Context.fileCustomTheme(name: String): File {
    return File(getImageDir(), "theme_default/${name}.png")
}

/**
 * Reports total RAM in GiB, rounded to two decimals. For example, a totalMem of 4,000,000,000
 * bytes is 3.7252903 GiB; times 100 is 372.529, which rounds to 373, giving 3.73. Any exception
 * from the service lookup yields null.
 */
fun Context.getDeviceRam(): Float? {
    try {
        val actManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        actManager.getMemoryInfo(memInfo)
        return (memInfo.totalMem / 1024f / 1024 / 1024 * 100).roundToInt() / 100f
    } catch (e: Exception) {
    }
    return null
}

/**
 * Takes the screen width minus a 32dp margin and caps it at 500 passed through getPx; min picks
 * the cap on wide screens.
 */
fun Activity.getDialogWidth(): Int {
    val screenWidth = getScreenWidth()
    return min(screenWidth - resources.getDimension(CoreR.dimen.dp_32).toInt(), 500.getPx())
}

/**
 * Returns null when the package is not installed or has no launcher activity. NEW_TASK lets a
 * non-Activity context start the result.
 */
fun Context.getLaunchIntentForPackage(packageName: String): Intent? {
    return if (isPackageInstalled(packageName)) {
        packageManager.getLaunchIntentForPackage(packageName)?.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
    } else {
        null
    }
}

/**
 * A tap opens MainActivity with CLEAR_TOP and SINGLE_TOP, which reuses an instance already in the
 * task. A non-null bigImage both adds the NOTIFY_EVENT extra and switches to big-picture style.
 */
fun Context.getNotification(
    channelId: String,
    title: String? = null,
    contentText: String? = null,
    @DrawableRes bigImage: Int? = null
): Notification {
    val intent = Intent(this, MainActivity::class.java)
    intent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP
    bigImage?.let {
        intent.putExtras("NOTIFY_EVENT" to true)
    }
    // PendingIntents built here share request code 0 and one component, and extras are not part of
    // PendingIntent matching. Below API 31, FLAG_ONE_SHOT lets the intent fire only once.
    val pendingIntent = PendingIntent.getActivity(
        this, 0, intent,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT
    )
    val builder = NotificationCompat.Builder(this, channelId)
    builder.setSmallIcon(R.mipmap.ic_launcher)
    builder.setContentTitle(title ?: getString(R.string.app_name))
    builder.setContentText(contentText)
    builder.setContentIntent(pendingIntent)
    // DEFAULT_ALL asks for the default sound, vibration and lights; from Android O the channel's
    // settings govern these instead.
    builder.setDefaults(Notification.DEFAULT_ALL)
    builder.priority = NotificationManager.IMPORTANCE_DEFAULT
    builder.setAutoCancel(true)
    bigImage?.let {
        // The drawable resource is decoded to a full bitmap on the calling thread.
        val bitmap = BitmapFactory.decodeResource(this.resources, bigImage)
        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
    }
    return builder.build()
}

/**
 * Reads the widget's size options from AppWidgetManager and passes each through getPx. Portrait
 * pairs minimum width with maximum height; landscape pairs maximum width with minimum height. A
 * missing option reads as 0. For example, portrait with min width 110 and max height 250 gives
 * Size(110.getPx(), 250.getPx()).
 */
fun Context.getWidgetSize(widgetId: Int): Size {
    val appWidgetManager = AppWidgetManager.getInstance(this)
    // The width specified to provide this AppWidget.
    val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    val widthKey = if (isPortrait) AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH
    else AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH
    // The height specified to provide this AppWidget.
    val heightKey = if (isPortrait) AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT
    else AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT

    return listOf(widthKey, heightKey).map {
        appWidgetManager.getAppWidgetOptions(widgetId).getInt(it, 0).getPx()
    }.let { Size(it[0], it[1]) }
}

fun Context.isAssetExisted(path: String): Boolean {
    var file: InputStream? = null
    return try {
        file = assets.open(path.replace("file:///android_asset/", ""))
        true
    } catch (e: IOException) {
        false
    } finally {
        if (file != null) {
            try {
                file.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * Checks the hardware: a smallest width of at least 600dp together with the hinge sensor feature.
 * Separately, checkFoldDevice keeps Constants.isFoldable set from the live fold posture.
 */
val Context.isFoldable: Boolean
    get() {
        return resources.configuration.smallestScreenWidthDp >= 600 && packageManager.hasSystemFeature(
            "android.hardware.sensor.hinge"
        )
    }


/**
 * True when any enabled input method belongs to this app's package; any exception gives false.
 */
val Context.isInputMethodEnabled: Boolean
    get() {
        return try {
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            for (inputMethod in imm.enabledInputMethodList) if (inputMethod.packageName == packageName) return true
            false
        } catch (e: Exception) {
            false
        }
    }


val Context.isLandscape: Boolean
    get() {
        // The value comes from a boolean resource, so resource qualifiers pick it for the current
        // configuration.
        return resources.getBoolean(R.bool.isLandscape)
    }

/**
 * With flags 0, getPackageInfo throws NameNotFoundException for a missing package, and that is the
 * only exception caught.
 */
fun Context.isPackageInstalled(packageName: String): Boolean {
    return try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * Matches by id against this app's dynamic shortcuts on API 30 and up, and against pinned
 * shortcuts below that. An empty list gives false.
 */
private fun isShortcutExisted(context: Context, mId: String): Boolean {
    var shortcuts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_DYNAMIC)
    } else {
        ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
    }
    if (shortcuts.isEmpty()) return false
    if (shortcuts.isNotEmpty()) {
        for (shortcutInfo in shortcuts) {
            if (shortcutInfo.id == mId) return true
        }
    }
    return false
}

val Context.isTablet: Boolean
    get() {
        return resources.getBoolean(R.bool.isTablet)
    }

/**
 * Clearing the container first keeps repeated calls from stacking views in it. Non-premium users
 * get a loaded banner, paid events forwarded to onPaidEvent, and impressions tracked through
 * AdjustManager. Visibility is set from the premium flag at the end either way.
 */
fun Context.loadBanner(adContainer: ViewGroup, adView: AdView) {
    adContainer.removeAllViews()
    if (!App.shared.isPremium()) {
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        adView.setOnPaidEventListener { adValue ->
            onPaidEvent(adView, adValue)
        }
        adView.adListener = object : AdListener() {
            override fun onAdImpression() {
                AdjustManager.instance.trackEvent()
            }
        }
        adContainer.addView(adView)
    }
    adContainer.gone(App.shared.isPremium())
}


/**
 * Forwards the paid value, the ADMOB source and the ad's response info to Adjust revenue tracking.
 */
private fun onPaidEvent(adView: AdView, value: AdValue) {
    AdjustManager.instance.trackAdRevenue(
        AdjustManager.AdjustAdRevenueSource.ADMOB,
        value, adView.responseInfo
    )
}

/**
 * On API 30 and up this returns the current window bounds, which can be smaller than the display
 * in multi-window mode. Older versions return the full real display size in pixels.
 */
fun Context.screenSize(): Size {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    return if (VERSION.SDK_INT >= VERSION_CODES.R) {
        val bounds = wm.currentWindowMetrics.bounds
        Size(bounds.width(), bounds.height())
    }
    else {
        val point = Point()
        wm.defaultDisplay.getRealSize(point)
        Size(point.x, point.y)
    }
}

/**
 * ACTION_SENDTO with a bare "mailto:" URI limits handlers to email apps, with recipients taken
 * from Constants.Feedback. The chooser title includes the app name, while the email subject is
 * fixed text.
 */
fun Context.showFeedback() {
    val feedback = Constants.Feedback
    val appName = getString(R.string.app_name)
    val subject: String = "Feedback for $appName!"
    val body:String = "App: 71\nAndroid: ${VERSION.SDK_INT}\nFeedback here:"
    val recipients = feedback.TO
    val cc = feedback.CC
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.data = Uri.parse("mailto:")
    intent.putExtra(Intent.EXTRA_EMAIL, recipients.toTypedArray())
    intent.putExtra(Intent.EXTRA_CC, cc.toTypedArray())
    intent.putExtra(Intent.EXTRA_SUBJECT, "Widget Android App Feedback")
    intent.putExtra(Intent.EXTRA_TEXT, body)
    // Without an email client, the chooser start throws ActivityNotFoundException and the user
    // sees a toast instead.
    try {
        startActivity(Intent.createChooser(intent, subject))
    } catch (exception: ActivityNotFoundException) {
        Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
    }
}

/**
 * For a NestedScrollView it recurses into the first child, so the whole scrollable content is
 * drawn, not just the visible viewport. A view with zero width or height, such as one not yet laid
 * out, makes createBitmap throw.
 */
fun View.toImage(bitmap: Bitmap?): Bitmap {
    if (this is NestedScrollView) {
        val child = getChildAt(0)
        return child.toImage(bitmap)
    }
    val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(returnedBitmap)
    draw(canvas)
    return returnedBitmap
}

/**
 * reified T lets the provider class be named at runtime. The work targets the single widgetId when
 * given, otherwise every id bound to T. Each call creates its own IO scope, which no lifecycle
 * cancels.
 */
inline fun <reified T : AppWidgetProvider> Context.updateWidget(viewId: Int, widgetId: Int? = null) {
    val scope = CoroutineScope(Dispatchers.IO)
    // getInstance can return null on devices without app widget support, and then nothing runs.
    val appWidgetManager = AppWidgetManager.getInstance(applicationContext) ?: return
    scope.launch {
        val appWidgetIds = widgetId?.let { intArrayOf(it) }
            ?: appWidgetManager.getAppWidgetIds(ComponentName(applicationContext, T::class.java))
            ?: return@launch
        // Ask the provider to rebuild its views before refreshing the collection data
        if (appWidgetIds.isNotEmpty()) {
            val intent = Intent(applicationContext, T::class.java)
            intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
            sendBroadcast(intent)
        }
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds,  viewId)
    }
}

/**
 * A null size refreshes all three providers. When a widgetId is also given, that same id is sent
 * to each provider's update.
 */
fun Context.updateWidgets(widgetSize: WidgetSize? = null, widgetId: Int? = null) {
    when (widgetSize) {
        WidgetSize.SMALL -> {
            this.updateWidget<Widget2x2Provider>(R.id.widgetContainer, widgetId)
        }
        WidgetSize.MEDIUM -> {
            this.updateWidget<Widget4x2Provider>(R.id.widgetContainer, widgetId)
        }
        WidgetSize.LARGE -> {
            this.updateWidget<Widget4x4Provider>(R.id.widgetContainer, widgetId)
        }
        else -> {
            this.updateWidget<Widget2x2Provider>(R.id.widgetContainer, widgetId)
            this.updateWidget<Widget4x2Provider>(R.id.widgetContainer, widgetId)
            this.updateWidget<Widget4x4Provider>(R.id.widgetContainer, widgetId)
        }
    }
}
