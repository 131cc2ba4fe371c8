/*
 * Hosts the custom theme editor. The icon, wallpaper and widget buttons open dialogs whose picks
 * reach the view model through ChangeThemeListener, and LiveData observers push the current parts
 * into themeView. A new theme value makes all three parts reload. Save refuses a theme left
 * entirely at the default folder, then hands off to CreateThemeSaveAction. Initialization also
 * loads a banner and requests an interstitial.
 */
package com.syleto.widget.ui.theme.activity

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityCreateThemeBinding
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog
import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog
import com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateThemeActivity : Hilt_CreateThemeActivity<ActivityCreateThemeBinding, CreateThemeViewModel>(CreateThemeViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    override fun layoutId(): Int {
        return R.layout.activity_create_theme
    }


    /**
     * Built on first access, which is the loadBanner call in initialize. sharePrefs must be an
     * AppSharePrefs or the cast throws.
     */
    private val adView: AdView by lazy { createMediumBannerAdView(this) }

    private fun createMediumBannerAdView(context: Context): AdView = AdView(context).apply {
        setAdSize(AdSize.MEDIUM_RECTANGLE)
        adUnitId = (sharePrefs as AppSharePrefs).getAdConfig().largeBannerAdsId
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Android requires window features to be requested before any content is added, so both window
     * calls run ahead of super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
    }

    /**
     * Read by CreateThemeSaveAction to decide whether saving goes through an interstitial first.
     * Nothing here sets it to false.
     */
    var showAdsInter = true
    override fun initialize() {
        binding.ivClose.setOnClickListener { finish() }
        binding.ivInfo.setOnClickListener {
            HelpCustomThemeDialog().showAllowingStateLoss(supportFragmentManager)
        }
        binding.actionView.ivReset.setOnClickListener {
            viewModel.loadTheme()
        }
        binding.actionView.tvSave.setOnClickListener {
            // All four values must already be loaded. If any one is null, the tap does nothing.
            val theme = viewModel.theme.value ?: return@setOnClickListener
            val icon = viewModel.icon.value ?: return@setOnClickListener
            val wallpaper = viewModel.wallpaper.value ?: return@setOnClickListener
            val widget = viewModel.widget.value ?: return@setOnClickListener
            // Nothing has been changed from the default theme yet
            if (icon.folder == "theme_default" && wallpaper.folder == "theme_default" && widget.folder == "theme_default") {
                // Shown only when all three folders are still theme_default. For example, icons
                // picked from another folder with wallpaper and widget left at default skip this
                // branch and save.
                showDefaultDialog(
                    getString(R.string.error),
                    getString(R.string.please_set_up_at_last_one_property_before_saving_the_theme)
                )
            } else {
                // The original theme goes along with savedTheme because the save action names the
                // preview image by the original theme's id.
                viewModel.saveTheme(widget, theme, icon, wallpaper) { savedTheme ->
                    CreateThemeSaveAction(this@CreateThemeActivity, theme, savedTheme).invoke()
                }
            }
        }
        binding.actionView.llIcon.setOnClickListener {
            ChangeCreateThemeIconDialog().run {
                listener = ChangeThemeListener(this@CreateThemeActivity)
                showAllowingStateLoss(supportFragmentManager)
            }
        }
        binding.actionView.llWallpaper.setOnClickListener {
            ChangeCreateThemeWallpaperDialog().run {
                listener = ChangeThemeListener(this@CreateThemeActivity)
                showAllowingStateLoss(supportFragmentManager)
            }
        }
        binding.actionView.llWidget.setOnClickListener {
            ChangeCreateThemeWidgetDialog().run {
                listener = ChangeThemeListener(this@CreateThemeActivity)
                showAllowingStateLoss(supportFragmentManager)
            }
        }
        loadBanner(binding.actionView.adContainer, adView)
        viewModel.wallpaper.observe(this) {
            binding.themeView.wallpaper = it
        }
        viewModel.widget.observe(this) {
            binding.themeView.widget = it
        }
        viewModel.icon.observe(this) {
            // A null icon set shows an empty list instead of leaving the previous icons on screen.
            binding.themeView.icons = it?.icons ?: ArrayList()
        }
        // Any new theme value, including one produced by the reset button's loadTheme, reloads all
        // three parts by calling each loader with null.
        viewModel.theme.observe(this) {
            viewModel.loadWallpaper(null)
            viewModel.loadWidget(null)
            viewModel.loadIcons(null)
        }

        // Requested here so an ad can already be loaded when the save action calls
        // showInterstitial.
        adManager.loadInterstitial()
    }
}
