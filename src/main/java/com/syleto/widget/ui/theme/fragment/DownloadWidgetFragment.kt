/*
 * Shows a grid of widget themes and lets the user unlock and install the selected one. A tap in
 * the adapter goes through SetUpRecyclerViewCallback, which marks one entry of viewModel.widgets
 * as selected. The action view then unlocks that selection by one of four routes: spending 200
 * coins, watching two rewarded ads, buying premium, or using UnlockBottomSheet. Each route marks
 * the widget unlocked and calls updateActionView, the one method that matches button visibility to
 * premium status, the selected widget's isUnlocked flag and the adsWatched counter. Analytics
 * events are logged throughout, with extra prefixed variants for each argument flag that is set.
 */
package com.syleto.widget.ui.theme.fragment

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import com.syleto.common.extension.format
import com.syleto.common.extension.showDefaultDialog
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.*
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentDownloadWidgetBinding
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.main.fragment.WatchVideoDialog
import com.syleto.widget.ui.theme.adapter.DownloadWidgetItemAdapter
import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class DownloadWidgetFragment :
    Hilt_DownloadWidgetFragment<FragmentDownloadWidgetBinding, DownloadWidgetViewModel>(DownloadWidgetViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * The cast runs lazily on first access and throws ClassCastException if the inherited
     * sharePrefs is not an AppSharePrefs.
     */
    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    @Inject
    lateinit var adManager: AdManager
    /**
     * Each flag reads false when there are no arguments or the key is absent. The flags are
     * independent, so several prefixed events can fire for one action.
     */
    val isFavorite: Boolean by lazy {
        arguments?.getBoolean("IS_FAVORITE") ?: false
    }

    /**
     * Used only to decide whether shop analytics are logged on a successful unlock.
     */
    private val isShop: Boolean by lazy {
        arguments?.getBoolean("IS_SHOP") ?: false
    }

    val isCustom: Boolean by lazy {
        arguments?.getBoolean("IS_CUSTOM") ?: false
    }

    val isMineCustom: Boolean by lazy {
        arguments?.getBoolean("IS_MINE_CUSTOM") ?: false
    }

    override fun layoutId(): Int {
        return R.layout.fragment_download_widget
    }

    override fun initialize() {

        // The price label is a literal and has to be kept in step with the coin value checked in
        // the click handler below.
        binding.actionView.tvCoin.text = "200"

        binding.actionView.llAddCoin.setOnClickListener {
            eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_COIN")

            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_WITH_COIN")
            }
            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_WITH_COIN")
            }
            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_WITH_COIN")
            }

            val coin = 200
            // With totalCoin at 150, the gem dialog opens instead. If the user then gets enough
            // gems to reach 250, AddCoinListener spends the coins after the dialog closes.
            if (coin <= Constants.totalCoin) {
                useCoin()
            } else {
                GemDialogFragment
                    .newInstance(true)
                    .apply {
                        listener = AddCoinListener(coin, this@DownloadWidgetFragment)
                    }
                    .showAllowingStateLoss(childFragmentManager)
            }
        }

        binding.actionView.llUnlockWithAds.setOnClickListener {
            eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_ADS")
            viewAdsToUnlock()
        }

        binding.actionView.llGetAll.setOnClickListener {
            eventTracker.logEvent("THEME_WIDGET_GET_ALL")

            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_THEME_WIDGET_GET_ALL")
            }

            if (isCustom) {
                eventTracker.logEvent("CUSTOM_THEME_WIDGET_GET_ALL")
            }

            if (isMineCustom) {
                eventTracker.logEvent("MINE_THEME_WIDGET_GET_ALL")
            }

            // The callback runs when the purchase dialog closes, so premium status is checked
            // again before the action view is refreshed.
            App.shared.showPurchaseDialog(childFragmentManager) {
                eventTracker.logEvent("THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")

                if (isFavorite) {
                    eventTracker.logEvent("FAVORITE_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                }

                if (isCustom) {
                    eventTracker.logEvent("CUSTOM_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                }

                if (isMineCustom) {
                    eventTracker.logEvent("MINE_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                }

                if (App.shared.isPremium()) {
                    updateActionView()
                }
            }
        }

        binding.actionView.tvInstall.setOnClickListener {
            // With nothing selected, which is the case before the list loads, the tap does
            // nothing.
            val widget = viewModel.widgets.firstOrNull { it.isSelected } ?: return@setOnClickListener
            // Premium users skip the unlock sheet even for locked widgets.
            if (widget.isUnlocked || App.shared.isPremium()) {
                setWidget(widget)
            } else {
                val sheet = UnlockBottomSheet.newInstance(ThemeType.WIDGET, widget = widget)
                sheet.listener = object : UnlockBottomSheet.OnUnlockBottomSheetListener {
                    // The unlock type chosen in the sheet is passed to setWidget so that
                    // downloadWidget records how the widget was unlocked.
                    override fun onSucceed(type: UnlockType?) {
                        sheet.eventTracker.logUnlockSucceed(ThemeType.WIDGET)

                        if (isShop) {
                            sheet.eventTracker.logShopEvent(ThemeType.WIDGET, false, false, true)
                        }

                        if (isCustom) {
                            sheet.eventTracker.logUnlockSucceedCustom(ThemeType.WIDGET)
                        }

                        if (isMineCustom) {
                            sheet.eventTracker.logUnlockSucceedMineCustom(ThemeType.WIDGET)
                        }

                        setWidget(widget, type)
                    }
                }
                sheet.showAllowingStateLoss(childFragmentManager)
            }


        }

        binding.actionView.llPlayVideo.llContainer.setOnClickListener {
            viewAds()
        }

        val margin = resources.getDimension(R.dimen.dp_16).toInt()
        val screenWidth = requireActivity().getScreenWidth()
        // The count passed to WrapperGridLayoutManager is 2 only when half the screen is wider
        // than dp_300 in pixels. For example, a 1080 px screen at density 3 gives 540 against 900,
        // so 1; a 2400 px screen at density 2 gives 1200 against 600, so 2.
        val rows =
            if (screenWidth / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) 2 else 1
        binding.recyclerView.layoutManager = WrapperGridLayoutManager(
            requireContext(),
            rows,
        )
        binding.recyclerView.adapter = DownloadWidgetItemAdapter(
            requireContext(),
            SetUpRecyclerViewCallback(this),
        )
        binding.recyclerView.addDecoration(
            SpacesItemDecoration(
                margin,
                true,
            )
        )

        setupPlayVideo()

        // updateActionView returns early while no widget is selected, so it runs again once the
        // view model reports its data as loaded.
        viewModel.dataLoaded.observe(this) {
            if (it) {
                updateActionView()
            }
        }

        // Covers the case where data was already loaded before the observer was attached.
        updateActionView()

        // Preloads a rewarded ad so that the play-video and watch-ads buttons have one ready.
        adManager.loadReward(requireActivity())
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, including returns from dialogs and ads, not just on first
        // display.
        eventTracker.logEvent("THEME_WIDGET_SCREEN")
        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_THEME_WIDGET_SCREEN")
        }

        if (isCustom) {
            eventTracker.logEvent("CUSTOM_THEME_WIDGET_SCREEN")
        }

        if (isMineCustom) {
            eventTracker.logEvent("MINE_THEME_WIDGET_SCREEN")
        }
    }

    /**
     * Premium overrides any passed type and records PREMIUM. A non-null type records that type.
     * When neither applies, as with an already unlocked widget installed by a free user,
     * downloadWidget is not called at all. In every case the widget is marked unlocked locally and
     * the install sheet opens.
     */
    fun setWidget(widget: WidgetThemeWidget, type: UnlockType? = null) {
        if (App.shared.isPremium()) {
            viewModel.downloadWidget(widget, UnlockType.PREMIUM, null)
        } else if (type != null) {
            viewModel.downloadWidget(widget, type, null)
        }

        widget.isUnlocked = true

        SelectWidgetBottomSheet.newInstance(widget, true).showAllowingStateLoss(childFragmentManager)
    }

    /**
     * A tapped widget becomes the selected one, and the action view follows its unlock state.
     */
    private class SetUpRecyclerViewCallback(
        private val fragment: DownloadWidgetFragment
    ) : DownloadWidgetItemAdapter.OnItemClickListener {
        /**
         * The whole list is redrawn because both the old and the new selection change appearance.
         */
        @SuppressLint("NotifyDataSetChanged")
        override fun onClick(item: WidgetThemeWidget) {
            // Keeps the rule that at most one widget is selected: only the entries equal to the
            // tapped item end up true.
            fragment.viewModel.widgets.forEach { it.isSelected = it == item }
            fragment.binding.recyclerView.adapter?.notifyDataSetChanged()
            fragment.updateActionView()
        }
    }

    /**
     * Rebuilds the play-video gift button from the stored gift state. It runs at startup and again
     * after each rewarded gift so that the badge and the enabled state match the new count.
     */
    fun setupPlayVideo() {
        val model = appSharePrefs.playVideoGift

        binding.actionView.llPlayVideo.llContainer.gone(!model.canPlayVideoToGetGift())
        binding.actionView.llPlayVideo.ivIcon.setImageResource(R.drawable.ic_play_video_gift)
        binding.actionView.llPlayVideo.tvTitle.text = getString(R.string.play_video)
        // The badge shows how many gift videos are left out of five. For example, adViewed 2 gives
        // "3".
        binding.actionView.llPlayVideo.tvBadge.text = (5 - model.adViewed()).toString()
        binding.actionView.llPlayVideo.tvBadge.gone(!model.canPlayVideoToGetGift())
        // The "+80" label matches the 80 coins granted in viewAds.
        binding.actionView.llPlayVideo.tvCoin.text = "+80"
        binding.actionView.llPlayVideo.llCoin.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                if (model.canPlayVideoToGetGift()) R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA,
                null
            )
        )
        // Disabling the container as well as greying the coin tint stops further taps once the
        // limit is reached.
        binding.actionView.llPlayVideo.llContainer.isEnabled = model.canPlayVideoToGetGift()
    }

    /**
     * Counts rewarded ads watched toward the two-ad unlock. It lives only on this fragment
     * instance, is not tied to a particular widget, and is never reset here.
     */
    var adsWatched: Int = 0

    /**
     * Premium hides every unlock option and shows Install. Otherwise, a locked widget shows the
     * action row and hides Install, and an unlocked widget does the reverse. The A/B flag then
     * chooses between the ads-unlock button and the coin button.
     */
    fun updateActionView() {
        val widget = viewModel.widgets.firstOrNull { it.isSelected } ?: return
        if (App.shared.isPremium()) {
            binding.actionView.llAction.gone()
            binding.actionView.llPlayVideo.llContainer.gone()
            binding.actionView.llUnlockWithAds.gone()
            binding.actionView.tvInstall.show()
        } else {
            binding.actionView.llAction.gone(widget.isUnlocked)
            binding.actionView.tvInstall.gone(!widget.isUnlocked)

            if (Constants.isAbTestWatch2AdsToUnlockTheme) {
                binding.actionView.llAddCoin.gone()
                binding.actionView.llPlayVideo.llContainer.gone()
                binding.actionView.llUnlockWithAds.show()
                // Shows the number of ads still needed, clamped at zero. For example, adsWatched 1
                // gives 1.
                binding.actionView.tvAds.text = getString(
                    R.string.unlock_with_d_ads,
                    (2 - adsWatched).coerceAtLeast(0)
                )
            } else {
                binding.actionView.llUnlockWithAds.gone()
                binding.actionView.llAddCoin.show()

                // The gift button is shown only when the widget is still locked and the gift limit
                // has not been reached.
                binding.actionView.llPlayVideo.llContainer.gone(
                    !(!widget.isUnlocked && appSharePrefs.playVideoGift.canPlayVideoToGetGift())
                )
            }
        }
    }

    /**
     * Called when premium status changes, so the unlock options disappear without reopening the
     * screen.
     */
    override fun updatePremium() {
        updateActionView()
    }

    /**
     * Called only after a balance of at least 200 has been confirmed, either directly or from
     * AddCoinListener. The analytics run first, then downloadWidget records the USE_COIN unlock,
     * and then the local flag and the UI are updated.
     */
    fun useCoin() {
        val widget = viewModel.widgets.firstOrNull { it.isSelected } ?: return

        if (isShop) {
            eventTracker.logShopEvent(ThemeType.WIDGET, false, false, true)
        }

        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_SUCCEED")
            eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
        }

        if (isCustom) {
            eventTracker.logUnlockSucceedCustom(ThemeType.WIDGET)

            eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_SUCCEED")
            eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
        }

        if (isMineCustom) {
            eventTracker.logUnlockSucceedMineCustom(ThemeType.WIDGET)

            eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_SUCCEED")
            eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
        }

        eventTracker.logUnlockSucceed(ThemeType.WIDGET)
        eventTracker.logEvent("THEME_WIDGET_UNLOCK_SUCCEED")
        eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")

        viewModel.downloadWidget(widget, UnlockType.USE_COIN, null)
        widget.isUnlocked = true
        updateActionView()
    }

    /**
     * Shows an error dialog once the gift limit is reached. The recursive call from
     * GemEarnDialogFragment also passes through this check, so chained gift videos stop at the
     * limit.
     */
    fun viewAds() {
        if (!appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            requireContext().showDefaultDialog(
                getString(R.string.error),
                getString(R.string.view_ad_get_coin_limit_message),
                getString(R.string.ok),
            )
            return
        }

        eventTracker.logClickPlayVideo()
        eventTracker.logEvent("THEME_WIDGET_PLAY_VIDEO_CLICK")

        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_THEME_WIDGET_PLAY_VIDEO_CLICK")
        }

        if (isCustom) {
            eventTracker.logEvent("CUSTOM_THEME_WIDGET_PLAY_VIDEO_CLICK")
        }

        if (isMineCustom) {
            eventTracker.logEvent("MINE_THEME_WIDGET_PLAY_VIDEO_CLICK")
        }

        adManager.showReward(requireActivity()) {
            if (it) {
                // Increments the stored view count and saves it together with today's date in the
                // "yyyy/dd/MM" format using Locale.US.
                val adViewed = appSharePrefs.playVideoGift.adViewed() + 1

                appSharePrefs.playVideoGift = PlayVideoGift(
                    date = Date().format("yyyy/dd/MM", Locale.US),
                    adViewed = adViewed
                )

                viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT) { }
                setupPlayVideo()

                // The 500 ms delay lets the ad screen close first. isAdded is checked again
                // because the fragment may detach during the wait.
                runDelayed(500) {
                    if (isAdded) {
                        GemEarnDialogFragment().apply {
                            listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                                override fun onGoPlayVideoClicked() {
                                    runDelayed(500) {
                                        viewAds()
                                    }
                                }
                            }
                        }.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * Works as a small state machine driven by adsWatched. At 0, an ad is shown and the count goes
     * to 1, then a dialog asks for one more. Choosing WATCH_VIDEO re-enters here and shows an ad,
     * the count reaches 2, and the recursive call takes the unlock branch. Once the count is 2,
     * later calls unlock immediately without showing an ad.
     */
    fun viewAdsToUnlock() {
        if (!isAdded) return
        // The widget unlocks once two rewarded ads have been watched
        if (adsWatched == 2) {
            val widget = viewModel.widgets.firstOrNull { it.isSelected } ?: return
            viewModel.downloadWidget(widget, UnlockType.WATCH_ADS, null)

            eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_ADS_SUCCEED")

            widget.isUnlocked = true
            updateActionView()
        } else {
            adManager.showReward(requireActivity()) {
                // A cancelled or failed ad leaves the counter unchanged and shows no follow-up
                // dialog.
                if (it) {
                    adsWatched++
                    updateActionView()

                    if (adsWatched == 2) {
                        viewAdsToUnlock()
                    } else {
                        runDelayed(500) {
                            if (isAdded) {
                                WatchVideoDialog.newInstance(
                                    title = getString(R.string.premium_features),
                                    message = getString(
                                        R.string.view_d_more_ads_to_unlock,
                                        (2 - adsWatched)
                                    )
                                ).apply {
                                    listener = WatchAdListener(this@DownloadWidgetFragment)
                                }.showAllowingStateLoss(childFragmentManager)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the prompt between the two ads. PREMIUM opens the purchase flow and refreshes the
     * view if it succeeds, WATCH_VIDEO continues the ad sequence, and any other option does
     * nothing.
     */
    private class WatchAdListener(
        private val fragment: DownloadWidgetFragment
    ) : WatchVideoDialog.OnItemClickListener {
        override fun onClick(type: WatchVideoDialog.OptionType) {
            when (type) {
                WatchVideoDialog.OptionType.PREMIUM -> {
                    App.shared.showPurchaseDialog(fragment.childFragmentManager) {
                        if (App.shared.isPremium()) {
                            fragment.updateActionView()
                        }
                    }

                }

                WatchVideoDialog.OptionType.WATCH_VIDEO -> {
                    fragment.viewAdsToUnlock()
                }

                else -> Unit
            }
        }

    }

    /**
     * Runs after the gem dialog closes. After a 500 ms delay it checks the balance again and
     * spends the coins only if the balance now covers the price. Otherwise nothing happens and the
     * widget stays locked.
     */
    private class AddCoinListener(
        private val coin: Int,
        private val fragment: DownloadWidgetFragment
    ) : GemDialogFragment.OnGemDialogFragmentListener {
        override fun onClose() {
            runDelayed(500) {
                if (coin <= Constants.totalCoin) {
                    fragment.useCoin()
                }
            }
        }

    }
}
