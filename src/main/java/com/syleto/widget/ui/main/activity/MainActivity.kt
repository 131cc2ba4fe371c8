/*
 * Runs the app's main screen, a tab pager driven by the bottom navigation bar, together with a
 * premium banner, a banner ad, launcher shortcuts, daily notifications and the charging-animation
 * service. onCreate decides between opening the intro and showing the purchase dialog, and
 * initialize wires the views and starts the background features. The premium state from App.shared
 * is checked throughout to skip ads, shortcuts and notifications. The two @Subscribe handlers
 * react to charging-animation and language events between register() in initialize and
 * unregister() in onDestroy.
 */
package com.syleto.widget.ui.main.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.widget.TooltipCompat
import com.syleto.common.model.event.LanguageEvent
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.start
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.ads.BannerAdWrapper
import com.syleto.widget.databinding.ActivityMainBinding
import com.syleto.widget.model.event.ChargingAnimationEvent
import com.syleto.widget.model.extension.checkFoldDevice
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.setupNotification10h00
import com.syleto.widget.model.extension.setupNotification20h46
import com.syleto.widget.model.extension.setupNotification7h30
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.service.BatteryService
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.model.utils.ShortcutManager
import com.syleto.widget.ui.main.adapter.MainPagerAdapter
import com.syleto.widget.ui.main.fragment.ExitDialogFragment
import com.syleto.widget.ui.main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Keep
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>(MainViewModel::class) {

    /**
     * The `as` cast throws ClassCastException if the base class's sharePrefs is not an
     * AppSharePrefs.
     */
    val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }
    /**
     * The wrapper is built on first access, whether that comes from the delayed load,
     * updatePremium, onPause or onDestroy, and it reads both ad ids from the ad config at that
     * moment.
     */
    val adView by lazy {
        BannerAdWrapper(
            this,
            binding.adContainer,
            appSharePrefs.getAdConfig().bannerAdsId,
            appSharePrefs.getAdConfig().appLovinBannerAdId
        )
    }

    /**
     * Both flags are set only on a fresh start, and shouldShowPremiumFirstTime is always the
     * inverse of isFirstLaunch.
     */
    private var isFirstLaunch = false
    private var shouldShowPremiumFirstTime = false

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    private var shortcutManager: ShortcutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate: initialize() hands the extra to ShortcutManager, which removes it.
        val navigateMode = intent.getStringExtra("shortcut_")
        super.onCreate(savedInstanceState)
        checkFoldDevice()
        // A non-null bundle means the activity is being recreated, so the intro and the purchase
        // dialog are not shown a second time.
        if (savedInstanceState == null) {
            isFirstLaunch = intent.getBooleanExtra("IS_FIRST_LAUNCH", false)

            // If IS_FIRST_LAUNCH is true, IntroActivity starts and no dialog appears; if false,
            // the dialog appears only for non-premium users.
            shouldShowPremiumFirstTime = !isFirstLaunch
            if (isFirstLaunch) {
                start<IntroActivity>()
            }

            // A non-null navigateMode means the launch came from a shortcut, so the purchase
            // dialog is skipped.
            if (shouldShowPremiumFirstTime && !App.shared.isPremium() && navigateMode == null) {
                runDelayed(500L) {
                    App.shared.showPurchaseDialog(
                        supportFragmentManager,
                        App.PurchaseDialogCallback.ON_FIRST_LAUNCH_APP
                    )
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initialize() {
        // Swiping is disabled, so only the bottom navigation changes pages; offscreenPageLimit 2
        // keeps two pages on each side alive.
        binding.viewpager.adapter = MainPagerAdapter(this)
        binding.viewpager.currentItem = 0
        binding.viewpager.offscreenPageLimit = 2
        binding.viewpager.isUserInputEnabled = false

        // A null tint list lets the menu icons draw in their own colors.
        binding.bottomNavigationView.itemIconTintList = null
        binding.bottomNavigationView.run {
            // Show the page that belongs to the selected tab
            setOnItemSelectedListener { item ->
                for (index in 0 until menu.size()) {
                    // This maps a menu item to a pager index by its position, so the menu order
                    // must match the order of pages in MainPagerAdapter.
                    if (menu.getItem(index).itemId == item.itemId) {
                        binding.viewpager.setCurrentItem(index, false)
                    }
                }
                // Returning true marks the tapped item as selected.
                true
            }
            // Clearing the tooltip and consuming long presses stops any tooltip from appearing on
            // the tabs.
            for (i in 0 until menu.size()) {
                TooltipCompat.setTooltipText(findViewById(menu.getItem(i).itemId), null)
                findViewById<View?>(menu.getItem(i).itemId).setOnLongClickListener { true }
            }
        }

        register()
        // The closed state is saved, so setupUI keeps the banner hidden on later launches.
        binding.ivClose.setOnClickListener {
            binding.bannerView.gone()
            appSharePrefs.isBannerClosed = true
        }
        binding.ivBanner.debounceClick {
            App.shared.showPurchaseDialog(
                supportFragmentManager,
                App.PurchaseDialogCallback.ON_CLICK_BANNER
            )
        }

        setupUI()
        // The launch intent goes to ShortcutManager here, and onNewIntent does the same for later
        // intents.
        shortcutManager = ShortcutManager(this.applicationContext, eventTracker, appSharePrefs)
        if (intent != null && shortcutManager != null) {
            shortcutManager!!.checkIntent(intent, this)
        }
        eventTracker.logHomeAction(ThemeType.THEME)

        // The banner ad loads 500 ms after setup, and a dynamic shortcut is created only for
        // non-premium users.
        runDelayed(500) {
            adView.loadAd()
            if (!App.shared.isPremium()) {
                shortcutManager?.createDynamicShortcut()
            }
        }
        if (!App.shared.isPremium()) {
            setupNotification7h30()
            setupNotification10h00()
            setupNotification20h46()
        }

        // The service is started in the foreground or stopped to match isStartChargingAnimation;
        // onEvent repeats this whenever the setting changes.
        val intent = Intent(this, BatteryService::class.java)
        if (appSharePrefs.isStartChargingAnimation) {
            startForegroundService(intent)
        } else {
            stopService(intent)
        }
    }

    fun setupUI() {
        // The premium banner is hidden when the user is premium or has closed it.
        binding.bannerView.gone(App.shared.isPremium() || appSharePrefs.isBannerClosed)
    }

    /**
     * The activity finishes only when the exit dialog calls onExit on the listener.
     */
    override fun onBack() {
        ExitDialogFragment().apply {
            listener = OnBackListener(this@MainActivity)
        }.show(supportFragmentManager, "")
    }

    /**
     * For premium users the ad container is hidden and the ad is destroyed; otherwise the ad is
     * loaded again.
     */
    override fun updatePremium() {
        if (App.shared.isPremium()) {
            binding.adContainer.gone()
            adView.destroy()
        } else {
            adView.loadAd()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChargingAnimationEvent) {
        val intent = Intent(this, BatteryService::class.java)
        if (appSharePrefs.isStartChargingAnimation) {
            startForegroundService(intent)
        } else {
            stopService(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A true NOTIFY_EVENT extra marks a launch from a notification and is logged as a banner
        // click.
        val fromBanner = intent?.extras?.getBoolean("NOTIFY_EVENT",false)
        if (fromBanner == true) {
            eventTracker.logEvent("NOTIFY_BANNER_CLICK")
        }
        // ShortcutManager is created here if initialize has not yet created it.
        if (shortcutManager == null) {
            shortcutManager = ShortcutManager(this.applicationContext, eventTracker, appSharePrefs)
        }

        if (intent != null && shortcutManager != null) {
            shortcutManager!!.checkIntent(intent, this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguage(event: LanguageEvent) {
        // The language is applied to the application, base, activity and view-model contexts
        // before the app restarts through SplashActivity.
        changeLanguage(applicationContext, event.language)
        changeLanguage(baseContext, event.language)
        changeLanguage(this, event.language)
        viewModel.context?.get()?.let { changeLanguage(it, event.language) }

        runDelayed(20) {
            start<SplashActivity>()
            finish()
        }
    }

    override fun onPause() {
        super.onPause()

        if (!App.shared.isPremium()) {
            // Ad views are paused only for non-premium users, and the Adx view only when isUseAdx
            // is set.
            adView.adView.pause()
            if (adView.isUseAdx) adView.adxAdView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // INTRO_ADS_INTER is a one-shot flag: it is cleared right after the interstitial is
        // requested, so later resumes show nothing.
        if (Constants.INTRO_ADS_INTER) {
            adManager.showInterstitial(this) {}
            Constants.INTRO_ADS_INTER = false
        }
    }

    override fun onDestroy() {
        adView.destroy()
        unregister()
        super.onDestroy()
    }

    /**
     * The listener holds the activity only so it can finish it when the user confirms exit.
     */
    class OnBackListener(private val activity: MainActivity) : ExitDialogFragment.OnExitDialogFragmentListener {
        override fun onExit() {
            activity.finish()
        }
    }

}
