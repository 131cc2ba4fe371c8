/*
 * Shows a full-screen, swipeable preview of widget themes from the view model's list. From it the
 * user can open the current theme for download, toggle its favorite state, and dismiss a one-time
 * scroll guide. The pager's current index is the key into viewModel.themes for every button.
 * ThemePreviewPageChangeListener reads showLastPlace, positionShownAd, adManager and eventTracker
 * from this activity to keep the favorite icon, the last-item toast and interstitial pacing in
 * step with paging. A banner and an interstitial are loaded at start, and a rating prompt may
 * follow.
 */
package com.syleto.widget.ui.theme.activity

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.startActivity
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.ads.BannerAdWrapper
import com.syleto.widget.databinding.ActivityThemePreviewBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.model.extension.setMargins
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import com.syleto.widget.ui.theme.adapter.WidgetThemePagerAdapter
import com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ThemePreviewActivity :
    Hilt_ThemePreviewActivity<ActivityThemePreviewBinding, ThemePreviewViewModel>(
        ThemePreviewViewModel::class
    ) {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }
    /**
     * Written by ThemePreviewPageChangeListener: true when the previous scroll callback was at the
     * final page, so the next one there shows the end-of-list toast.
     */
    var showLastPlace = false
    /**
     * Pager positions that have already triggered an interstitial, so each position does so at
     * most once while this activity lives.
     */
    val positionShownAd = ArrayList<Int>()
    /**
     * Created on first use, which is the loadAd call in initialize, after binding exists; both
     * unit ids come from the stored ad config.
     */
    private val adView by lazy {
        BannerAdWrapper(
            this@ThemePreviewActivity,
            binding.adContainer,
            appSharePrefs.getAdConfig().bannerAdsId,
            appSharePrefs.getAdConfig().appLovinBannerAdId,
            bannerSize = BannerAdWrapper.BannerSize.SMALL
        )
    }

    override fun layoutId(): Int {
        return R.layout.activity_theme_preview
    }

    override fun initialize() {
        with(binding) {
            ivClose.setOnClickListener {
                finish()
            }

            // Bottom margin of the download row is the dp_72 dimension on tablets and dp_164 on
            // other devices.
            llDownload.setMargins(
                bottom = if (isTablet()) resources.getDimension(R.dimen.dp_72)
                    .toInt() else resources.getDimension(R.dimen.dp_164).toInt()
            )
            llDownload.setOnClickListener {
                val currentItem = viewPager.currentItem
                // The pager index maps straight into the themes list; getOrNull and the null-safe
                // item make a tap on an out-of-range or empty slot do nothing.
                val theme = viewModel.themes.value?.getOrNull(currentItem)?.item
                theme?.let {
                    if (viewModel.isFavorite) {
                        eventTracker.logEvent("FAVORITE_THEME_DOWNLOAD_CLICK")
                    }

                    eventTracker.logEvent("THEME_DOWNLOAD")
                    // The caller's three flags are passed through unchanged, each false when
                    // absent.
                    val shouldShowAdWhenBack = intent.getBooleanExtra("SHOW_AD_WHEN_BACK", false)
                    val isShop = intent.getBooleanExtra("IS_SHOP", false)
                    val isMineCustom = intent.getBooleanExtra("IS_MINE_CUSTOM", false)
                    startActivity<DownloadThemeActivity>(
                        "WIDGET_THEME" to it,
                        "SHOW_AD_WHEN_BACK" to shouldShowAdWhenBack,
                        "IS_FAVORITE" to viewModel.isFavorite,
                        "IS_SHOP" to isShop,
                        "IS_MINE_CUSTOM" to isMineCustom,
                    )
                }
            }

            ivFavorite.setOnClickListener {
                val currentItem = viewPager.currentItem
                val theme = viewModel.themes.value?.getOrNull(currentItem)?.item as WidgetTheme? ?: return@setOnClickListener
                // The flag is flipped on the list's own object before saving, and the icon is then
                // set from the theme the view model hands back.
                theme.isFavorite = !theme.isFavorite
                lifecycleScope.launch {
                    viewModel.favoriteTheme(theme) { favoriteTheme ->
                        if (favoriteTheme.isFavorite) {
                            eventTracker.logAddFavorite(ThemeType.THEME)
                        }
                        ivFavorite.setFavorite(favoriteTheme.isFavorite)
                    }
                }
            }

            // The overlay's visibility follows isGuideScrollThemeShown; a tap hides it and sets
            // that flag, so later visits start without it.
            ctOverlay.apply {
                gone(appSharePrefs.isGuideScrollThemeShown)
                setOnClickListener {
                    gone()
                    appSharePrefs.isGuideScrollThemeShown = true
                }
            }

            // Each emission rebuilds the adapter and jumps to the page whose theme id matches
            // viewModel.theme; indexOfFirst gives -1 when none does.
            viewModel.themes.observe(this@ThemePreviewActivity) {
                val themes = viewModel.themes.value
                themes?.let {
                    val adapter = WidgetThemePagerAdapter(this@ThemePreviewActivity, it)
                    val index =
                        it.indexOfFirst { (it.item as WidgetTheme?)?.id == viewModel.theme?.id }
                    viewPager.apply {
                        this.adapter = adapter
                        isEnabled = false
                        // Returning false leaves touches unconsumed, so the pager's own touch
                        // handling still runs.
                        setOnTouchListener { _, _ -> false }
                        currentItem = index
                        addOnPageChangeListener(
                            ThemePreviewPageChangeListener(
                                this@ThemePreviewActivity,
                                it
                            )
                        )
                    }
                }
            }
            // If the list has no item at the pager's current index yet, the favorite icon falls
            // back to the view model's single theme.
            val themes = viewModel.themes.value
            val currentTheme =
                themes?.getOrNull(viewPager.currentItem)?.item as WidgetTheme? ?: viewModel.theme
            ivFavorite.setFavorite(currentTheme?.isFavorite)

            adManager.loadInterstitial()
            adView.loadAd()

            // Prompt for a rating only on certain theme click counts
            val times = appSharePrefs.themeClickTimes
            // Example: with themeClickTimes at 4 and no rating recorded, the dialog opens 500 ms
            // later; at 2 or 5 it does not.
            if (times in listOf(1, 4, 9) && !appSharePrefs.isUserRated) {
                runDelayed(500) {
                    showRating()
                }
            }
        }
    }

    private fun showRating() {
        val dialog = RatingDialogFragment.newInstance(this.getString(R.string.our_app_uses_high_quality_images_so_loading_times_may_be_longer))
        dialog.listener = object : RatingDialogFragment.OnClickListener {}
        dialog.showAllowingStateLoss(supportFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so the no-title and fullscreen
        // settings come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        // Hilt fills the injected fields during super.onCreate, so eventTracker is only used after
        // it.
        eventTracker.logEvent("THEME_DETAIL_SCREEN")

        if (viewModel.isFavorite) {
            eventTracker.logEvent("FAVORITE_ICON_DETAIL_UNLOCK_WITH_COIN")
        }
    }

    override fun updatePremium() {
        // Premium users get the banner hidden and destroyed; otherwise the banner is loaded again.
        if (App.shared.isPremium) {
            binding.adContainer.gone()
            adView.destroy()
        } else {
            adView.loadAd()
        }
    }
}
