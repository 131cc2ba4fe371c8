/*
 * Shows a non-cancelable success dialog after a wallpaper, a widget or a set of icons has been
 * applied, with a preview for each applied part and a banner ad. Callers build it through
 * newInstance, which packs every input into the arguments bundle; the lazy properties read those
 * values back on first access. initialize then uses them to log analytics events, decide which
 * previews are visible and preload an interstitial. Both close controls route through that
 * interstitial before notifying the listener and dismissing. Half a second after setup it bumps a
 * stored setup counter and may open a rating dialog.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentSetupSucceedDialogBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.getParcelableArrayListCompat
import com.syleto.widget.model.extension.getParcelableCompat
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.min

/**
 * binding, sharePrefs, setSize, initialize and layoutId come from the superclass chain, which is
 * given the binding type and the BaseViewModel class.
 */
@AndroidEntryPoint
class SetupSucceedDialogFragment :
    Hilt_SetupSucceedDialogFragment<FragmentSetupSucceedDialogBinding, BaseViewModel>(BaseViewModel::class) {

    /**
     * The listener is not stored in the arguments, so the caller must set it after newInstance.
     * When it is null, closing still dismisses but nothing is reported.
     */
    var listener: OnSetupSucceedDialogFragmentListener? = null

    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    /**
     * Each flag falls back to false when the arguments are missing, which matches the defaults in
     * newInstance.
     */
    private val isFromThemeDetail: Boolean by lazy {
        arguments?.getBoolean("IS_FROM_THEME_DETAIL") ?: false
    }

    private val isInstallAll: Boolean by lazy {
        arguments?.getBoolean("IS_INSTALL_ALL") ?: false
    }

    val isMine: Boolean by lazy {
        arguments?.getBoolean("IS_MINE") ?: false
    }

    val isFavorite: Boolean by lazy {
        arguments?.getBoolean("IS_FAVORITE") ?: false
    }

    val isCustom: Boolean by lazy {
        arguments?.getBoolean("IS_CUSTOM") ?: false
    }

    val isMineCustom: Boolean by lazy {
        arguments?.getBoolean("IS_MINE_CUSTOM") ?: false
    }

    /**
     * This needs a context, so it must first be accessed while attached; initialize does that
     * through loadBanner. The ad unit id comes from the stored ad config.
     */
    private val adView by lazy {
        AdView(requireContext()).apply {
            setAdSize(AdSize.MEDIUM_RECTANGLE)
            adUnitId = appSharePrefs.getAdConfig().largeBannerAdsId
            layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
        }
    }

    /**
     * These are null when the key was stored as null, so each preview section below runs only for
     * the parts that were passed in.
     */
    private val wallpaper by lazy {
        arguments?.getParcelableCompat<WidgetThemeWallpaper?>("WIDGET_WALLPAPER")
    }

    private val widgetItem by lazy {
        arguments?.getParcelableCompat<WidgetItem?>("WIDGET_ITEM")
    }

    private val widgetIcons by lazy {
        arguments?.getParcelableArrayListCompat<ThemeIconItem?>("WIDGET_ICONS")
    }

    /**
     * The cast throws ClassCastException if the injected prefs are not an AppSharePrefs.
     */
    val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    override fun initialize() {
        // The width is the smaller of dp_500 and the screen width minus a dp_36 margin. For
        // example, with 1500 px and 108 px for the two dimensions on a 1080 px screen, width =
        // min(1500, 972) = 972.
        val width =
            min(resources.getDimension(R.dimen.dp_500), getScreenWidth(requireActivity()) - requireContext().resources.getDimension(com.syleto.common.R.dimen.dp_36))
        setSize(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        // The interstitial is shown first, and onClose and the dismiss run in its callback.
        // dismissAllowingStateLoss avoids a crash if state was already saved.
        binding.ivClose.setOnClickListener {
            adManager.showInterstitial(requireActivity()) {
                listener?.onClose()
                dismissAllowingStateLoss()
            }
        }

        binding.tvOk.setOnClickListener {
            adManager.showInterstitial(requireActivity()) {
                listener?.onClose()
                dismissAllowingStateLoss()
            }
        }

        if (isMine) {
            eventTracker.logEvent("MINE_SETUP_SUCCEED")
        }

        // All three sections start hidden. Each section that has an argument clears its own flag,
        // so a missing part stays gone.
        var isHideWidget = true
        var isHideIcon = true
        var isHideWallpaper = true

        wallpaper?.let {
            if (wallpaper != null) {
                eventTracker.logSetupSucceed(ThemeType.WALLPAPER)
                // isMine takes priority over the theme-detail path. For example, isFromThemeDetail
                // and isCustom both true logs CUSTOM_THEME_WP_SETUP_SUCCEED and then
                // THEME_WP_SETUP_SUCCEED.
                val event =
                    if (isMine) {
                        "MINE_WALLPAPER_SETUP_SUCCEED"
                    } else {
                        if (isFromThemeDetail) {
                            if (isFavorite) {
                            }

                            if (isCustom) {
                                eventTracker.logEvent("CUSTOM_THEME_WP_SETUP_SUCCEED")
                            }

                            if (isMineCustom) {
                                eventTracker.logEvent("MINE_THEME_WP_SETUP_SUCCEED")
                            }

                            "THEME_WP_SETUP_SUCCEED"
                        } else {
                            if (isFavorite) {
                            }
                            "WP_DETAIL_SETUP_SUCCEED"
                        }
                    }
                eventTracker.logEvent(event)
            }

            isHideWallpaper = false
            Glide
                .with(this)
                .load(it.getImageUri(requireContext()))
                .into(binding.ivWallpaper)
        }

        // Unlike wallpaper and icons, the widget event name is not built here; the type and all
        // flags are handed to logSetupWidgetSucceed.
        widgetItem?.let {
            eventTracker.logSetupSucceed(ThemeType.WIDGET)
            widgetItem?.let {
                eventTracker.logSetupWidgetSucceed(
                    it.type,
                    isFromThemeDetail,
                    isFavorite,
                    isCustom,
                    isMineCustom,
                )
            }
            isHideWidget = false
            Glide
                .with(this)
                .load(widgetItem!!.getUri())
                .into(binding.ivWidget)
        }

        widgetIcons?.let {
            // The count is taken from the full list, but only the first icon gets a preview. The
            // rest are summarised by the "+N" badge set below.
            val size = widgetIcons!!.size

            val firstIcon = widgetIcons!!.firstOrNull()
            firstIcon?.also {
                Glide
                    .with(this)
                    .load(it.getUri())
                    .into(binding.ivIcon)
            }

            widgetIcons?.also {
                eventTracker.logSetupSucceed(ThemeType.ICON)

                // Two events are logged per icon setup. event depends on isMine, isFromThemeDetail
                // and isInstallAll, while iconEvent ignores isFromThemeDetail. For example, not
                // mine, not from theme detail, install-all yields THEME_DETAIL_SETUP_ALL_SUCCEED
                // and then THEME_ICON_SETUP_SUCCEED.
                val event =
                    if (isMine) {
                        "MINE_WIDGET_SETUP_SUCCEED"
                    } else {
                        if (isFromThemeDetail) {
                            if (isInstallAll) {
                                if (isFavorite) {
                                }

                                if (isCustom) {
                                    eventTracker.logEvent("CUSTOM_THEME_ICON_SETUP_ALL_SUCCEED")
                                }

                                if (isMineCustom) {
                                    eventTracker.logEvent("MINE_THEME_ICON_SETUP_ALL_SUCCEED")
                                }

                                "THEME_ICON_SETUP_ALL_SUCCEED"
                            } else {
                                if (isFavorite) {
                                }

                                if (isCustom) {
                                    eventTracker.logEvent("CUSTOM_THEME_ICON_SETUP_SUCCEED")
                                }

                                if (isMineCustom) {
                                    eventTracker.logEvent("MINE_THEME_ICON_SETUP_SUCCEED")
                                }

                                "THEME_ICON_SETUP_SUCCEED"
                            }
                        } else {
                            if (isInstallAll) {
                                if (isFavorite) {
                                }

                                "THEME_DETAIL_SETUP_ALL_SUCCEED"
                            } else {
                                if (isFavorite) {
                                }

                                "THEME_DETAIL_SETUP_SUCCEED"
                            }
                        }
                    }
                eventTracker.logEvent(event)

                val iconEvent =
                    if (isMine) {
                        "MINE_ICON_SETUP_SUCCEED"
                    } else {
                        if (isInstallAll) {
                            if (isFavorite) {
                            }

                            "THEME_ICON_SETUP_SUCCEED"
                        } else {
                            if (isFavorite) {
                            }

                            "THEME_DETAIL_SETUP_SUCCEED"
                        }
                    }
                eventTracker.logEvent(iconEvent)
            }

            isHideIcon = false
            // With 3 icons the badge reads "+2". With 1 or 0 icons the badge row is hidden, so its
            // text does not matter.
            binding.llTotal.gone(size <= 1)
            binding.tvTotal.text = "+${size - 1}"
        }

        // Visibility is applied only after all three sections have decided, so each view is
        // toggled exactly once.
        binding.ivWallpaper.gone(isHideWallpaper)
        binding.ivWidget.gone(isHideWidget)
        binding.llIcon.gone(isHideIcon)

        // After 500 ms the counter is incremented on every setup. The rating dialog appears only
        // when the new count is exactly 1, 4 or 10 and the user has not rated; for example, the
        // fourth setup gives 4 and shows it.
        runDelayed(500L) {
            appSharePrefs.setupIimes = appSharePrefs.setupIimes + 1

            if (!appSharePrefs.isUserRated && listOf(1, 4, 10).contains(appSharePrefs.setupIimes)) {
                // This is skipped if the fragment has lost its activity during the delay. The
                // child fragment manager ties the rating dialog to this dialog.
                activity?.also {
                    val ratingDialogFragment = RatingDialogFragment.newInstance()
                    // The stars value is ignored here; the listener only satisfies the interface.
                    ratingDialogFragment.listener =
                        object : RatingDialogFragment.OnRatingDialogFragmentListener {
                            override fun onRequestDismiss(stars: Int) {
                            }
                        }
                    ratingDialogFragment.showAllowingStateLoss(childFragmentManager)
                }
            }
        }

        requireContext().loadBanner(binding.adContainer, adView)

        // The interstitial is loaded ahead of time so the close buttons have one ready to show.
        adManager.loadInterstitial()

        // Back and outside taps do nothing, so ivClose and tvOk are the only ways out.
        isCancelable = false
    }

    override fun layoutId(): Int = R.layout.fragment_setup_succeed_dialog

    /**
     * The ad view is released before the superclass teardown.
     */
    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    /**
     * onClose is called once per close, inside the interstitial callback, just before the dismiss.
     */
    interface OnSetupSucceedDialogFragmentListener {
        fun onClose()
    }

    companion object {
        /**
         * Every argument is optional. Absent content is stored as null and absent flags as false,
         * which is what the lazy readers above expect.
         */
        fun newInstance(
            wallpaper: WidgetThemeWallpaper? = null,
            widget: WidgetItem? = null,
            icons: List<ThemeIconItem>? = null,
            isFromThemeDetail: Boolean = false,
            isInstallAll: Boolean = false,
            isMine: Boolean = false,
            isFavorite: Boolean = false,
            isCustom: Boolean = false,
            isMineCustom: Boolean = false,
        ): SetupSucceedDialogFragment =
            SetupSucceedDialogFragment().apply {
                this.arguments =
                    bundleOf(
                        "WIDGET_WALLPAPER" to wallpaper,
                        "WIDGET_ITEM" to widget,
                        "WIDGET_ICONS" to icons,
                        "IS_FROM_THEME_DETAIL" to isFromThemeDetail,
                        "IS_INSTALL_ALL" to isInstallAll,
                        "IS_MINE" to isMine,
                        "IS_FAVORITE" to isFavorite,
                        "IS_CUSTOM" to isCustom,
                        "IS_MINE_CUSTOM" to isMineCustom,
                    )
            }
    }
}
