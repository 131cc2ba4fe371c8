/*
 * Shows a list of theme icons that can be unlocked and installed as home-screen shortcuts. Locked
 * icons are unlocked by spending 300 coins, buying through the purchase dialog, or earning coins
 * from a rewarded video worth 80. An install tap puts the selected icons in a queue and adds only
 * the first shortcut. Each ShortcutEvent then adds the next one, and an empty queue shows a single
 * success dialog. updateActionView switches the bottom bar between unlock controls and the install
 * button, based on premium status and whether the current icon is unlocked. The shortcut receiver
 * is registered in initialize and released in onDestroy.
 */
package com.syleto.widget.ui.theme.fragment

import android.content.IntentFilter
import android.content.res.ColorStateList
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.common.extension.format
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.goHome
import com.syleto.core.extension.gone
import com.syleto.core.extension.registerAppReceiver
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.show
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.toArrayList
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentDownloadIconBinding
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.service.ShortcutReceiver
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.theme.adapter.DownloadIconItemAdapter
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class DownloadIconFragment :
    Hilt_DownloadIconFragment<FragmentDownloadIconBinding, DownloadIconViewModel>(
        DownloadIconViewModel::class,
    ) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Makes the success dialog appear once per install round. onEvent sets it, and the install tap
     * clears it again.
     */
    var isDialogShown = false

    /**
     * Set to true by the install tap and never set back to false here. It is only passed on to the
     * success dialog.
     */
    var isInstallAll = false
    private val receiver by lazy {
        ShortcutReceiver()
    }

    /**
     * Works as a FIFO queue that onEvent drains from index 0. selectInstallIcons keeps the full
     * selection so the success dialog still receives every icon after the queue is empty.
     */
    val installIcons = arrayListOf<ThemeIconItem>()
    val selectInstallIcons = arrayListOf<ThemeIconItem>()

    /**
     * A plain cast, so it throws ClassCastException on first access if sharePrefs is not an
     * AppSharePrefs.
     */
    val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    /**
     * Each of these argument flags falls back to false when arguments are missing. They only
     * choose which analytics events fire and what is passed to the success dialog.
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
        // The price label is fixed at 300, the same figure used by the balance check and the
        // deduction in the coin-unlock handler.
        binding.actionView.tvCoin.text = "300"
        binding.ivSelectAll.setOnClickListener {
            val isSelectAll = viewModel.isSelectAll.get()
            // The !! throws if the observable holds null. Every row's checked state may change, so
            // the whole list is redrawn before the action bar is refreshed.
            viewModel.select(!isSelectAll!!)
            binding.recyclerView.adapter?.notifyDataSetChanged()
            updateActionView()
        }
        binding.actionView.apply {
            llAddCoin.setOnClickListener {
                // Only icons that are selected, still locked and have an applicationInfo count.
                // With none, the tap does nothing and logs nothing.
                val icon = viewModel.icons
                    .filter { it.isSelected && !it.isUnlocked && it.applicationInfo != null }.toArrayList()
                if (icon.isEmpty()) {
                    return@setOnClickListener
                } else {
                    eventTracker.logEvent("THEME_ICON_UNLOCK_WITH_COIN")
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_THEME_ICON_UNLOCK_WITH_COIN")
                    }
                    if (isCustom) {
                        eventTracker.logEvent("CUSTOM_THEME_ICON_UNLOCK_WITH_COIN")
                    }
                    if (isMineCustom) {
                        eventTracker.logEvent("MINE_THEME_ICON_UNLOCK_WITH_COIN")
                    }
                    // With totalCoin at 250, the gem dialog opens, and closing it starts the
                    // rewarded-video flow. With exactly 300, the unlock goes ahead.
                    if (Constants.totalCoin < 300) {
                        val dialog = GemDialogFragment.newInstance(true)
                        dialog.listener = object : GemDialogFragment.OnGemDialogFragmentListener {
                            override fun onClose() {
                                dialog.dismiss()
                                viewAds()
                            }
                        }
                        dialog.showAllowingStateLoss(childFragmentManager)
                    } else {
                        if (isShop) {
                            eventTracker.logShopEvent(ThemeType.ICON, isUnlockSucceed = true)
                        }
                        if (isFavorite) {
                            eventTracker.logEvent("FAVORITE_THEME_ICON_UNLOCK_WITH_COIN_SUCCEED")
                        }
                        if (isCustom) {
                            eventTracker.logUnlockSucceedCustom(ThemeType.ICON)
                            eventTracker.logEvent("CUSTOM_THEME_ICON_UNLOCK_WITH_COIN_SUCCEED")
                        }
                        if (isMineCustom) {
                            eventTracker.logUnlockSucceedMineCustom(ThemeType.ICON)
                            eventTracker.logEvent("MINE_THEME_ICON_UNLOCK_WITH_COIN_SUCCEED")
                        }
                        eventTracker.logUnlockSucceed(ThemeType.ICON)
                        eventTracker.logEvent("THEME_ICON_UNLOCK_WITH_COIN_SUCCEED")
                        // One flat charge of 300 is made whatever the number of selected icons, so
                        // unlocking three locked icons costs 300 in total. Whether the charge
                        // succeeded is not checked, since downloadIcon runs right after.
                        viewModel.addCoin(-300, CoinAction.USE_COIN) {}
                        viewModel.downloadIcon(UnlockType.USE_COIN)
                    }
                }
            }
            llGetAll.setOnClickListener {
                if (isFavorite) {
                    eventTracker.logEvent("FAVORITE_THEME_ICON_GET_ALL")
                }
                if (isCustom) {
                    eventTracker.logEvent("CUSTOM_THEME_ICON_GET_ALL")
                }
                if (isMineCustom) {
                    eventTracker.logEvent("MINE_THEME_ICON_GET_ALL")
                }
                eventTracker.logEvent("THEME_ICON_GET_ALL")
                // The callback receives a Boolean. Only true logs success, saves the selection and
                // refreshes the bar, and false leaves everything unchanged.
                App.shared.showPurchaseDialog(childFragmentManager, success = {
                    if (it) {
                        if (isShop) {
                            eventTracker.logShopEvent(ThemeType.ICON, isUnlockSucceed = true)
                        }
                        if (isFavorite) {
                            eventTracker.logEvent("FAVORITE_THEME_ICON_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        if (isCustom) {
                            eventTracker.logUnlockSucceedCustom(ThemeType.ICON)
                            eventTracker.logEvent("CUSTOM_THEME_ICON_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        if (isMineCustom) {
                            eventTracker.logUnlockSucceedMineCustom(ThemeType.ICON)
                            eventTracker.logEvent("MINE_THEME_ICON_UNLOCK_WITH_PREMIUM_SUCCEED")
                        }
                        eventTracker.logUnlockSucceed(ThemeType.ICON)
                        eventTracker.logEvent("THEME_ICON_UNLOCK_WITH_PREMIUM_SUCCEED")
                        viewModel.saveUserSelection()
                        updateActionView()
                    }
                })
            }
            tvInstall.setOnClickListener {
                if (isFavorite) {
                    eventTracker.logEvent("FAVORITE_THEME_ICON_INSTALL_ALL_CLICK")
                }
                if (isCustom) {
                    eventTracker.logEvent("CUSTOM_THEME_ICON_INSTALL_ALL_CLICK")
                }
                if (isMineCustom) {
                    eventTracker.logEvent("MINE_THEME_ICON_INSTALL_ALL_CLICK")
                }
                eventTracker.logEvent("THEME_ICON_INSTALL_ALL_CLICK")
                // The selection is saved before it is filtered. The filter checks only isSelected
                // and applicationInfo, not the unlock state.
                viewModel.saveUserSelection()
                val icons =
                    viewModel.icons.filter { it.isSelected && it.applicationInfo != null }
                // Both lists are cleared so a repeated tap starts a fresh round. With three icons,
                // this handler adds the first, the first and second events add the others, and the
                // third event finds the queue empty and shows the dialog.
                selectInstallIcons.clear()
                selectInstallIcons.addAll(icons)
                installIcons.clear()
                installIcons.addAll(icons.toArrayList())
                isInstallAll = true
                isDialogShown = false
                // Shortcuts are installed one at a time; the rest follow in onEvent
                if (installIcons.isNotEmpty()) {
                    // An empty selection installs nothing, and with no shortcut added no event is
                    // expected to come, so no dialog appears.
                    val icon = installIcons.removeAt(0)
                    requireContext().addShortcut(icon)
                }
            }

            llPlayVideo.llContainer.setOnClickListener {
                viewAds()
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = DownloadIconItemAdapter(requireContext(), object : DownloadIconItemAdapter.OnItemClickListener {
                override fun onClick(item: ThemeIconItem) {
                    updateActionView()
                }

                override fun onChange(item: ThemeIconItem) {
                    // After an app is picked in the bottom sheet, the same item is installed again
                    // as a shortcut.
                    val sheet = ChangeAppBottomSheet()
                    sheet.icon = item
                    sheet.listener = ChangeAppBottomSheet.OnChangeAppListener { requireContext().addShortcut(item) }
                    sheet.showAllowingStateLoss(childFragmentManager)
                }

                override fun onDownload(item: ThemeIconItem) {
                    // Unlocked icons, or any icon for premium users, install at once. Otherwise
                    // the coin-unlock button is clicked in code, so the balance and selection
                    // checks above apply.
                    if (item.isUnlocked || App.shared.isPremium()) {
                        requireContext().addShortcut(item)
                    } else {
                        binding.actionView.llAddCoin.performClick()
                    }
                }
            })
        }
        setupPlayVideo()
        // This observes with the fragment as lifecycle owner, so the bar refreshes whenever the
        // current icon changes while the fragment is active.
        viewModel.currentIcon.observe(this) {
            updateActionView()
        }
        register()
        adManager.loadInterstitial()
        adManager.loadReward(requireActivity())
        // The receiver listens for this action from here until onDestroy unregisters it.
        val filter = IntentFilter("com.syleto.widget.SHORTCUT_INSTALLED")
        requireContext().registerAppReceiver(receiver, filter)
    }

    override fun onDestroy() {
        // Both registrations made in initialize are undone before the superclass is destroyed.
        unregister()
        requireContext().unregisterReceiver(receiver)
        super.onDestroy()
    }

    // Called after each shortcut is installed: installs the next queued one,
    // or shows the success dialog once the queue is empty
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShortcutEvent) {
        // Exactly one shortcut is requested per event. If the event for one install never arrives,
        // the rest of the queue is never installed.
        if (installIcons.isNotEmpty()) {
            val icon = installIcons.removeAt(0)
            requireContext().addShortcut(icon)
        } else {
            // The flag is cleared by each install tap, so the success dialog appears once per
            // install even if further ShortcutEvents arrive after the queue drains.
            if (isDialogShown) {
                return
            }
            isDialogShown = true
            // selectInstallIcons is passed here because installIcons is already empty at this
            // point.
            val dialog = SetupSucceedDialogFragment.newInstance(
                icons = selectInstallIcons,
                isInstallAll = isInstallAll,
                isFavorite = isFavorite,
                isCustom = isCustom,
                isMineCustom = isMineCustom
            )
            dialog.listener = object : SetupSucceedDialogFragment.OnSetupSucceedDialogFragmentListener {
                override fun onClose() {
                    // Closing the success dialog sends the user to the home screen.
                    requireContext().goHome()
                }
            }
            dialog.showAllowingStateLoss(childFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen logs the screen events again.
        eventTracker.logEvent("THEME_ICON_SCREEN")
        if (isCustom) {
            eventTracker.logEvent("CUSTOM_THEME_ICON_SCREEN")
        }
        if (isMineCustom) {
            eventTracker.logEvent("MINE_THEME_ICON_SCREEN")
        }
        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_THEME_ICON_SCREEN")
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_download_icon
    }

    /**
     * When adViewed is 2, the badge shows 5 - 2 = 3. Once the gift is no longer allowed, the video
     * row is hidden and disabled, and its coin chip turns grey. The +80 label matches the amount
     * credited in viewAds.
     */
    fun setupPlayVideo() {
        val value = appSharePrefs.playVideoGift
        binding.actionView.llPlayVideo.llContainer.gone(!value.canPlayVideoToGetGift())
        binding.actionView.llPlayVideo.apply {
            ivIcon.setImageResource(R.drawable.ic_play_video_gift)
            tvTitle.text = getString(R.string.play_video)
            tvBadge.text = "${5 - value.adViewed()}"
            tvBadge.gone(!value.canPlayVideoToGetGift())
            tvCoin.text = "+80"
            llCoin.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    if (value.canPlayVideoToGetGift()) R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA,
                    null
                )
            )
            llContainer.isEnabled = value.canPlayVideoToGetGift()
        }
    }

    /**
     * For premium users, the unlock bar and video row are hidden and only the install button is
     * shown. Otherwise an unlocked current icon shows only the install button. A locked or null
     * current icon, where the == true check fails, shows the unlock bar, and shows the video row
     * only while the gift is still allowed.
     */
    fun updateActionView() {
        if (App.shared.isPremium()) {
            binding.actionView.llAction.gone()
            binding.actionView.llPlayVideo.llContainer.gone()
            binding.actionView.tvInstall.show()
            return
        }
        // Each gone(condition) call hides the view when the condition is true and shows it
        // otherwise. The first two conditions therefore hide these controls once the current icon
        // is unlocked.
        binding.actionView.llPlayVideo.llContainer.gone(viewModel.currentIcon.value?.isUnlocked() == true || !appSharePrefs.playVideoGift.canPlayVideoToGetGift())
        binding.actionView.llAction.gone(viewModel.currentIcon.value?.isUnlocked() == true)
        binding.actionView.tvInstall.gone(viewModel.currentIcon.value?.isUnlocked() != true)
    }

    override fun updatePremium() {
        updateActionView()
    }

    fun viewAds() {
        // When the daily limit is reached, only an error dialog is shown and no ad is requested.
        if (!appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            requireContext().showDefaultDialog(
                getString(R.string.error),
                message = getString(R.string.view_ad_get_coin_limit_message),
                okButtonTitle = getString(R.string.ok)
            )
            return
        }
        eventTracker.logClickPlayVideo()
        adManager.showReward(requireActivity()) {
            if (it) {
                // Each view that grants the reward adds one to the stored count, so 1 becomes 2
                // and the badge drops from 4 to 3. Locale.US keeps the date digits in ASCII
                // whatever the device locale is.
                val count = appSharePrefs.playVideoGift.adViewed() + 1
                appSharePrefs.playVideoGift = PlayVideoGift(Date().format("yyyy/dd/MM", Locale.US), count)
                // The credit is requested before the row is redrawn. The callback is empty, so
                // this code sees no result from the credit.
                viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT) {}
                setupPlayVideo()
                // The delay lets the ad close first. isAdded stops the dialog from being shown on
                // a detached fragment if the user has left within the 500 ms.
                runDelayed(500) {
                    if (isAdded) {
                        val dialog = GemEarnDialogFragment()
                        dialog.listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                            override fun onGoPlayVideoClicked() {
                                // Choosing to play again re-enters viewAds, which checks the limit
                                // again before showing another ad.
                                viewAds()
                            }
                        }
                        dialog.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }
}
