/*
 * A bottom-sheet dialog that shows one theme widget's previews in a horizontally paging list,
 * unlocks them and then places the preview at the snapped page on the home screen. The arguments
 * bundle supplies the widget and several flags; the flags mostly decide which analytics events are
 * logged. There are three unlock routes: the install button, the purchase dialog, and two rewarded
 * ads counted in adViewed. All three end in unlockSucceed, which asks the view model to download
 * the widget. It then fetches a background image if there is one, requests location permission for
 * weather types and adds the widget through the provider class that matches its size. A
 * WidgetEvent arriving on the EventBus shows the success dialog and dismisses this sheet 500 ms
 * later.
 */
package com.syleto.widget.ui.widget.fragment

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syleto.common.extension.*
import com.syleto.common.utils.Utils
import com.syleto.core.extension.runDelayed
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.App
import com.syleto.widget.databinding.FragmentSelectWidgetBottomSheetBinding
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.event.WidgetEvent
import com.syleto.widget.model.extension.addWidget
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.model.utils.LocationUtils
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.main.fragment.WatchVideoDialog
import com.syleto.widget.ui.widget.adapter.WidgetPreviewAdapter
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The binding and view-model types go to the generated Hilt base class, which calls initialize and
 * layoutId.
 */
@AndroidEntryPoint
class SelectWidgetBottomSheet : Hilt_SelectWidgetBottomSheet<FragmentSelectWidgetBottomSheetBinding, SelectWidgetViewModel>(
    SelectWidgetViewModel::class
) {

    /**
     * On API 33 and above the typed getParcelable is used. Older versions use the untyped call
     * with a safe cast, so a value of the wrong type becomes null. It is null when there are no
     * arguments, and then the preview list, the install click and the install part of
     * unlockSucceed are all skipped.
     */
    private val widget: WidgetThemeWidget? by lazy {
        arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) args.getParcelable(WIDGET_WIDGET, WidgetThemeWidget::class.java)
            else args.getParcelable<Parcelable>(WIDGET_WIDGET) as? WidgetThemeWidget
        }
    }

    @Inject
    lateinit var adManager: AdManager

    /**
     * The ad view is created on first access; initialize hands it to loadBanner, and onPause,
     * onResume and onDestroy drive its lifecycle.
     */
    private val adView: AdView by lazy {
        AdView(requireContext()).apply {
            // The size is fixed at medium rectangle, and the layout params let it span the
            // container's width and wrap its height.
            setAdSize(AdSize.MEDIUM_RECTANGLE)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Each flag defaults to false when there is no arguments bundle or the key is absent.
     */
    private val isFromThemeDetail: Boolean by lazy { arguments?.getBoolean(IS_FROM_THEME_DETAIL, false) ?: false }

    /**
     * These lookups use string literals that match the companion key constants, so they read the
     * same entries newInstance writes.
     */
    private val isFavorite: Boolean by lazy { arguments?.getBoolean("IS_FAVORITE") ?: false }

    private val isShop: Boolean by lazy { arguments?.getBoolean("IS_SHOP") ?: false }

    private val isCustom: Boolean by lazy { arguments?.getBoolean("IS_CUSTOM") ?: false }

    private val isMineCustom: Boolean by lazy { arguments?.getBoolean("IS_MINE_CUSTOM") ?: false }

    /**
     * The same snap helper is handed to the indicator, so the list's paging and the indicator's
     * snap position agree.
     */
    private val snapHelper = PagerSnapHelper()

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun initialize() {

        // Tapping install logs the click and, when a page is snapped, unlocks as PREMIUM and
        // installs that page's widget.
        binding.tvDownload.debounceClick {
            widget?.let {
                // A negative snap position means no page is snapped, and the tap does nothing.
                val snapPosition =binding. indicator.getSnapPosition(binding.recyclerView.layoutManager)
                if (snapPosition >= 0) {
                    if (isFromThemeDetail) {
                        if (isFavorite) eventTracker.logEvent("FAVORITE_THEME_WIDGET_INSTALL_CLICK")
                        if (isCustom) eventTracker.logEvent("CUSTOM_THEME_WIDGET_INSTALL_CLICK")
                        if (isMineCustom) eventTracker.logEvent("MINE_THEME_WIDGET_INSTALL_CLICK")
                        eventTracker.logEvent("THEME_WIDGET_INSTALL_CLICK")
                    } else {
                        if (isFavorite) eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_INSTALL_CLICK")
                        eventTracker.logEvent("WIDGET_DETAIL_INSTALL_CLICK")
                    }
                    unlockSucceed(UnlockType.PREMIUM)
                }
            }
        }

        binding.ivClose.debounceClick {
            // Dismissing while allowing state loss avoids an exception if the tap lands after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }

        // Each tap logs and starts one rewarded-ad attempt; see saveWithAds.
        binding.llSaveWithAds.setOnClickListener {
            saveWithAds()
        }

        binding.llGetAll.setOnClickListener {
            if (isFromThemeDetail) {
                if (isFavorite) eventTracker.logEvent("FAVORITE_THEME_WIDGET_GET_ALL")
                if (isCustom) eventTracker.logEvent("CUSTOM_THEME_WIDGET_GET_ALL")
                if (isMineCustom) eventTracker.logEvent("MINE_THEME_WIDGET_GET_ALL")
                eventTracker.logEvent("THEME_WIDGET_GET_ALL")
            } else {
                if (isFavorite) eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_GET_ALL")
                eventTracker.logEvent("WIDGET_DETAIL_GET_ALL")
            }
            // This callback runs when the purchase dialog closes. It unlocks only if the app is
            // premium at that moment, so closing without buying just logs the close event.
            App.shared.showPurchaseDialog(childFragmentManager) {
                if (isFromThemeDetail) {
                    if (isFavorite) eventTracker.logEvent("FAVORITE_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                    if (isCustom) eventTracker.logEvent("CUSTOM_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                    if (isMineCustom) eventTracker.logEvent("MINE_THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                    eventTracker.logEvent("THEME_WIDGET_GET_ALL_CLOSE_PREMIUM")
                } else {
                    if (isFavorite) eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_GET_ALL_PREMIUM_CLOSE")
                    eventTracker.logEvent("WIDGET_DETAIL_GET_ALL_PREMIUM_CLOSE")
                }
                if (App.shared.isPremium) {
                    unlockSucceed(UnlockType.PREMIUM)
                }
            }
        }

        // A page is the screen width minus the dp_32 dimension, by the dp_260 dimension. For
        // example, a 1080 px screen with dp_32 at 96 px and dp_260 at 780 px gives 984 x 780.
        widget?.let { widget ->
            val size = Size(
                Utils.getScreenWidth(requireActivity()) - resources.getDimension(com.syleto.common.R.dimen.dp_32).toInt(),
                resources.getDimension(com.syleto.common.R.dimen.dp_260).toInt()
            )
            // Overriding checkLayoutParams stamps that size onto every child and accepts it, so
            // each page is exactly one preview regardless of the item layout.
            binding.recyclerView.layoutManager = object : LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.height = size.height
                    lp?.width = size.width
                    return true
                }
            }
            binding.recyclerView.adapter = WidgetPreviewAdapter(
                requireContext(), widget, size
            ) {}
            // The snap helper makes a fling settle on a single page, which is the page the install
            // steps read.
            snapHelper.attachToRecyclerView(binding.recyclerView)
            // The indicator is attached 100 ms later, after the adapter, layout manager and snap
            // helper are in place.
            runDelayed(100) {
                binding.indicator.attachToRecyclerView(binding.recyclerView, snapHelper)
            }
        }

        setupUI()
        // The guard matters because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        requireContext().loadBanner(binding.adContainer, adView)
        // The dialog window is stretched to the full screen in both directions.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // The rewarded ad is loaded up front so that saveWithAds can show it.
        adManager.loadReward(requireActivity())

        binding.tvSaveWithAd.text = getString(R.string.unlock_with_ads)

        eventTracker.logEvent("WIDGET_DETAIL_SCREEN")
        if (isFavorite) eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_SCREEN")
        if (isCustom) eventTracker.logEvent("CUSTOM_WIDGET_DETAIL_SCREEN")
        if (isMineCustom) eventTracker.logEvent("MINE_WIDGET_DETAIL_SCREEN")
    }

    override fun layoutId(): Int = R.layout.fragment_select_widget_bottom_sheet

    /**
     * The sheet opens fully expanded, and MATCH_PARENT (-1) is passed as both the peek height and
     * the max height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = ViewGroup.LayoutParams.MATCH_PARENT
            behavior.maxHeight = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    override fun onDestroy() {
        // Unregistering in onDestroy stops onEvent from being delivered to a destroyed fragment.
        if (EventBus.getDefault()
                .isRegistered(this)
        ) EventBus.getDefault().unregister(this)
        adView.destroy()
        super.onDestroy()
    }

    /**
     * Delivery happens on the main thread. The success dialog uses the activity's fragment manager
     * so that it outlives this sheet, which dismisses itself 500 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WidgetEvent) {
        SetupSucceedDialogFragment.newInstance(
            widget = event.widgetItem,
            isFavorite = isFavorite,
            isCustom = isCustom,
            isMineCustom = isMineCustom
        ).showAllowingStateLoss(requireActivity().supportFragmentManager)
        runDelayed(500) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * The banner is paused and resumed together with the fragment.
     */
    override fun onPause() {
        super.onPause()
        adView.pause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }

    /**
     * This counts rewarded ads completed by this instance; it is not saved in state. It drives the
     * "2 - adViewed" message and the unlock threshold of 2.
     */
    private var adViewed = 0

    /**
     * This is a two-ad loop. After the first earned reward, adViewed becomes 1, the message reads
     * 1 and WatchVideoDialog offers another ad; its click calls saveWithAds again. After the
     * second, adViewed becomes 2 and unlockSucceed runs with WATCH_ADS. A false result from
     * showReward changes nothing.
     */
    private fun saveWithAds() {
        if (isFromThemeDetail) {
            if (isFavorite) eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_WITH_ADS")
            if (isCustom) eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_WITH_ADS")
            if (isMineCustom) eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_WITH_ADS")
        } else {
            if (isFavorite) eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_UNLOCK_WITH_ADS")
            eventTracker.logEvent("WIDGET_DETAIL_UNLOCK_WITH_ADS")
        }
        adManager.showReward(requireActivity()) {
            if (it) {
                adViewed++
                setupUI()
                if (adViewed >= 2) {
                    unlockSucceed(UnlockType.WATCH_ADS)
                } else {
                    // The reward callback can arrive after the sheet is detached, when getString
                    // and childFragmentManager would throw.
                    if (isAdded) {
                        WatchVideoDialog.newInstance(
                            title = getString(R.string.premium_features),
                            message = getString(R.string.view_d_more_ads_to_unlock, 2 - adViewed)
                        ).apply {
                            listener = WatchVideoDialog.OnItemClickListener {
                                saveWithAds()
                            }
                        }.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }

    private fun setupUI() {
        // With adViewed at 0 the message shows 2; with 1 it shows 1.
        binding.tvMessage.text = getString(R.string.unlock_with_d_ads, 2 - adViewed)
    }

    /**
     * The unlocked flag is set on the view model and success is logged first. The download is then
     * requested, the widget is marked unlocked and the snapped preview is installed.
     */
    private fun unlockSucceed(type: UnlockType) {
        viewModel.isWidgetUnlocked.set(true)
        // The shop event is logged only when the sheet was opened from the shop.
        if (isShop) eventTracker.logShopEvent(ThemeType.WIDGET, isUnlockSucceed = true)
        eventTracker.logUnlockSucceed(ThemeType.WIDGET)
        // The type picks the analytics names. PREMIUM reaches the empty else branch, so a premium
        // unlock logs only the two generic events above.
        when (type) {
            UnlockType.WATCH_ADS -> {
                if (isFromThemeDetail) {
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_WITH_ADS_SUCCEED")
                    }
                    if (isCustom) {
                        eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_WITH_ADS_SUCCEED")
                    }
                    if (isMineCustom) {
                        eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_WITH_ADS_SUCCEED")
                    }
                    eventTracker.logEvent("THEME_WIDGET_UNLOCK_SUCCEED")
                    eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_ADS_SUCCEED")
                } else {
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_UNLOCK_SUCCEED")
                        eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_UNLOCK_WITH_ADS_SUCCEED")
                    }
                    eventTracker.logEvent("WIDGET_DETAIL_UNLOCK_SUCCEED")
                    eventTracker.logEvent("WIDGET_DETAIL_UNLOCK_WITH_ADS_SUCCEED")
                }
            }

            UnlockType.USE_COIN -> {
                if (isFromThemeDetail) {
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("FAVORITE_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
                    }
                    if (isCustom) {
                        eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("CUSTOM_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
                    }
                    if (isMineCustom) {
                        eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_SUCCEED")
                        eventTracker.logEvent("MINE_THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
                    }
                    eventTracker.logEvent("THEME_WIDGET_UNLOCK_SUCCEED")
                    eventTracker.logEvent("THEME_WIDGET_UNLOCK_WITH_COIN_SUCCEED")
                } else {
                    if (isFavorite) {
                        eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_UNLOCK_SUCCEED")
                        eventTracker.logEvent("FAVORITE_WIDGET_DETAIL_UNLOCK_WITH_COIN_SUCCEED")
                    }
                    eventTracker.logEvent("WIDGET_DETAIL_UNLOCK_SUCCEED")
                    eventTracker.logEvent("WIDGET_DETAIL_UNLOCK_WITH_COIN_SUCCEED")
                }
            }

            else -> {

            }
        }
        widget?.also {
            // The download request carries the unlock type and null for its third argument.
            viewModel.downloadWidget(it, type, null)
        }
        // This changes the widget object read from the arguments, so later reads in this instance
        // see it as unlocked.
        widget?.isUnlocked = true
        setupUI()
        widget?.apply {
            // The snap position is read again here, and getOrNull means an index outside
            // viewModel.widgetItems installs nothing.
            val snapPosition = binding.indicator.getSnapPosition(binding.recyclerView.layoutManager)
            if (snapPosition >= 0) {
                val widgetItem = viewModel.widgetItems.getOrNull(snapPosition)
                widgetItem?.also { widgetItem ->
                    fun install(widgetItem: WidgetItem) {
                        // SMALL maps to the 2x2 provider and MEDIUM to the 4x2 provider; any other
                        // size falls to the 4x4 provider.
                        val clazz = when (widgetItem.size) {
                            WidgetSize.SMALL -> Widget2x2Provider::class
                            WidgetSize.MEDIUM -> Widget4x2Provider::class
                            else -> Widget4x4Provider::class
                        }
                        requireContext().addWidget(clazz, widgetItem)
                    }

                    // This runs after the location permission request and installs only if
                    // permission was granted.
                    val callback: (Boolean) -> Unit = {
                        if (it) {
                            install(widgetItem)
                        }
                    }

                    // This is the step after the background image is ready. Weather types first
                    // request location permission while the fragment is still added; every other
                    // type installs at once.
                    val locationCallback: (Boolean) -> Unit = {
                        if (it) {
                            if (this.type == WidgetType.WEATHER || this.type == WidgetType.WEATHER_1) {
                                if (isAdded) {
                                    LocationUtils.instance
                                        .requestPermission(requireActivity(), callback)
                                }
                            } else {
                                install(widgetItem)
                            }
                        }
                    }

                    // The background file sits in the app image directory under the item's bgImage
                    // name. Without a bgImage, the download step is skipped.
                    val backgroundImageFile = widgetItem.bgImage?.let {
                        File(Utils.getImageDir(requireContext()), it)
                    }
                    if (backgroundImageFile == null) {
                        locationCallback.invoke(true)
                    } else {
                        // The file is downloaded from the item's URI to that path. On success, the
                        // download dialog (the apply receiver) dismisses itself and the install
                        // continues.
                        DownloadDialogFragment.newInstance(
                            "Downloading the widget...", widgetItem.getUri().toString(), backgroundImageFile.absolutePath
                        ).apply {
                            listener = object : DownloadDialogFragment.OnDownloadDialogFragmentListener {
                                override fun onSucceed(bitmap: Bitmap?, downloadDialogFragment: DownloadDialogFragment) {
                                    dismissAllowingStateLoss()
                                    locationCallback.invoke(true)
                                }
                            }
                        }.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * This instance accessor exposes the companion tag, so showNow can use it as the fragment tag.
     */
    val TAG: String get() = Companion.TAG

    companion object {
        const val TAG = "SelectWidgetBottomSheet"

        /**
         * These are the argument keys written by both factory functions and read by the lazy
         * properties.
         */
        private const val WIDGET_WIDGET = "WIDGET_WIDGET"
        private const val IS_FROM_THEME_DETAIL = "IS_FROM_THEME_DETAIL"
        private const val IS_SHOP = "IS_SHOP"
        private const val IS_FAVORITE = "IS_FAVORITE"
        private const val IS_CUSTOM = "IS_CUSTOM"
        private const val IS_MINE_CUSTOM = "IS_MINE_CUSTOM"

        /**
         * This only builds the fragment with its arguments; the caller is responsible for showing
         * it.
         */
        fun newInstance(
            widget: WidgetThemeWidget? = null,
            isFromThemeDetail: Boolean = false,
            isShop: Boolean = false,
            isFavorite: Boolean = false,
            isCustom: Boolean = false,
            isMineCustom: Boolean = false,
        ) = SelectWidgetBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(WIDGET_WIDGET, widget)
                putBoolean(IS_FROM_THEME_DETAIL, isFromThemeDetail)
                putBoolean(IS_FAVORITE, isFavorite)
                putBoolean(IS_SHOP, isShop)
                putBoolean(IS_CUSTOM, isCustom)
                putBoolean(IS_MINE_CUSTOM, isMineCustom)
            }
        }

        /**
         * This only runs the block with the manager as receiver; it opens no transaction itself.
         */
        private fun FragmentManager.newTransaction(block: FragmentManager.() -> Unit) = block()

        private fun FragmentManager.findExistFragment(): Fragment? = findFragmentByTag(TAG)

        /**
         * The removal commits immediately, so the old sheet is gone before the new one is shown
         * under the same tag.
         */
        private fun FragmentManager.remove(fragment: Fragment) =
            beginTransaction().remove(fragment).commitNowAllowingStateLoss()

        /**
         * At most one sheet carries this tag. An existing one is removed synchronously, then a new
         * instance with the same argument layout as newInstance is shown with showNow.
         */
        fun showAllowingStateLoss(
            parentFragmentManager: FragmentManager,
            widget: WidgetThemeWidget?,
            isFromThemeDetail: Boolean = false,
            isShop: Boolean = false,
            isFavorite: Boolean = false,
            isCustom: Boolean = false,
            isMineCustom: Boolean = false,
        ) {
            parentFragmentManager.newTransaction {
                val fragment = findExistFragment()
                fragment?.also {
                    remove(it)
                }
                SelectWidgetBottomSheet().apply {
                    arguments = Bundle().apply {
                        putParcelable(WIDGET_WIDGET, widget)
                        putBoolean(IS_FROM_THEME_DETAIL, isFromThemeDetail)
                        putBoolean(IS_FAVORITE, isFavorite)
                        putBoolean(IS_SHOP, isShop)
                        putBoolean(IS_CUSTOM, isCustom)
                        putBoolean(IS_MINE_CUSTOM, isMineCustom)
                    }
                }.also {
                    it.showNow(this, it.TAG)
                }
            }
        }
    }
}
