/*
 * Shows a full-screen pager of wallpapers, mixed with ad items, and lets the user favorite, unlock
 * and install the wallpaper on the current page. The view model supplies the list and the starting
 * index. Its observer builds the pager adapter and calls setupUI again on each page change, so the
 * action button, unlock view and favorite icon follow the current page. Installing ends in
 * setWallpaper, reached directly for premium users or already unlocked items, from onRewardResult,
 * or from UnlockBottomSheet's callback. The current page index is saved and restored across
 * recreation.
 */
package com.syleto.widget.ui.wallpaper.activity

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.extension.debounceClick
import com.syleto.common.extension.gone
import com.syleto.common.extension.showAllowingStateLoss
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityDownloadWallpaperBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.widget.ui.main.widget.UnlockView
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet
import com.syleto.widget.ui.wallpaper.adapter.WidgetWallpaperPagerAdapter
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class DownloadWallpaperActivity :
    Hilt_DownloadWallpaperActivity<ActivityDownloadWallpaperBinding, DownloadWallpaperViewModel>(
        DownloadWallpaperViewModel::class
    ) {

    /**
     * Casts the base class's prefs on first access; if they are not an AppSharePrefs, that first
     * access throws ClassCastException.
     */
    private val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }
    @Inject
    lateinit var adManager: AdManager
    @Inject
    lateinit var eventTracker: EventTrackerManager
    var shouldShowAd = false
    var showLastPlace = false
    /**
     * Created lazily, so the banner view is first built when initialize passes it to loadBanner.
     */
    private val adView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Fallback item read from the launching intent; setupUI uses it only while the view model list
     * has no item at the current page. Below API 33 the safe cast turns a parcelable of another
     * type into null.
     */
    private val wallpaper: WidgetThemeWallpaper? by lazy {
        val intent = intent ?: return@lazy null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.extras?.getParcelable("WIDGET_WALLPAPER", WidgetThemeWallpaper::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("WIDGET_WALLPAPER") as? WidgetThemeWallpaper
        }
    }

    /**
     * When true, closing shows an interstitial before finishing, and initialize preloads that
     * interstitial.
     */
    private val showAdWhenBack: Boolean by lazy {
        intent.getBooleanExtra("SHOW_AD_WHEN_BACK", false)
    }

    /**
     * Only decides whether setWallpaper also logs a shop unlock event.
     */
    private val isShop: Boolean by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }

    /**
     * Adds favorite-specific analytics events and is forwarded to SetWallpaperBottomSheet.
     */
    val isFavorite: Boolean by lazy {
        intent.getBooleanExtra("IS_FAVORITE", false)
    }

    override fun layoutId(): Int {
        return R.layout.activity_download_wallpaper
    }

    /**
     * Ad page indices already counted, so each ad page is logged once per activity instance even
     * when swiped back to; the list is not saved across recreation.
     */
    val positionShownAd = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features can only be requested before the content view is set, so these calls
        // come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        super.onCreate(savedInstanceState)

        // A non-null bundle means recreation, so the page saved in onSaveInstanceState becomes the
        // view model's starting index instead of its own default.
        if (savedInstanceState != null) {
            viewModel.hasSaveState = true
            viewModel.initialPosition = savedInstanceState.getInt("CURRENT_INDEX")
        }

        eventTracker.logEvent("WP_DETAIL_SCREEN")
        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_WALLPAPER_DETAIL_SCREEN")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("CURRENT_INDEX", binding.viewPager.currentItem)
    }

    private fun showAd() {
        adManager.showReward(this) { isRewarded ->
            onRewardResult(isRewarded)
        }
    }

    /**
     * A false result does nothing, leaving the item locked; a reward unlocks it with WATCH_ADS.
     */
    fun onRewardResult(isRewarded: Boolean) {
        if (isRewarded) {
            eventTracker.logUnlockSucceed(ThemeType.WALLPAPER)
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_WP_DETAIL_UNLOCK_WITH_ADS_SUCCEED")
            }
            eventTracker.logEvent("WP_DETAIL_UNLOCK_WITH_ADS_SUCCEED")
            setWallpaper(UnlockType.WATCH_ADS)
        }
    }

    override fun initialize() {
        binding.ivClose.setOnClickListener {
            if (showAdWhenBack) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }

        binding.ivFavorite.setOnClickListener {
            val currentPosition = binding.viewPager.currentItem
            // Returns without action when no list has arrived or the index is past its end.
            val wallpaper = viewModel.wallpapers.value?.getOrNull(currentPosition)?.item as WidgetThemeWallpaper? ?: return@setOnClickListener
            // The callback receives the updated wallpaper, whose isFavorite drives both the
            // analytics event and the icon.
            viewModel.favoriteWallpaper(wallpaper) {
                logFavorite(it)
            }
        }

        binding.unlockView.listener = object : UnlockView.OnUnlockViewListener {
            override fun getActivity(): BaseActivity<*, *> = this@DownloadWallpaperActivity
        }

        binding.tvDownload.debounceClick {
            onInstallClick()
        }

        // The scroll guide overlay stays hidden once shown; tapping it hides it and stores the
        // flag, so it appears only until the first tap.
        binding.ctOverlay.apply {
            gone(appSharePrefs.isGuideScrollWallpaperShown)
            setOnClickListener {
                binding.ctOverlay.gone()
                appSharePrefs.isGuideScrollWallpaperShown = true
            }
        }

        // Each emission builds a new adapter from the current list and jumps to initialPosition,
        // so a restored index is applied once data exists.
        viewModel.wallpapers.observe(this) {
            viewModel.wallpapers.value?.let {
                val adapter = WidgetWallpaperPagerAdapter(this, it)
                val index = viewModel.initialPosition
                binding.viewPager.apply {
                    this.adapter = adapter
                    isEnabled = false
                    // Returning true consumes only multi-finger touches; single-finger events
                    // return false and reach the pager, so normal swipes still work.
                    setOnTouchListener { _, event ->
                        event.pointerCount > 1
                    }
                    currentItem = index
                }

                setupUI()

                binding.viewPager.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // Ad items are counted via positionShownAd. A failure while logging is caught
                    // so setupUI below still refreshes the controls.
                    override fun onPageSelected(position: Int) {
                        try {
                            val item = it.getOrNull(position)
                            if(item?.isAd() == true) {
                                if(!positionShownAd.contains(position)) {
                                    positionShownAd.add(position)
                                    adManager.logShowNativeFromWzp()
                                }
                            }
                        } catch (ex: Exception) {
                            Timber.e(ex)
                        }
                        setupUI()
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
        }
        // Runs before the list arrives, when setupUI falls back to the intent wallpaper.
        setupUI()
        adManager.loadReward(this)
        if (showAdWhenBack) {
            adManager.loadInterstitial()
        }

        // The banner is placed inside the unlock view, whose container is then made transparent.
        loadBanner(binding.unlockView.viewBinding().adContainer, adView)
        binding.unlockView.viewBinding().clContainer.setBackgroundColor(getColor(com.syleto.common.R.color.transparent))
    }

    private fun logFavorite(it: WidgetThemeWallpaper) {
        if (it.isFavorite) {
            eventTracker.logAddFavorite(ThemeType.WALLPAPER)
        }
        binding.ivFavorite.setFavorite(it.isFavorite)
    }

    private fun onInstallClick() {
        val currentPosition = binding.viewPager.currentItem
        val wallpaper = viewModel.wallpapers.value?.getOrNull(currentPosition)?.item as WidgetThemeWallpaper?
        if(isFavorite) {
            eventTracker.logEvent("FAVORITE_WP_DETAIL_INSTALL_CLICK")
        }

        eventTracker.logEvent("WP_DETAIL_INSTALL_CLICK")
        // Checked in order: premium installs with PREMIUM, an unlocked item installs with a null
        // type, and anything else opens the unlock sheet.
        if (App.shared.isPremium()) {
            setWallpaper(UnlockType.PREMIUM)
        } else if (wallpaper?.isUnlocked == true) {
            setWallpaper(type = null)
        } else {
            val rewardBottomSheet = UnlockBottomSheet.newInstance(
                ThemeType.WALLPAPER,
                wallpaper = wallpaper
            )
            // The sheet reports how the wallpaper was unlocked (gems, or null after a purchase).
            rewardBottomSheet.listener = object : UnlockBottomSheet.OnUnlockBottomSheetListener {
                override fun onSucceed(unlockType: UnlockType?) {
                    setWallpaper(unlockType)
                }
            }
            rewardBottomSheet.showAllowingStateLoss(supportFragmentManager)
        }
    }

    /**
     * A null type means no unlock to record: the download call and shop event are skipped and only
     * the set-wallpaper sheet opens. With no item at the current page, only the UI refresh runs.
     */
    fun setWallpaper(type: UnlockType?) {
        val currentPosition = binding.viewPager.currentItem
        val wallpaper = viewModel.wallpapers.value?.getOrNull(currentPosition)?.item as WidgetThemeWallpaper?
        if (wallpaper != null) {
            if (type != null) {
                if (isShop) {
                    eventTracker.logShopEvent(
                        ThemeType.WALLPAPER,
                        isUnlockSucceed = true
                    )
                }
                viewModel.downloadWallpaper(wallpaper, type, null)
            }

            // Marking the item unlocked in memory makes the following setupUI show Install for
            // this page.
            wallpaper.isUnlocked = true
            val wallpaperSet =
                SetWallpaperBottomSheet.newInstance(
                    wallpaper,
                    isFavorite = isFavorite
                )
            wallpaperSet.showAllowingStateLoss(supportFragmentManager)
        }
        // Queues the refresh on the main thread, so setWallpaper can be called from callbacks on
        // any thread.
        runOnUiThread {
            setupUI()
        }
    }

    /**
     * Example: a non-premium user on a locked item gets unlocked = false, text "unlock", the
     * unlock actions shown and tvDownload hidden. For premium users or unlocked items it is the
     * reverse, with text "install".
     */
    fun setupUI() {
        binding.unlockView.themeType = ThemeType.WALLPAPER
        val currentPosition = binding.viewPager.currentItem
        val wallpaper = viewModel.wallpapers.value?.getOrNull(currentPosition)?.item as WidgetThemeWallpaper? ?: this.wallpaper
        // Premium overrides the item's own flag, so premium users see Install on every page.
        var unlocked = wallpaper?.isUnlocked == true

        if (App.shared.isPremium()) {
            unlocked = true
        }

        binding.ivFavorite.setFavorite(wallpaper?.isFavorite)

        val text = if (unlocked) {
            getString(R.string.install)
        } else {
            getString(R.string.unlock)
        }

        binding.tvDownload.text = text
        binding.unlockView.viewBinding().llAction.gone(unlocked)
        binding.tvDownload.gone(!unlocked)
    }
}
