/*
 * Previews one wallpaper held by the view model and lets the user unlock and install it. The
 * install button goes straight to installing if the wallpaper is unlocked or the user is premium,
 * and otherwise opens an unlock sheet. The user can also unlock by watching a rewarded ad, by
 * buying premium, or by spending 100 coins. Every successful path ends in setupWallPaper, which
 * records the download with an unlock type and then opens the set-wallpaper sheet. A separate
 * rewarded-video gift adds 80 coins and counts views in appSharePrefs.playVideoGift. The wallpaper
 * observer and updateActionView keep the unlock and install controls in step with the unlock and
 * premium state.
 */
package com.syleto.widget.ui.theme.fragment

import android.content.res.ColorStateList
import com.syleto.common.extension.*
import com.syleto.core.extension.runDelayed
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentDownloadWallpaperBinding
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects the two fields below, and the generic base class gets the binding type and the view
 * model class that supplies the wallpaper, the download record and coin changes.
 */
@AndroidEntryPoint
class DownloadWallpaperFragment :
    Hilt_DownloadWallpaperFragment<FragmentDownloadWallpaperBinding, DownloadWallpaperViewModel>(
        DownloadWallpaperViewModel::class
    ) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Supplies the rewarded ads behind both the unlock video and the coin gift video.
     */
    @Inject
    lateinit var adManager: AdManager

    override fun layoutId(): Int {
        return R.layout.fragment_download_wallpaper
    }

    /**
     * Lazy, so the cast runs on first use, and it fails there if sharePrefs is not an
     * AppSharePrefs.
     */
    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    /**
     * Each flag is read once from arguments and is false when arguments or the key are missing.
     * The flags only pick extra analytics events and are passed on to SetWallpaperBottomSheet.
     */
    val isFavorite: Boolean by lazy {
        arguments?.getBoolean("IS_FAVORITE") ?: false
    }

    val isShop: Boolean by lazy {
        arguments?.getBoolean("IS_SHOP") ?: false
    }

    val isCustom: Boolean by lazy {
        arguments?.getBoolean("IS_CUSTOM") ?: false
    }

    val isMineCustom: Boolean by lazy {
        arguments?.getBoolean("IS_MINE_CUSTOM") ?: false
    }

    override fun initialize() {
        // This price label matches the 100-coin threshold checked on the coin button and the 100
        // deducted in useCoin.
        binding.actionView.tvCoin.text = "100"
        binding.actionView.tvInstall.setOnClickListener {
            eventTracker.logEvent("THEME_WP_INSTALL_CLICK")
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WP_INSTALL_CLICK")
            }
            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WP_INSTALL_CLICK")
            }
            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WP_INSTALL_CLICK")
            }
            // If the wallpaper is already unlocked or the user is premium, the unlock sheet is
            // skipped. With a null type, setupWallPaper records a download only through its
            // premium branch.
            if (viewModel.wallpaper.value?.isUnlocked == true || App.shared.isPremium) {
                setupWallPaper(null)
            } else {
                // The sheet gets the current wallpaper, and whatever unlock type it reports on
                // success is passed through to setupWallPaper.
                val bottomSheet = UnlockBottomSheet.newInstance(ThemeType.WALLPAPER, wallpaper = viewModel.wallpaper.value)
                bottomSheet.listener = object : UnlockBottomSheet.OnUnlockBottomSheetListener {
                    override fun onSucceed(type: UnlockType?) {
                        if (isFavorite) {
                            eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_SUCCEED")
                        }
                        if (isCustom) {
                            bottomSheet.eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_SUCCEED")
                        }
                        if (isMineCustom) {
                            bottomSheet.eventTracker.logEvent("MINE_THEME_WP_UNLOCK_SUCCEED")
                        }
                        eventTracker.logEvent("THEME_WP_UNLOCK_SUCCEED")
                        setupWallPaper(type)
                    }
                }
                bottomSheet.showAllowingStateLoss(childFragmentManager)
            }
        }

        // This outer video button unlocks this wallpaper with an ad. It is separate from the coin
        // gift row inside actionView.
        binding.llPlayVideo.setOnClickListener {
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WP_FREE_ADS")
            }
            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WP_FREE_ADS")
            }
            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WP_FREE_ADS")
            }
            eventTracker.logEvent("THEME_WP_FREE_ADS")
            // Nothing below runs unless the callback reports true, so a false result leaves the
            // wallpaper locked and logs no success events.
            adManager.showReward(requireActivity()) {
                if (it) {
                    if (isShop) {
                        eventTracker.logShopEvent(ThemeType.WALLPAPER, false, false, true)
                    }
                    eventTracker.logUnlockSucceed(ThemeType.WALLPAPER)
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_SUCCEED")
                        eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_WITH_FREE_ADS_SUCCEED")
                    }
                    if (isCustom) {
                        eventTracker.logUnlockSucceedCustom(ThemeType.WALLPAPER)
                        eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_SUCCEED")
                        eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_WITH_FREE_ADS_SUCCEED")
                    }
                    if (isMineCustom) {
                        eventTracker.logUnlockSucceedMineCustom(ThemeType.WALLPAPER)
                        eventTracker.logEvent("MINE_THEME_WP_UNLOCK_SUCCEED")
                        eventTracker.logEvent("MINE_THEME_WP_UNLOCK_WITH_FREE_ADS_SUCCEED")
                    }
                    eventTracker.logEvent("THEME_WP_UNLOCK_SUCCEED")
                    eventTracker.logEvent("THEME_WP_UNLOCK_WITH_FREE_ADS_SUCCEED")
                    // The unlock is recorded as WATCH_ADS unless the user is premium, in which
                    // case setupWallPaper replaces it with PREMIUM.
                    setupWallPaper(UnlockType.WATCH_ADS)
                }
            }
        }

        binding.actionView.llGetAll.setOnClickListener {
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WP_GET_ALL")
            }
            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WP_GET_ALL")
            }
            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WP_GET_ALL")
            }
            eventTracker.logEvent("THEME_WP_GET_ALL")
            App.shared.showPurchaseDialog(childFragmentManager,
                {
                    if (it) {
                        if (isShop) {
                            eventTracker.logShopEvent(ThemeType.WALLPAPER, false, false, true)
                        }
                        eventTracker.logUnlockSucceed(ThemeType.WALLPAPER)
                        if (isFavorite) {
                            eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_SUCCEED")
                            eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        if (isCustom) {
                            eventTracker.logUnlockSucceedCustom(ThemeType.WALLPAPER)
                            eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_SUCCEED")
                            eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        if (isMineCustom) {
                            eventTracker.logUnlockSucceedMineCustom(ThemeType.WALLPAPER)
                            eventTracker.logEvent("MINE_THEME_WP_UNLOCK_SUCCEED")
                            eventTracker.logEvent("MINE_THEME_WP_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        eventTracker.logEvent("THEME_WP_UNLOCK_SUCCEED")
                        eventTracker.logEvent("THEME_WP_UNLOCK_WITH_PREMIUM_SUCCEED")
                        // Passes null, so the download is recorded as PREMIUM only if
                        // App.shared.isPremium is already true when this callback runs.
                        setupWallPaper(null)
                    }
                })
        }

        // Rewarded-video coin gift; viewAds enforces the view limit itself.
        binding.actionView.llPlayVideo.llContainer.setOnClickListener {
            viewAds()
        }

        binding.actionView.llAddCoin.setOnClickListener {
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_WITH_COIN")
            }
            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_WITH_COIN")
            }
            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WP_UNLOCK_WITH_COIN")
            }
            eventTracker.logEvent("THEME_WP_UNLOCK_WITH_COIN")
            // Example: a balance of 120 spends coins right away, while a balance of 60 opens the
            // gem dialog first.
            val gem = Constants.totalCoin
            if (100 <= gem) {
                useCoin()
            } else {
                val gemDialog = GemDialogFragment.newInstance(true)
                // Unlock with coins once enough have been bought
                gemDialog.listener = object : GemDialogFragment.OnGemDialogFragmentListener {
                    override fun onClose() {
                        if (100 <= Constants.totalCoin) {
                            useCoin()
                        }
                    }
                }
                gemDialog.showAllowingStateLoss(childFragmentManager)
            }
        }

        setupPlayVideo()
        // Null values are ignored. Each update reloads the preview and sets the install and unlock
        // controls to opposite visibility, then updateActionView adds the gift-availability check
        // for the inner gift row.
        viewModel.wallpaper.observe(this) {
            it?.let {
                // Same as isUnlocked || App.shared.isPremium.
                val isUnlockedWallpaper = if (it.isUnlocked) true else App.shared.isPremium
                binding.ivPreview.loadImage(
                    it.getImageUri(requireContext()),
                    RemoteImageView.LoadingSize.MEDIUM
                )
                binding.actionView.tvInstall.text = if (isUnlockedWallpaper) getString(R.string.install) else getString(R.string.unlock)
                binding.llPlayVideo.gone(isUnlockedWallpaper)
                binding.actionView.llAction.gone(isUnlockedWallpaper)
                binding.actionView.tvInstall.gone(!isUnlockedWallpaper)
                updateActionView()
            }
        }
    }

    /**
     * Reads the gift state once and styles the gift row from it. When no gift is available, the
     * row is hidden, disabled and tinted grey.
     */
    fun setupPlayVideo() {
        val playVideoGift = appSharePrefs.playVideoGift
        binding.actionView.llPlayVideo.apply {

            llContainer.gone(!playVideoGift.canPlayVideoToGetGift())
            ivIcon.setImageResource(R.drawable.ic_play_video_gift)
            tvTitle.text = getString(com.syleto.widget.R.string.play_video)
            // Remaining views are shown as 5 minus views so far; for example, 2 views shows "3".
            tvBadge.text = (5 - playVideoGift.adViewed()).toString()
            tvBadge.gone(!playVideoGift.canPlayVideoToGetGift())
            // Matches the 80 coins granted in viewAds.
            tvCoin.text = "+80"

            llCoin.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    if (playVideoGift.canPlayVideoToGetGift()) com.syleto.widget.R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA,
                    null
                )
            )

            llContainer.isEnabled = playVideoGift.canPlayVideoToGetGift()
        }
    }

    /**
     * Returns without doing anything if no wallpaper is loaded. Premium always replaces the passed
     * type with PREMIUM. A null type for a non-premium user records nothing, but the set-wallpaper
     * sheet still opens.
     */
    fun setupWallPaper(unlockType: UnlockType?) {
        val wallpaper = viewModel.wallpaper.value ?: return
        if (App.shared.isPremium) {
            viewModel.downloadWallpaper(wallpaper,  UnlockType.PREMIUM, null)
        } else if (unlockType != null) {
            viewModel.downloadWallpaper(wallpaper,  unlockType, null)
        }

        // Opened after the download call on every path that gets this far, and carries the
        // analytics flags on.
        SetWallpaperBottomSheet.newInstance(wallpaper, true, isFavorite = isFavorite, isCustom = isCustom, isMineCustom = isMineCustom)
            .showAllowingStateLoss(childFragmentManager)
    }

    /**
     * Premium returns early after hiding every unlock control and showing install. Otherwise the
     * gift row is hidden when the wallpaper is unlocked or no gift is available, and install and
     * unlock controls follow isUnlocked.
     */
    fun updateActionView() {
        val wallpaper = viewModel.wallpaper.value ?: return
        if (App.shared.isPremium) {
            binding.actionView.llAction.gone()
            binding.actionView.llPlayVideo.llContainer.gone()
            binding.actionView.tvInstall.show()
            binding.llPlayVideo.gone()
            return
        }
        binding.actionView.llPlayVideo.llContainer.gone(wallpaper.isUnlocked || !appSharePrefs.playVideoGift.canPlayVideoToGetGift())
        binding.actionView.llAction.gone(wallpaper.isUnlocked)
        binding.actionView.tvInstall.gone(!wallpaper.isUnlocked)
        binding.llPlayVideo.gone(wallpaper.isUnlocked)
    }

    /**
     * Detaches the observer that initialize registered with this fragment as owner.
     */
    override fun onDestroy() {
        viewModel.wallpaper.removeObservers(this)
        super.onDestroy()
    }

    /**
     * Called when premium status changes, so the controls switch to the premium layout without
     * waiting for a wallpaper update.
     */
    override fun updatePremium() {
        updateActionView()
    }

    /**
     * Does not check the balance itself, so callers must first confirm at least 100 coins. Events
     * are logged before the deduction is requested.
     */
    fun useCoin() {
        if (isShop) {
            eventTracker.logShopEvent(ThemeType.WALLPAPER, false, false, true)
        }
        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_SUCCEED")
            eventTracker.logEvent("FAVORITE_THEME_WP_UNLOCK_WITH_COIN_SUCCEED")
        }
        if (isCustom) {
            eventTracker.logUnlockSucceedCustom(ThemeType.WALLPAPER)
            eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_SUCCEED")
            eventTracker.logEvent("CUSTOM_THEME_WP_UNLOCK_WITH_COIN_SUCCEED")
        }
        if (isMineCustom) {
            eventTracker.logUnlockSucceedMineCustom(ThemeType.WALLPAPER)
            eventTracker.logEvent("MINE_THEME_WP_UNLOCK_SUCCEED")
            eventTracker.logEvent("MINE_THEME_WP_UNLOCK_WITH_COIN_SUCCEED")
        }
        eventTracker.logUnlockSucceed(ThemeType.WALLPAPER)
        eventTracker.logEvent("THEME_WP_UNLOCK_SUCCEED")
        eventTracker.logEvent("THEME_WP_UNLOCK_WITH_COIN_SUCCEED")
        // A negative amount deducts coins. setupWallPaper runs only in the completion callback, so
        // the set-wallpaper sheet opens after the deduction is handled.
        viewModel.addCoin(-100, CoinAction.USE_COIN) {
            setupWallPaper(UnlockType.USE_COIN)
        }
    }

    fun viewAds() {
        // When the gift limit has been reached, this shows an error dialog and returns without
        // playing an ad.
        if (appSharePrefs.playVideoGift.canPlayVideoToGetGift().not()) {
            requireContext().showDefaultDialog(
                getString(com.syleto.widget.R.string.error),
                getString(com.syleto.widget.R.string.view_ad_get_coin_limit_message),
                getString(com.syleto.widget.R.string.ok)
            )
            return
        }
        eventTracker.logClickPlayVideo()
        adManager.showReward(requireActivity()) {
            if (it) {
                // The count is read before the preference is overwritten. Example: 2 views becomes
                // a new PlayVideoGift with today's date as "yyyy/dd/MM" and count 3, so the badge
                // then shows 2.
                val count = appSharePrefs.playVideoGift.adViewed()
                appSharePrefs.playVideoGift = PlayVideoGift(Date().format("yyyy/dd/MM", Locale.US), count + 1)
                // Coins are granted without waiting on completion, and the row is restyled right
                // away from the preference just written.
                viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT) {}
                setupPlayVideo()
                updateActionView()
                // Offer more free coins shortly after the reward
                runDelayed(500) {
                    val dialog = GemEarnDialogFragment()
                    dialog.listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                        // Chains another gift video while gifts remain; once the limit is reached,
                        // it opens the gem dialog instead.
                        override fun onGoPlayVideoClicked() {
                            val playVideoGift = appSharePrefs.playVideoGift
                            if (playVideoGift.canPlayVideoToGetGift()) {
                                viewAds()
                            } else {
                                GemDialogFragment.newInstance(false).showAllowingStateLoss(childFragmentManager)
                            }
                        }
                    }
                    // Checked on this new instance just before it is shown, after the 500 ms
                    // delay.
                    if (!dialog.isAdded) {
                        dialog.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }
}
