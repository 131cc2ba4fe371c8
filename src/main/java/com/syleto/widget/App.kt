/*
 * Acts as the Application object: it publishes a global instance, sets up ads, refreshes widgets
 * and stores device RAM at start, then reacts to purchase events and foreground moves. Premium
 * status always comes from the in-app purchase service, and the stored purchase flag is refreshed
 * from it on each purchase event. On a foreground move, a non-premium user with a loaded open ad
 * may be sent to ComeBackActivity. Each activity pause and resume is forwarded to Adjust, and
 * EventBus registration in onCreate pairs with unregistration in onTerminate.
 */
package com.syleto.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import java.io.File
import androidx.fragment.app.FragmentManager
import com.adjust.sdk.Adjust
import com.syleto.ads.adjust.AdjustManager
import com.syleto.common.model.event.PurchasedEvent
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.utils.FileUtils
import com.syleto.widget.ads.AdManager
import com.syleto.widget.model.billing.InAppPurchaseImpl
import com.syleto.widget.model.extension.getDeviceRam
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.extension.updateWidgets
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.ComeBackActivity
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.GlobalScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@HiltAndroidApp
class App : Hilt_App() {
    companion object {
        /**
         * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var shared: App

        @JvmStatic
        fun loadJsonFromAsset(context: Context, fileName: String): String = FileUtils.loadJsonFromAsset(context, fileName)

        // Creates the folder (and its parents) when it does not exist yet
        @JvmStatic
        fun ensureExistDir(path: String) {
            File(path).mkdirs()
        }
    }

    fun showPurchaseDialog(
        manager: FragmentManager,
        success: (Boolean) -> Unit,
    ) {
        val premiumDialog = PremiumDialogFragment()
        // The listener is attached before showing, so a close reports false to success; the dialog
        // is shown even if the manager's state is already saved.
        premiumDialog.listener = ShowPurchaseDialog(success)
        premiumDialog.showAllowingStateLoss(manager)
    }

    // The premium dialog's callbacks from Main (first launch, banner tap): nothing follows the dialog.
    enum class PurchaseDialogCallback : (Boolean) -> Unit {
        ON_FIRST_LAUNCH_APP, ON_CLICK_BANNER;

        /**
         * Deliberately empty, so passing either constant as success runs nothing once the dialog
         * closes.
         */
        override fun invoke(success: Boolean) {}
    }

    val inAppService by lazy {
        // Created on first access; GlobalScope ties its coroutines to no lifecycle.
        InAppPurchaseImpl.getInstance(this, GlobalScope)
    }

    /**
     * onCreate calls setupAds on this, so it must be assigned by then or the access throws.
     */
    lateinit var adManager: AdManager

    /**
     * Reset to true after every foreground check, so setting it false skips only the next
     * foreground move.
     */
    var shouldShowOpenAd: Boolean = true

    val appSharePrefs by lazy {
        // Throws ClassCastException if sharePrefs is not an AppSharePrefs.
        sharePrefs as AppSharePrefs
    }

    fun isPremium(): Boolean {
        return inAppService.isPurchased()
    }

    val isPremium: Boolean
        /**
         * The JVM name avoids a clash with isPremium(), since both would otherwise compile to a
         * method named isPremium.
         */
        @JvmName("isPremiumProperty") get() = isPremium()

    // Listener handed to the premium dialog, forwarding its result to the caller
    class ShowPurchaseDialog(val callback: (Boolean) -> Unit) : PremiumDialogFragment.Listener {
        override fun onClose() {
            callback(false)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        AdjustManager.getInstance()
        Adjust.onPause()
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!isTablet) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Orientation is requested before super so it is in place before the activity is created.
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        AdjustManager.getInstance()
        Adjust.onResume()
    }

    override fun onCreate() {
        super.onCreate()
        shared = this
        adManager.setupAds(this)
        updateWidgets()
        EventBus.getDefault().register(this)

        // Store the device RAM once if it is not known yet
        if (appSharePrefs.deviceRam == null || appSharePrefs.deviceRam == 0f) {
            val ram = getDeviceRam()
            appSharePrefs.deviceRam = ram
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        (sharePrefs as AppSharePrefs).isPurchased = isPremium()
        // After a purchase event, a user still not premium gets a fresh open ad loaded, with an
        // empty completion callback.
        if (!appSharePrefs.isPurchased) {
            adManager.openAd.loadAd(this@App) {}
        }
    }

    override fun onMoveToForeground() {
        if (shouldShowOpenAd) {
            val openAd = adManager.openAd
            if (!shared.isPremium()) {
                val currentActivity = shared.currentActivity
                // The charging animation and ComeBackActivity itself are excluded, so an open ad
                // never interrupts them or stacks a second ComeBackActivity.
                if (currentActivity != null && openAd.isAdAvailable() && currentActivity !is ComeBackActivity && currentActivity !is BatteryChargingAnimationActivity) {
                    // With isFirstOpen true and isRequestPermission false the screen opens; either
                    // other value skips it.
                    if (shared.appSharePrefs.isFirstOpen && !shared.appSharePrefs.isRequestPermission) {
                        val intent = Intent(currentActivity, ComeBackActivity::class.java)
                        intent.putExtra("IS_FIRST_LAUNCH", false)
                        currentActivity.startActivity(intent)
                    }
                }
            }
        }
        shouldShowOpenAd = true
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices this unregistration
        // does not run.
        EventBus.getDefault().unregister(this)
        super.onTerminate()
    }
}
