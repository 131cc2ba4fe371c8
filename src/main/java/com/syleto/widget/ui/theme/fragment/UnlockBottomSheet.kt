/*
 * Shows a bottom sheet that offers three ways to unlock a wallpaper, widget or charging animation:
 * spending gems, buying through the app's purchase dialog, or watching rewarded videos that add
 * gems. The theme type from the arguments sets the gem price and the message. Each successful
 * unlock path reports to the caller through OnUnlockBottomSheetListener.onSucceed. Rewarded-video
 * progress is kept in AppSharePrefs.playVideoGift, so setupUI is run again after each reward to
 * refresh the play row. Banner and rewarded ads are both requested in initialize.
 */
package com.syleto.widget.ui.theme.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.LinearLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentUnlockBottomSheetBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.theme.viewmodel.UnlockViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class UnlockBottomSheet :
    Hilt_UnlockBottomSheet<FragmentUnlockBottomSheetBinding, UnlockViewModel>(
        UnlockViewModel::class,
    ) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    /**
     * This is null when the sheet is built without newInstance or holds a non-ThemeType value. In
     * that case the price falls to 0 and the message is empty.
     */
    private val themeType: ThemeType? by lazy {
        arguments?.getSerializable("THEME_TYPE") as? ThemeType
    }

    val appSharePrefs: AppSharePrefs by lazy {
        // This casts the base class's sharePrefs and throws ClassCastException if that object is
        // not an AppSharePrefs.
        sharePrefs as AppSharePrefs
    }

    /**
     * The ad view is first touched in initialize, so requireContext only runs once the fragment is
     * attached.
     */
    private val adView: AdView by lazy {
        AdView(requireContext()).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
        }
    }

    /**
     * This is the gem price per theme type; for example, WIDGET costs 200. The amounts must stay
     * in step with the numbers hardcoded in setupUI's message.
     */
    val coin: Int by lazy {
        when (themeType) {
            ThemeType.WALLPAPER -> 100
            ThemeType.WIDGET -> 200
            ThemeType.CHARGING_ANIMATION -> 100
            else -> 0
        }
    }

    /**
     * The caller sets this after newInstance. It is not stored in arguments, so after the fragment
     * is recreated it is null and success is not reported.
     */
    var listener: OnUnlockBottomSheetListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_unlock_bottom_sheet
    }

    override fun initialize() {
        binding.llAddCoin.setOnClickListener {
            // When the price exceeds Constants.totalCoin, the gem dialog opens instead of
            // deducting. For example, a price of 200 with 150 held opens the dialog.
            if (coin > Constants.totalCoin) {
                val fragment =
                    GemDialogFragment.newInstance(false).apply {
                        listener =
                            object : GemDialogFragment.OnGemDialogFragmentListener {
                                override fun onClose() {
                                    // After the gem dialog closes, the balance is checked again
                                    // 500 ms later. The deduction runs only if the balance now
                                    // covers the price, so closing without gaining gems leaves the
                                    // sheet open.
                                    runDelayed(500) {
                                        if (coin <= Constants.totalCoin) {
                                            this@UnlockBottomSheet.viewModel.addCoin(-coin, CoinAction.USE_COIN, {
                                                this@UnlockBottomSheet.listener?.onSucceed(UnlockType.USE_COIN)
                                                this@UnlockBottomSheet.dismissAllowingStateLoss()
                                            })
                                        }
                                    }
                                }
                            }
                    }
                fragment.showAllowingStateLoss(childFragmentManager)
            } else {
                // This deducts by passing the negated price. The callback reports USE_COIN and
                // then dismisses the sheet.
                viewModel.addCoin(-coin, CoinAction.USE_COIN, {
                    listener?.onSucceed(UnlockType.USE_COIN)
                    dismissAllowingStateLoss()
                })
            }
        }

        // A granted purchase dismisses the sheet and then calls onSucceed with null instead of an
        // UnlockType. A refused purchase does nothing.
        binding.llGetAll.setOnClickListener {
            App.shared
                .showPurchaseDialog(childFragmentManager, { isGranted ->
                    if (isGranted) {
                        runDelayed(500) {
                            dismissAllowingStateLoss()
                            listener?.onSucceed(null)
                        }
                    }
                })
        }

        binding.llPlayVideo.llContainer.setOnClickListener {
            viewAds()
        }

        setupUI()

        requireContext().loadBanner(
            binding.adContainer,
            adView,
        )

        // This preloads the rewarded ad that viewAds later shows.
        adManager.loadReward(requireActivity())
    }

    fun setupUI() {
        binding.tvMessage.text =
            when (themeType) {
                ThemeType.WALLPAPER -> getString(R.string.unlock_s_with_d_gems, getString(R.string.wallpaper), 100)
                ThemeType.CHARGING_ANIMATION -> getString(R.string.unlock_s_with_d_gems, getString(R.string.charging_animation), 100)
                ThemeType.WIDGET -> getString(R.string.unlock_s_with_d_gems, getString(R.string.widget), 200)
                else -> ""
            }

        binding.tvCoin.text = "$coin"

        // The status drives four things below: the play row's visibility, its enabled state, the
        // badge, and the tint of the reward pill.
        val status = appSharePrefs.playVideoGift
        binding.llPlayVideo.llContainer.gone(!status.canPlayVideoToGetGift())

        binding.llPlayVideo.apply {
            ivIcon.setImageResource(R.drawable.ic_play_video_gift)
            tvTitle.text = getString(R.string.play_video)
            // The badge shows 5 minus the views so far; for example, 2 views gives "3".
            tvBadge.text = "${5 - status.adViewed()}"
            tvBadge.gone(!status.canPlayVideoToGetGift())
            tvCoin.text = "+80"
            // The pill is tinted gray once no more videos can be played, and secondaryPrimary
            // otherwise.
            llCoin.backgroundTintList = ColorStateList.valueOf(resources.getColor(if (status.canPlayVideoToGetGift()) R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA, null))
            llContainer.isEnabled = status.canPlayVideoToGetGift()
        }
    }

    fun viewAds() {
        // This check runs again on click and shows an error dialog instead of an ad when the gift
        // limit has been reached.
        if (!appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            requireContext().showDefaultDialog(
                title = getString(R.string.error),
                message = getString(R.string.view_ad_get_coin_limit_message),
                okButtonTitle = getString(R.string.ok),
            )
            return
        }
        eventTracker.logClickPlayVideo()
        adManager.showReward(
            requireActivity(),
        ) { isGranted ->
            if (isGranted) {
                // This stores a new PlayVideoGift with today's date, formatted as the pattern
                // below, and the count raised by one. For example, 2 earlier views stores 3.
                val adViewed = appSharePrefs.playVideoGift.adViewed() + 1
                appSharePrefs.playVideoGift =
                    PlayVideoGift(
                        SimpleDateFormat("yyyy/dd/MM", Locale.US).format(Date()),
                        adViewed,
                    )
                // This adds 80 gems, matching the "+80" label set in setupUI. The completion
                // callback is empty.
                viewModel.addCoin(amount = 80, action = CoinAction.PLAY_VIDEO_GIFT) {}
                // setupUI runs again so the badge, tint and enabled state reflect the new count.
                setupUI()
                runDelayed(500) {
                    // The delayed block can run after the sheet is detached, so isAdded keeps it
                    // from showing a child dialog on a fragment without a host.
                    if (isAdded) {
                        GemEarnDialogFragment()
                            .apply {
                                listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                                    override fun onGoPlayVideoClicked() {
                                    }
                                }
                            }.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * As a fun interface, the listener can be assigned a lambda.
     */
    fun interface OnUnlockBottomSheetListener {
        fun onSucceed(unlockType: UnlockType?)
    }

    companion object {
        /**
         * THEME_TYPE sets the price and message; the item itself stays with the caller, which
         * unlocks it in onSucceed.
         */
        fun newInstance(
            themeType: ThemeType,
            wallpaper: WidgetThemeWallpaper? = null,
            widget: WidgetThemeWidget? = null,
            chargingAnimation: ChargingAnimation? = null
        ) = UnlockBottomSheet().apply {
            // The theme type is stored as a Serializable under the same key that themeType reads
            // back.
            arguments = Bundle().apply {
                putSerializable("THEME_TYPE", themeType)
            }
        }
    }
}
