/*
 * Shows a grid of widget themes filtered by a horizontal category strip, with a toolbar for coins,
 * premium and settings, plus a gift countdown view. Picking a category writes
 * viewModel.selectedCategory, whose observer reloads page one; scrolling then pages on through
 * onLoadMore, using either the category loader or the random loader depending on isRandomTheme.
 * EventBus handlers keep the coin count, the coin showcase bubble and favorite flags in step with
 * other screens. onPause hides the showcase and stops the gift timer, and onResume restores both,
 * so the two callbacks share isTempDismiss and bubbleShowCase.
 */
package com.syleto.widget.ui.theme.fragment

import android.annotation.SuppressLint
import androidx.core.view.isGone
import androidx.core.view.marginStart
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.*
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.ui.widget.EndlessRecyclerViewScrollListener
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentThemeBinding
import com.syleto.widget.databinding.ItemGemViewBinding
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.event.OpenGemEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.checkShouldShowGift
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
import com.syleto.widget.ui.main.widget.BubbleShowCase
import com.syleto.widget.ui.main.widget.BubbleShowCaseBuilder
import com.syleto.widget.ui.main.widget.GiftView
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import com.syleto.widget.ui.theme.adapter.ThemeCategoryAdapter
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ThemeFragment : Hilt_ThemeFragment<FragmentThemeBinding, ThemeViewModel>(
    ThemeViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Set in onPause when the showcase is hidden only because of the pause, so onResume knows to
     * show it again; every onResume clears it.
     */
    var isTempDismiss = false
    /**
     * Chooses which loader onLoadMore pages through: a refresh tap sets it true, and each category
     * change sets it false.
     */
    var isRandomTheme = false
    /**
     * The cast requires the base class's sharePrefs to be an AppSharePrefs; any other type throws
     * ClassCastException on first use.
     */
    val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // Events can arrive before initialize has set up the binding; the guard skips them until
        // then.
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenGemEvent) {
        if (isViewInitialized) {
            // Writing false does not run the observer's show branch; dismissing and clearing the
            // reference also stops onResume from showing the bubble again.
            viewModel.isShowcaseShown.value = false
            bubbleShowCase?.dismiss()
            bubbleShowCase = null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        if (event.isTheme && isViewInitialized) {
            // Builds a new list so observers of themes get a new value; the entries are the same
            // objects, and only the theme whose id matches has its favorite flag changed in place.
            // For example, an event for id 7 touches only that theme, and entries with no theme
            // pass through unchanged.
            viewModel.themes.value = viewModel.themes.value?.map {
                if ((it.item as WidgetTheme?)?.id == event.id) {
                    (it.item as WidgetTheme?)?.isFavorite = event.isFavorite
                }
                it
            }?.toArrayList()
            (binding.recyclerView.adapter as? ThemeAdapter)?.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_theme
    }

    override fun initialize() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tvAdd.setOnClickListener {
            eventTracker.logEvent("MINE_CLICK")
            requireContext().launchActivity<MyThemeActivity>()
        }

        binding.tvCreate.setOnClickListener {
            eventTracker.logEvent("CUSTOM_THEME_CLICK")
            requireContext().launchActivity<CreateThemeActivity>()
        }


        // Switches paging to random mode and resets the scroll listener's paging state before
        // loading the first random page; onLoadMore later passes true for the following pages.
        binding.toolbar.ivRefresh.debounceClick {
            isRandomTheme = true
            scrollListener.reset()
            eventTracker.logClickRefreshTheme()
            viewModel.loadRandomThemes(false)
        }

        binding.toolbar.ivSetting.setOnClickListener {
            requireContext().launchActivity<SettingActivity>()
        }
        binding.toolbar.ivPremium.setOnClickListener {
            PremiumDialogFragment().showAllowingStateLoss(childFragmentManager)
        }

        binding.giftView.listener = object : GiftView.GiftViewListener {}

        binding.giftView.setOnClickListener {
            SpecialOfferDialogFragment().showAllowingStateLoss(childFragmentManager)
        }

        // Shows the refresh button only for the all category, leaves random mode and reloads from
        // the first page whenever the category changes.
        viewModel.selectedCategory.observe(this) {
            binding.toolbar.ivRefresh.gone(!it.isAll)

            isRandomTheme = false
            viewModel.loadThemes(false)
        }

        // Points the bubble at the gem view's add button, which requires that view's binding to be
        // an ItemGemViewBinding; the reference is kept for OpenGemEvent, onPause and onResume.
        viewModel.isShowcaseShown.observe(this@ThemeFragment) {
            if (it) {
                val builder = BubbleShowCaseBuilder(requireActivity())
                    .title(getString(R.string.claim_to_receive_coins_every_day))
                    .containerView(binding.showcaseContainer)
                    .targetView((binding.toolbar.gemView.binding as ItemGemViewBinding).ivAdd)
                    .listener(object : GiftView.GiftViewListener {})

                // Shows right away, or once the target view has been laid out
                val bubbleShowCase = builder.show()
                this@ThemeFragment.bubbleShowCase = bubbleShowCase
            }
        }

        // Read once and shared by the layout manager, the span lookup and the adapter so all three
        // agree on the column count.
        val numberOfColumn = viewModel.getNumberOfColumn()
        binding.recyclerView.layoutManager = WrapperGridLayoutManager(requireContext(), numberOfColumn)
        (binding.recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // With 3 columns, a theme entry gets span 1 and an entry with no theme gets 3; a
                // position past the end of the list also gets the full row because getOrNull
                // returns null.
                override fun getSpanSize(position: Int): Int {
                    // Entries without a theme (ads) take the whole row
                    return if (viewModel.themes.value?.getOrNull(position)?.item == null) numberOfColumn else 1
                }
            }

        // Item width is the screen width minus the start margin counted for both sides, e.g. 1080
        // - 16*2 = 1048 px; a tapped theme opens its preview with the ad-on-back flag set.
        binding.recyclerView.adapter =
            ThemeAdapter(requireContext(), requireActivity().getScreenWidth() - binding.recyclerView
                .marginStart * 2, object : ThemeAdapter.OnItemClickListener {
                override fun onClick(theme: WidgetTheme) {
                    showThemeDetail(theme, true)
                }
            }, numberOfColumn)
        binding.recyclerView.addOnScrollListener(scrollListener)

        // dp_8 is converted to pixels and truncated to an int, then used as the gap between
        // category chips.
        val spacing = requireContext().resources.getDimension(R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.HORIZONTAL,
            false)
        binding.categoryRecyclerView.adapter =
            ThemeCategoryAdapter(requireContext(), object : ThemeCategoryAdapter.OnItemClickListener {
                override fun onClick(data: ThemeCategory) {
                    viewModel.selectedCategory.value = data
                }
            })
        binding.categoryRecyclerView.addDecoration(SpacesItemDecoration(spacing, false))

        // Paired with unregister in onDestroy.
        register()

        // Preloads an interstitial ad.
        adManager.loadInterstitial()

        binding.toolbar.gemView.eventName = "CLICK_COIN_HOME_THEME"
    }

    /**
     * The !! throws if no category has been selected yet.
     */
    private fun showThemeDetail(theme: WidgetTheme, isShowAdWhenBack: Boolean) {
        requireContext().launchActivity<ThemePreviewActivity>(
            "SHOW_AD_WHEN_BACK" to isShowAdWhenBack,
            "WIDGET_THEME" to theme,
            "CATEGORY" to viewModel.selectedCategory.value!!
        )
    }

    var bubbleShowCase: BubbleShowCase? = null

    /**
     * Returns false while themes is still null, so no page is requested before the first load;
     * otherwise it loads the next page in the current mode and returns true.
     */
    val scrollListener =
        object : EndlessRecyclerViewScrollListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean {
                viewModel.themes.value?.let {
                    if (isRandomTheme) viewModel.loadRandomThemes(true) else viewModel.loadThemes(true)
                    return true
                }
                return false
            }

        }

    /**
     * Stops the gift countdown and unregisters before the base class tears down.
     */
    override fun onDestroy() {
        binding.giftView.timer?.cancel()

        unregister()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The timer is restarted in onResume only if the gift view is still visible.
        binding.giftView.timer?.cancel()

        // Marks the showcase as hidden by the pause rather than dismissed for good.
        isTempDismiss = true
        bubbleShowCase?.dismiss()
    }

    override fun onResume() {
        // Premium users lose the premium button and the gem view; invisible keeps the gem view's
        // space in the toolbar.
        binding.toolbar.ivPremium.gone(App.shared.isPremium())
        if (App.shared.isPremium()) {
            binding.toolbar.gemView.invisible()
        } else {
            binding.toolbar.gemView.show()
        }
        // Brings the bubble back only if the pause hid it, the showcase is still flagged as shown
        // and the user is not premium.
        if (isTempDismiss && viewModel.isShowcaseShown.value == true && !App.shared.isPremium()) {
            bubbleShowCase?.show()
        }
        isTempDismiss = false
        // Gift visibility follows the stored prefs, and the countdown restarts because onPause
        // cancelled it.
        binding.giftView.gone(!appSharePrefs.checkShouldShowGift())
        if (!binding.giftView.isGone) {
            binding.giftView.startCount()
        }
        super.onResume()
    }

    /**
     * Repeats onResume's toolbar and gift visibility rules without the showcase; the timer is
     * cancelled when the gift is hidden but is not restarted here.
     */
    override fun updatePremium() {
        if (App.shared.isPremium()) {
            binding.toolbar.gemView.invisible()
        } else {
            binding.toolbar.gemView.show()
        }
        binding.toolbar.ivPremium.gone(App.shared.isPremium())
        binding.giftView.gone(!appSharePrefs.checkShouldShowGift())

        if (binding.giftView.isGone) {
            binding.giftView.timer?.cancel()
        }
    }
}
