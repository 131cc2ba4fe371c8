/*
 * Shows a theme's icons in a selectable list and lets the user unlock them with coins, unlock
 * everything through a purchase, earn coins from reward videos, and install the selected icons as
 * shortcuts. Premium status and whether currentIcon is unlocked decide which action views are
 * visible. That choice is recomputed whenever currentIcon changes or a purchase completes.
 * Install-all queues the selected icons and installs them one at a time: the first right away,
 * each later one when a ShortcutEvent arrives, and then the success dialog once the queue is
 * empty. The shortcut receiver and the event registration are set up in initialize and released in
 * onDestroy.
 */
package com.syleto.widget.ui.icon.activity

import android.content.IntentFilter
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.extension.format
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.gone
import com.syleto.core.extension.registerAppReceiver
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.show
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.toArrayList
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityDownloadIconBinding
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.extension.setFavorite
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
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel
import com.syleto.widget.ui.theme.viewmodel.favoriteIcon
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class DownloadIconActivity :
    Hilt_DownloadIconActivity<ActivityDownloadIconBinding, DownloadIconViewModel>(
        DownloadIconViewModel::class
    ) {
    /**
     * Injected by Hilt; drives the interstitial on back, the reward videos that grant coins, and
     * the ad preloading in initialize.
     */
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager
    /**
     * Becomes true once the success dialog has been shown for the current install-all run.
     */
    private var isDialogShown = false
    /**
     * Passed to the success dialog; inside this class only installAll assigns it, always to true.
     */
    var isInstallAll = false
    override fun layoutId(): Int = R.layout.activity_download_icon
    /**
     * Lazy creation gives the same instance to registerAppReceiver in initialize and to
     * unregisterReceiver in onDestroy.
     */
    private val receiver: ShortcutReceiver by lazy { ShortcutReceiver() }

    /**
     * Queue of icons still to be installed in the current run; its head is removed before each
     * addShortcut call.
     */
    private val installIcons = arrayListOf<ThemeIconItem>()
    /**
     * Snapshot of the whole selection for the run, kept intact for the success dialog while
     * installIcons drains.
     */
    private val selectInstallIcons = arrayListOf<ThemeIconItem>()

    /**
     * Each intent extra is read once, on first access, and defaults to false when absent.
     */
    private val showAdWhenBack by lazy { intent.getBooleanExtra("SHOW_AD_WHEN_BACK", false) }
    val isFavorite: Boolean by lazy { intent.getBooleanExtra("IS_FAVORITE", false) }
    private val isShop by lazy { intent.getBooleanExtra("IS_SHOP", false) }

    /**
     * The banner is created on first use in initialize and destroyed in onDestroy; it matches the
     * parent's width so it fills the ad container.
     */
    private val adView by lazy {
        AdView(this).apply {
            adSize = AdSize.BANNER
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
    /**
     * Casts the base class's sharePrefs; this throws ClassCastException if that object is not an
     * AppSharePrefs.
     */
    val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    override fun initialize() {

        binding.apply {
            toolbar.ivBack.setOnClickListener {
                // With the extra set, finish runs from the interstitial's callback, so the ad
                // comes before the screen closes.
                if (showAdWhenBack) {
                    adManager.showInterstitial(this@DownloadIconActivity) {
                        finish()
                    }
                } else {
                    finish()
                }
            }
            toolbar.titleTextView.text = getString(R.string.icons)

            ivSelectAll.setOnClickListener {
                selectAll(this)
            }

            actionView.apply {
                llAddCoin.setOnClickListener { addCoin() }
                llGetAll.setOnClickListener { getAll() }
                tvInstall.setOnClickListener { installAll() }
                llPlayVideo.llContainer.setOnClickListener {
                    viewAds()
                }
            }

            toolbar.ivFavorite.show()
            toolbar.ivFavorite.setOnClickListener {
                toggleFavorite()
            }
            // Shows the unlock price, which matches the 300 coins that addCoin checks and charges.
            binding.actionView.tvCoin.text = 300.toString()

            val intentFilter = IntentFilter("com.syleto.widget.SHORTCUT_INSTALLED")
            registerAppReceiver(receiver, intentFilter)

            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@DownloadIconActivity)
                adapter = DownloadIconItemAdapter(this@DownloadIconActivity, object : DownloadIconItemAdapter.OnItemClickListener {
                    override fun onClick(item: ThemeIconItem) {
                        // Select-all is true only when no icon that has an app assigned is left
                        // unselected; icons without applicationInfo are ignored. For example, two
                        // selected mapped icons plus one unmapped icon gives true.
                        viewModel.isSelectAll.set(viewModel.icons.none { !it.isSelected && it.applicationInfo != null })
                    }

                    override fun onChange(item: ThemeIconItem) {
                        val sheet = ChangeAppBottomSheet()
                        sheet.icon = item
                        // Once the user picks an app in the sheet, the listener installs a
                        // shortcut for this item; the 0 is stored as its classId.
                        sheet.listener = DownloadIconActivitySetUpRecyclerViewChangeListener(item, this@DownloadIconActivity, 0)
                        sheet.showAllowingStateLoss(supportFragmentManager)
                    }

                    override fun onDownload(item: ThemeIconItem) {
                        // Locked items go through addCoin, which unlocks every selected locked
                        // icon rather than only the tapped one.
                        if (item.isUnlocked || App.shared.isPremium()) {
                            addShortcut(item)
                        } else {
                            addCoin()
                        }
                    }
                })
            }
        }
        setupPlayVideo()

        viewModel.currentIcon.observe(this) { icon ->
            if (icon != null) {
                binding.toolbar.ivFavorite.setFavorite(icon.isFavorite)
            }
            updateActionView()
        }

        // Paired with unregister() in onDestroy.
        register()

        adManager.loadInterstitial()
        adManager.loadReward(this)

        eventTracker.logEvent("ICON_DETAIL_SCREEN")

        loadBanner(binding.actionView.adContainer, adView)

        if (showAdWhenBack) {
            adManager.loadInterstitial()
        }

        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_ICON_DETAIL_SCREEN")
        }
    }

    /**
     * Teardown runs in reverse of setup: banner, receiver, registration, then the base class.
     */
    override fun onDestroy() {
        adView.destroy()
        unregisterReceiver(receiver)
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShortcutEvent) {
        // Each event moves the install-all queue on by one icon; an empty queue means the run is
        // finished.
        if (installIcons.isNotEmpty()) {
            addShortcut(installIcons.removeAt(0))
        } else {
            // The guard keeps repeated shortcut events after the last install from opening a
            // second success dialog; each install-all clears it.
            if (isDialogShown) {
                return
            }
            isDialogShown = true
            // Receives the full selection, not the drained queue.
            val dialog = SetupSucceedDialogFragment.newInstance(
                icons = selectInstallIcons,
                isInstallAll = isInstallAll,
                isFavorite = isFavorite
            )
            dialog.listener = object : SetupSucceedDialogFragment.OnSetupSucceedDialogFragmentListener {
                override fun onClose() {
                }
            }
            dialog.showAllowingStateLoss(supportFragmentManager)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // Skips the reload until isViewInitialized is true, because the binding is used.
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    /**
     * Rebuilds the reward-video tile from the stored PlayVideoGift. When canPlayVideoToGetGift is
     * false, the tile is hidden, grayed and disabled. The badge shows 5 minus the views, so 2
     * views shows 3. It is called again after each rewarded video.
     */
    fun setupPlayVideo() {
        val playVideoGift = appSharePrefs.playVideoGift
        binding.actionView.apply {
            llPlayVideo.llContainer.gone(!playVideoGift.canPlayVideoToGetGift())
            llPlayVideo.ivIcon.setImageResource(R.drawable.ic_play_video_gift)
            llPlayVideo.tvTitle.text = getString(R.string.play_video)
            llPlayVideo.tvBadge.text = (5 - playVideoGift.adViewed()).toString()
            llPlayVideo.tvBadge.gone(!playVideoGift.canPlayVideoToGetGift())
            llPlayVideo.tvCoin.text = "+80"
            llPlayVideo.llCoin.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    if (playVideoGift.canPlayVideoToGetGift()) R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA, null
                )
            )
            llPlayVideo.llContainer.isEnabled = playVideoGift.canPlayVideoToGetGift()
        }
    }

    /**
     * Premium users see only the install button. Otherwise an unlocked current icon shows install,
     * and a locked one shows the coin and purchase actions. The video tile is hidden when the icon
     * is unlocked or no more gift videos are allowed.
     */
    fun updateActionView() {
        if (com.syleto.widget.App.shared.isPremium()) {
            binding.actionView.llAction.gone()
            binding.actionView.tvInstall.show()
            binding.actionView.llPlayVideo.llContainer.gone()
        } else {
            binding.actionView.llPlayVideo.llContainer.gone(
                viewModel.currentIcon.value?.isUnlocked() == true || !appSharePrefs.playVideoGift.canPlayVideoToGetGift()
            )
            binding.actionView.llAction.gone(viewModel.currentIcon.value?.isUnlocked() == true)
            binding.actionView.tvInstall.gone(viewModel.currentIcon.value?.isUnlocked() != true)
        }
    }

    override fun updatePremium() {
        if (com.syleto.widget.App.shared.isPremium()) {
            // INVISIBLE keeps the gem view's space in the toolbar, so the toolbar layout does not
            // shift.
            binding.toolbar.gemView.visibility = View.INVISIBLE
        } else {
            binding.toolbar.gemView.show()
        }
    }

    fun viewAds() {
        if (!appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            showDefaultDialog(
                title = getString(R.string.error),
                message = getString(R.string.view_ad_get_coin_limit_message),
                okButtonTitle = getString(R.string.ok)
            )
            return
        }
        eventTracker.logClickPlayVideo()
        adManager.showReward(this@DownloadIconActivity) { isSuccess ->
            if (isSuccess) {
                // Increments the stored count (2 becomes 3) and saves it together with the current
                // formatted date.
                val adViewed = appSharePrefs.playVideoGift.adViewed() + 1
                appSharePrefs.playVideoGift = PlayVideoGift(Date().format("yyyy/dd/MM", Locale.US), adViewed)
                // Credits 80 coins, matching the +80 label set in setupPlayVideo; the callback
                // result is ignored.
                viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT) {}
                setupPlayVideo()

                // The earn dialog opens after a short delay; its play button calls viewAds again,
                // which checks the limit first.
                runDelayed(500L) {
                    val dialog = GemEarnDialogFragment()
                    dialog.listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                        override fun onGoPlayVideoClicked() {
                            viewAds()
                        }
                    }
                    if (!dialog.isAdded) {
                        dialog.showAllowingStateLoss(supportFragmentManager)
                    }
                }
            }
        }
    }

    private fun selectAll(binding: ActivityDownloadIconBinding) {
        // Toggles the selection: if any icon is unselected, all become selected, otherwise all are
        // cleared. Unlike the row click handler, this also counts icons without applicationInfo.
        val isSelectAll = viewModel.icons.any { !it.isSelected }
        viewModel.icons.forEach { it.isSelected = isSelectAll }
        // A full refresh is used because every row may change.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    private fun addCoin() {
        // Only selected, still-locked icons with an app assigned qualify; nothing happens when
        // none do.
        val selectedIcons = viewModel.icons.filter {
            it.isSelected && !it.isUnlocked && it.applicationInfo != null
        }.toArrayList()
        if (selectedIcons.isNotEmpty()) {
            eventTracker.logEvent("ICON_DETAIL_UNLOCK_WITH_COIN")
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_ICON_DETAIL_UNLOCK_WITH_COIN")
            }
            viewModel.apply {
                // Each call makes one charge of 300, whatever the number of qualifying icons.
                // Below 300, the gem dialog opens, and closing it leads to a reward video after
                // 500 ms.
                if (Constants.totalCoin < 300) {
                    val dialog = GemDialogFragment.newInstance(true)
                    dialog.listener = object : GemDialogFragment.OnGemDialogFragmentListener {
                        override fun onClose() {
                            runDelayed(500L) {
                                this@DownloadIconActivity.viewAds()
                            }
                        }
                    }
                    dialog.showAllowingStateLoss(supportFragmentManager)
                } else {
                    eventTracker.logUnlockSucceed(ThemeType.ICON)
                    if (isShop) {
                        eventTracker.logShopEvent(ThemeType.ICON, isUnlockSucceed = true)
                    }
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_ICON_DETAIL_UNLOCK_SUCCEED")
                    }
                    eventTracker.logEvent("ICON_DETAIL_UNLOCK_SUCCEED")
                    // The charge is made before downloadIcon runs.
                    addCoin(-300, CoinAction.USE_COIN) {}
                    downloadIcon(UnlockType.USE_COIN)
                }
            }
        }
    }

    private fun getAll() {
        if (isFavorite) {
            eventTracker.logEvent("FAVORITE_ICON_DETAIL_GET_ALL")
        }
        eventTracker.logEvent("ICON_DETAIL_GET_ALL")
        // The close events are logged either way; the action view is refreshed only when the
        // purchase went through.
        com.syleto.widget.App.shared.showPurchaseDialog(supportFragmentManager) { isPurchased ->
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_ICON_DETAIL_GET_ALL_PREMIUM_CLOSE")
            }
            eventTracker.logEvent("ICON_DETAIL_GET_ALL_PREMIUM_CLOSE")
            if (isPurchased) {
                updateActionView()
            }
        }
    }

    private fun installAll() {

        // Unlike addCoin, lock state is not checked here, so every selected icon with an app
        // assigned is queued.
        val selectedIcons = viewModel.icons.filter {
            it.isSelected && it.applicationInfo != null
        }.toArrayList()
        selectInstallIcons.clear()
        selectInstallIcons.addAll(selectedIcons)
        isInstallAll = true
        // Resets the flag so the success dialog can open once again for this run.
        isDialogShown = false

        installIcons.clear()
        // The queue gets its own copy, so draining it leaves selectInstallIcons untouched.
        installIcons.addAll(selectedIcons.toArrayList())
        if (installIcons.isNotEmpty()) {
            val icon = installIcons.removeAt(0)
            if (isFavorite) {
                eventTracker.logEvent("FAVORITE_ICON_INSTALL_ALL_CLICK")
            }
            eventTracker.logEvent("ICON_INSTALL_ALL_CLICK")
            addShortcut(icon)
        }

        // Runs even when nothing was selected.
        viewModel.saveUserSelection()
    }

    private fun toggleFavorite() {
        // Does nothing when no current icon is loaded. It logs only when adding a favorite, and
        // the write runs on the IO dispatcher in the view model's scope.
        viewModel.currentIcon.value?.let {
            if (!it.isFavorite) {
                eventTracker.logAddFavorite(ThemeType.ICON)
            }
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.favoriteIcon(it)
            }
        }
    }
}
