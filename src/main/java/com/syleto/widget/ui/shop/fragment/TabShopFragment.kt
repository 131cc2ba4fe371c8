/*
 * Builds the shop tab as six horizontal rows: themes, wallpapers, widgets, icons, charging
 * animations and keyboard themes. Each row has a header whose See all link opens a full-list
 * activity, and a list whose item taps open a detail screen, sometimes behind an interstitial ad.
 * initialize sizes every row from the screen width by overriding its layout manager's
 * checkLayoutParams. It then calls register(), preloads an interstitial and fills two native ad
 * slots. Click counters kept in Constants decide which taps show an ad first. onEvent takes
 * FavoriteEvent on the main thread, patches the favorite flag in the view model's lists, and hands
 * new lists of the same objects to the adapters.
 */
package com.syleto.widget.ui.shop.fragment

import android.annotation.SuppressLint
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.start
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentTabShopBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.isInputMethodEnabled
import com.syleto.widget.model.extension.loadNativeAds
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.adapter.IconItemAdapter
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeAdapter
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity
import com.syleto.widget.ui.shop.adapter.ChargingItemAdapter
import com.syleto.widget.ui.shop.adapter.ShopWidgetItemAdapter
import com.syleto.widget.ui.shop.viewmodel.ShopViewModel
import com.syleto.widget.ui.shop.viewmodel.favoriteWidget
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.adapter.WallpaperItemAdapter
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class TabShopFragment :
    Hilt_TabShopFragment<FragmentTabShopBinding, ShopViewModel>(ShopViewModel::class) {

    /**
     * Used by the tap handlers that may show an interstitial; initialize also preloads one with
     * loadInterstitial.
     */
    @Inject
    lateinit var adManager: AdManager

    /**
     * Gets one logShopEvent per header tap (isClick) and per item tap (isClickItem), tagged with
     * the row's ThemeType.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int {
        return R.layout.fragment_tab_shop
    }

    /**
     * Wires the rows in page order, and every row computes its item width from the same screen
     * width. In each row the dp_450 test comes after the dp_300 test and overrides it, so only the
     * widest breakpoint that matches is kept.
     */
    override fun initialize() {
        binding.headerTheme.apply {
            tvTitle.text = getString(R.string.top_trendy_themes)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.THEME, isClick = true)
                seeMoreTheme()
            }
        }
        // The screen width is in pixels, and getDimension also returns pixels, so half the width
        // is compared against the dimension resources directly.
        val width = requireActivity().getScreenWidth()

        // Theme cards fit 2.5 per screen width by default, 4.5 once half the width exceeds dp_300,
        // and 5.5 once it exceeds dp_450. For example, width 1080 with dp_300 at 900 px gives 540,
        // which is not above 900, so w = 432.
        var w = width / 2.5
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            w = width / 4.5
        }
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            w = width / 5.5
        }
        binding.rvTheme.apply {
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                // RecyclerView checks each item's layout params as it binds the item. Setting the
                // size here and returning true forces every card to w wide and w*155/82 tall. For
                // example, w 432 gives 66960/82 = 816 after integer division.
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = w.toInt()
                    lp?.height = w.toInt() * 155 / 82
                    return true
                }
            }

            // The adapter gets the full screen width, not w. The listener with classId 0 routes
            // card taps back to showThemeDetail on this fragment.
            adapter = ThemeAdapter(
                requireContext(),
                width,
                TabShopVisibleItemListener(this@TabShopFragment, 0),
                isShop = true
            )
        }

        binding.headerWallpaper.apply {
            tvTitle.text = getString(R.string.top_outstanding_wallpapers)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.WALLPAPER, isClick = true)
                seeMoreWallpaper()
            }
        }

        // Wallpapers use the same 2.5/4.5/5.5 breakpoints as themes, kept in their own variable
        // because each layout manager captures its own value.
        var wallpaperW = width / 2.5
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            wallpaperW = width / 4.5
        }
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            wallpaperW = width / 5.5
        }
        // Spacing between wallpaper items comes from the common module's dp_8.
        val marginTop = binding.rvWallpaper.resources.getDimension(com.syleto.common.R.dimen.dp_8)
            .toInt()
        binding.rvWallpaper.apply {
            addDecoration(SpacesItemDecoration(marginTop, false))
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = wallpaperW.toInt()
                    // Wallpaper items are twice as tall as they are wide, so 432 px wide gives 864
                    // px tall.
                    lp?.height = wallpaperW.toInt() * 2
                    return true
                }
            }
            adapter = WallpaperItemAdapter(requireContext(), width, object :
                WallpaperItemAdapter.OnItemClickListener {
                override fun onItemClick(wallpaper: WidgetThemeWallpaper) {
                    eventTracker.logShopEvent(themeType = ThemeType.WALLPAPER, isClickItem = true)
                    // Postfix ++ tests the counter before bumping it, so taps alternate. A reading
                    // of 0 shows the interstitial and opens the detail from its callback; the next
                    // tap (reading 1) opens the detail at once. The counter lives in Constants, so
                    // the alternation carries over between instances of this fragment.
                    if (Constants.wallpaperShopClickTimes++ % 2 == 0) {
                        adManager.showInterstitial(requireActivity()) {
                            showWallpaperDetail(wallpaper)
                        }
                    } else {
                        showWallpaperDetail(wallpaper)
                    }
                }
            })
        }
        binding.headerWidget.apply {
            tvTitle.text = getString(R.string.awesome_widgets)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.WIDGET, isClick = true)
                seeMoreWidget()
            }
        }

        // Widget cards are wider, at 1.5, 3.5 or 4.5 per screen, so 1080/1.5 gives 720 px. Only
        // the width is forced; the height is left to the item layout.
        var widgetW = width / 1.5
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            widgetW = width / 3.5
        }
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            widgetW = width / 4.5
        }
        binding.rvWidget.apply {
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = widgetW.toInt()
                    return true
                }
            }
            adapter = ShopWidgetItemAdapter(
                requireContext(),
                widgetW.toInt(),
                object : TabShopWidgetListener {
                    // The list's refresh action opens the same full widget list as the header
                    // link.
                    override fun onRefreshWidgetListClicked() {
                        seeMoreWidget()
                    }

                    override fun onItemSelected(widget: WidgetThemeWidget) {
                        eventTracker.logShopEvent(themeType = ThemeType.WIDGET, isClickItem = true)
                        showSelectWidget(widget)
                    }

                    override fun onItemFavoriteClicked(widget: WidgetThemeWidget) {
                        // Favoriting runs in the view model's scope on the IO dispatcher. It stays
                        // off the main thread and is not tied to this fragment's view.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.favoriteWidget(widget)
                        }
                    }
                }
            )
        }

        binding.headerIcon.apply {
            tvTitle.text = getString(R.string.popular_icons)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.ICON, isClick = true)
                seeMoreIcon()
            }
        }
        // Icon spacing uses the app's own dp_16, unlike the wallpaper row's common dp_8.
        val marginIcon = resources.getDimension(R.dimen.dp_16).toInt()
        var iconW = width / 1.5
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            iconW = width / 3.5
        }
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            iconW = width / 4.5
        }
        binding.rvIcon.apply {
            addDecoration(
                SpacesItemDecoration(
                    marginIcon,
                    false
                )
            )
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = iconW.toInt()
                    return true
                }
            }
            adapter = IconItemAdapter(requireContext(), object : IconItemAdapter.OnItemClickListener {
                override fun onClick(icon: WidgetThemeIcon) {
                    eventTracker.logShopEvent(themeType = ThemeType.ICON, isClickItem = true)
                    // Every icon tap shows the interstitial, with no alternating counter, and
                    // opens the icon detail only from the ad's callback.
                    adManager.showInterstitial(requireActivity()) {
                        showIconDetail(icon, true)
                    }
                }

                // Favorite taps from this row do nothing here, and onVisibleItem below is ignored
                // as well.
                override fun onFavorite(icon: WidgetThemeIcon) {}

                override fun onSeeMore() {
                    seeMoreIcon()
                }

                override fun onVisibleItem(position: Int) {}
            }, showFavorite = true)
        }

        binding.headerCharging.apply {
            tvTitle.text = getString(R.string.charging_animations_icon)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.CHARGING_ANIMATION, isClick = true)
                seeMoreCharging()
            }
        }
        // Charging cards use the theme row's 2.5/4.5/5.5 breakpoints, but only the width is
        // forced; the adapter also receives that width as an Int.
        var chargingW = width / 2.5
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            chargingW = width / 4.5
        }
        if (width / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            chargingW = width / 5.5
        }
        binding.rvChargingAnimation.apply {
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = chargingW.toInt()
                    return true
                }
            }
            adapter = ChargingItemAdapter(
                requireContext(),
                chargingW.toInt(),
                object : ChargingItemAdapter.OnItemClickListener {
                    override fun onClick(category: ChargingAnimation) {
                        eventTracker.logShopEvent(
                            themeType = ThemeType.CHARGING_ANIMATION,
                            isClickItem = true
                        )
                        // Same alternation as the wallpaper row, but with its own
                        // chargingShopClickTimes counter, so the two rows do not affect each
                        // other.
                        if (Constants.chargingShopClickTimes++ % 2 == 0) {
                            adManager.showInterstitial(requireActivity()) {
                                showChargingDetail(category, true)
                            }
                        } else {
                            showChargingDetail(category, true)
                        }
                    }

                    override fun onSeeMore() {
                        seeMoreCharging()
                    }
                }
            )
        }

        binding.headerKeyboardTheme.apply {
            tvTitle.text = getString(R.string.keyboard_title)
            llSeeAll.setOnClickListener {
                eventTracker.logShopEvent(themeType = ThemeType.KEYBOARD, isClick = true)
                seeMoreKeyboard()
            }
        }
        // Keyboard spacing comes from the core module's dp_8.
        val marginEnd = requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_8)
            .toInt()
        // Keyboard taps go through showKeyboardDetail, which applies the keyboard ad counter.
        val keyboardAdapter = AppKeyboardThemeAdapter(requireContext(), object : AppKeyboardThemeAdapter.OnClickListener {
            override fun onKeyboardThemeClick(item: KeyboardTheme) {
                eventTracker.logShopEvent(themeType = ThemeType.KEYBOARD, isClickItem = true)
                showKeyboardDetail(item)
            }
        }, false)
        binding.rvKeyboard.apply {
            adapter = keyboardAdapter
            layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, false) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    // Inside the layout manager object, height is the layout manager's own height,
                    // which matches the list's. Items are 2 px shorter than that and keep a
                    // 768:512 ratio, so height 300 gives items 298 tall and 450 wide.
                    lp?.height = height - 2
                    lp?.width = height * 768 / 512
                    return true
                }
            }
            // The check stops the spacing from stacking if this block runs again on the same
            // RecyclerView.
            if (itemDecorationCount == 0) {
                addDecoration(
                    SpacesItemDecoration(
                        marginEnd,
                        false
                    )
                )
            }
        }

        // register() here is undone by unregister() in onDestroy.
        register()
        // Binds data binding to the view's lifecycle rather than the fragment's, so observers stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        adManager.loadInterstitial()

        // Two separate native ad slots are filled independently.
        requireContext().loadNativeAds(binding.adView)
        requireContext().loadNativeAds(binding.adView1)
    }

    /**
     * Read by the activity-result callback below and by TabShopResultCallback; when it is null,
     * neither one reopens a detail.
     */
    var selectTheme: KeyboardTheme? = null

    /**
     * registerForActivityResult must be called while the fragment is being created, so it sits in
     * init. On any result, whatever its code, the detail for selectTheme reopens only if
     * isInputMethodEnabled is true.
     */
    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (requireContext().isInputMethodEnabled) {
                selectTheme?.let {
                    showKeyboardDetail(it)
                }
            }
        }
    }

    /**
     * An even keyboardClickTimes reading shows the interstitial first, and an odd one opens the
     * detail at once. Both paths pass showAdWhenBack = true.
     */
    fun showKeyboardDetail(theme: KeyboardTheme) {
        if (Constants.keyboardClickTimes++ % 2 == 0) {
            adManager.showInterstitial(requireActivity()) {
                showDetail(theme, true)
            }
        } else {
            showDetail(theme, true)
        }
    }

    /**
     * Logs the same fixed event name on every opening, including the ones reached after an ad.
     */
    fun showDetail(theme: KeyboardTheme, showAdWhenBack: Boolean = false) {
        eventTracker.logEvent("SHOP_KEYBOARD_THEME_CLICK")
        requireContext().start<KeyboardThemeDetailActivity>(
            "KEYBOARD_THEME" to theme,
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
        )
    }

    /**
     * The icon object itself is not sent; only its themeId goes over, as a string.
     */
    fun showIconDetail(icon: WidgetThemeIcon, showAdWhenBack: Boolean = false) {
        requireContext().start<DownloadIconActivity>(
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "WIDGET_THEME_ID" to icon.themeId.toString(),
            "IS_SHOP" to true
        )
    }

    /**
     * Sends a new ChargingAnimationCategory with isAll = true alongside the chosen animation.
     */
    fun showChargingDetail(theme: ChargingAnimation, showAdWhenBack: Boolean = false) {
        requireContext().start<DownloadChargingAnimationActivity>(
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "CHARGING_ANIMATION" to theme,
            "CATEGORY" to ChargingAnimationCategory(isAll = true),
            "IS_SHOP" to true
        )
    }

    /**
     * Called by TabShopVisibleItemListener for taps on theme cards, always with showAdWhenBack =
     * true. The category is built from a fixed UUID, the same one used for the wallpaper detail.
     */
    fun showThemeDetail(theme: WidgetTheme, showAdWhenBack: Boolean = false) {
        requireContext().start<ThemePreviewActivity>(
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "WIDGET_THEME" to theme,
            "CATEGORY" to ThemeCategory(UUID.fromString("6717a005-f09a-4fbe-86e7-d1765d6ae811")),
            "IS_SHOP" to true
        )
    }

    private fun showWallpaperDetail(wallpaper: WidgetThemeWallpaper, showAdWhenBack: Boolean = false) {
        requireContext().start<DownloadWallpaperActivity>(
            "WIDGET_WALLPAPER" to wallpaper,
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "CATEGORY" to WallpaperCategory(UUID.fromString("6717a005-f09a-4fbe-86e7-d1765d6ae811")),
            "IS_SHOP" to true
        )
    }

    /**
     * The sheet is hosted by childFragmentManager, so its lifetime follows this fragment.
     */
    private fun showSelectWidget(widget: WidgetThemeWidget) {
        val sheet = SelectWidgetBottomSheet.newInstance(widget, isShop = true)
        sheet.showAllowingStateLoss(childFragmentManager)
    }

    fun seeMoreIcon() {
        requireContext().start<SeeAllIconActivity>(
            "IS_SHOP" to true
        )
    }

    fun seeMoreTheme() {
        requireContext().start<SeeAllThemeActivity>(
            "IS_SHOP" to true
        )
    }

    fun seeMoreWallpaper() {
        requireContext().start<SeeAllWallpaperActivity>(
            "IS_SHOP" to true
        )
    }

    fun seeMoreWidget() {
        requireContext().start<SeeAllWidgetActivity>(
            "IS_SHOP" to true
        )
    }

    /**
     * Only the charging list gets a named category, titled with the same string as the row header.
     */
    fun seeMoreCharging() {
        requireContext().start<SeeAllChargingAnimationActivity>(
            "CATEGORY" to ChargingAnimationCategory(
                name = getString(R.string.charging_animations_icon),
                isAll = true
            ),
            "IS_SHOP" to true
        )
    }

    fun seeMoreKeyboard() {
        requireContext().start<AllKeyboardActivity>(
            "IS_SHOP" to true
        )
    }

    /**
     * Unregistering happens in onDestroy rather than when the view goes away, so events can arrive
     * while no view exists. That is why onEvent returns early when isViewInitialized is false.
     */
    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    /**
     * Runs on the main thread because it touches the adapters. Each flag is checked separately, so
     * one event can refresh several rows. Items are changed in place, since apply returns the same
     * object. A new ArrayList of those objects then replaces the adapter's list, and
     * notifyDataSetChanged redraws the whole row.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteEvent) {
        if (!isViewInitialized) {
            return
        }
        if (event.isTheme) {
            // Entries are cast to ItemOrAd. When getItem yields null or an id that differs from
            // the event's, the entry passes through unchanged.
            val themes = viewModel.themes.map { themeAds ->
                return@map (themeAds as ItemOrAd).apply {
                    val theme = themeAds.getItem<WidgetTheme>()
                    if (theme?.id == event.id) {
                        theme?.isFavorite = event.isFavorite
                    }
                }
            }.toArrayList()
            (binding.rvTheme.adapter as? ThemeAdapter)?.apply {
                list = themes
                notifyDataSetChanged()
            }
        }

        if (event.isWallpaper) {
            val wallpapers = viewModel.wallpapers.map { wallpaperAds ->
                return@map (wallpaperAds as ItemOrAd).apply {
                    val wallpaper = getItem<WidgetThemeWallpaper>()
                    if (wallpaper?.id == event.id) {
                        wallpaper?.isFavorite = event.isFavorite
                    }
                }
            }.toArrayList()
            (binding.rvWallpaper.adapter as? WallpaperItemAdapter)?.apply {
                list = wallpapers
                notifyDataSetChanged()
            }
        }

        if (event.isWidget) {
            // Widget entries are cast straight to WidgetThemeWidget, so this list holds no
            // ItemOrAd wrappers. Any other element type would throw ClassCastException.
            val widgets = viewModel.widgets.map { it as WidgetThemeWidget }.map { widget ->
                widget.apply {
                    if (widget.id == event.id) {
                        widget.isFavorite = event.isFavorite
                    }
                }
            }.toArrayList()
            (binding.rvWidget.adapter as? ShopWidgetItemAdapter)?.apply {
                list = widgets
                notifyDataSetChanged()
            }
        }

        // Icons follow the same pattern, even though this row's onFavorite handler ignores
        // favorite taps.
        if (event.isIcon) {
            val icons = viewModel.icons.map { iconAds ->
                return@map (iconAds as ItemOrAd).apply {
                    val icon = getItem<WidgetThemeIcon>()
                    if (icon?.id == event.id) {
                        icon?.isFavorite = event.isFavorite
                    }
                }
            }.toArrayList()
            (binding.rvIcon.adapter as? IconItemAdapter)?.apply {
                list = icons
                notifyDataSetChanged()
            }
        }

    }
}
