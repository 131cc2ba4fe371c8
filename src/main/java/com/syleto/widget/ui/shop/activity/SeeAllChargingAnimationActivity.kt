/*
 * Shows charging animations in a grid whose column count depends on screen width; every view type
 * other than ItemType.ITEM fills a whole row. Tapping an item opens
 * DownloadChargingAnimationActivity with the animation, the view model's category and the IS_SHOP
 * flag. A scroll listener shows or hides the toolbar title, and it asks the view model for the
 * next page when the list cannot scroll further down. A banner AdView is created lazily and handed
 * to loadBanner with the ad container during initialize.
 */
package com.syleto.widget.ui.shop.activity

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.ads.model.ItemType
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.screenWidth
import com.syleto.core.extension.start
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySeeAllChargingAnimationBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.adapter.ChargingItemAdapter
import com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SeeAllChargingAnimationActivity : Hilt_SeeAllChargingAnimationActivity<ActivitySeeAllChargingAnimationBinding, SeeAllChargingAnimationViewModel>(SeeAllChargingAnimationViewModel::class) {
    @Inject
    lateinit var adManager: AdManager
    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Read once from the launching intent on first use, false when the extra is absent, and passed
     * unchanged to the detail screen.
     */
    private val isShop: Boolean by lazy { intent.getBooleanExtra("IS_SHOP", false) }

    /**
     * Built on first access in initialize as a banner-sized view with full width and wrapped
     * height.
     */
    private val adView: AdView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun initialize() {
        binding.run {
            toolbar.apply {
                // Falls back to the generic charging animation title when the view model has no
                // category.
                titleTextView.text =
                    viewModel.category?.name ?: getString(R.string.charging_animation)
                ivBack.setOnClickListener {
                    finish()
                }
            }

            // Wider screens get more columns
            var spanCount = 2
            // The second check runs after the first and overrides it, so a half-width above dp_450
            // gives 5 columns, above only dp_300 gives 4, and otherwise 2; for example, if those
            // dimensions were 600 and 900 px, a 1440 px screen (half 720) gets 4 and a 2000 px
            // screen (half 1000) gets 5.
            if (this@SeeAllChargingAnimationActivity.screenWidth / 2 > resources.getDimension(
                    R.dimen.dp_300
                )
            ) {
                spanCount = 4
            }

            if (this@SeeAllChargingAnimationActivity.screenWidth / 2 > resources.getDimension(
                    R.dimen.dp_450
                )
            ) {
                spanCount = 5
            }

            recyclerView.apply {
                layoutManager = WrapperGridLayoutManager(
                    this@SeeAllChargingAnimationActivity,
                    spanCount
                )
                (layoutManager as GridLayoutManager).spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        // Animation items (ItemType.ITEM) take a single cell; every other type fills the
                        // row. The adapter is read on each call because it is set after this lookup.
                        override fun getSpanSize(position: Int): Int {
                            // Rows that are not animation items take the full width
                            return if (binding.recyclerView.adapter?.getItemViewType(position) == ItemType.ITEM.value) 1 else spanCount
                        }
                    }
                // Item taps always open the detail with showAdWhenBack false, and premium taps do
                // nothing.
                adapter = ChargingItemAdapter(
                    this@SeeAllChargingAnimationActivity,
                    screenWidth,
                    object : ChargingItemAdapter.Callback {
                        override fun onItemClick(chargingAnimation: ChargingAnimation) {
                            showChargingAnimationDetail(chargingAnimation, false)
                        }

                        override fun onPremiumItemClick(chargingAnimation: ChargingAnimation) {
                        }
                    })
                addOnScrollListener(scrollListener)
            }
            // Lets the data-binding layout observe LiveData for as long as this activity's
            // lifecycle lasts.
            lifecycleOwner = this@SeeAllChargingAnimationActivity

            // loadBanner receives adContainer together with adView, which is created here on its
            // first access.
            this@SeeAllChargingAnimationActivity.loadBanner(adContainer, adView)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_see_all_charging_animation
    }

    /**
     * Shows the toolbar title while scrolling and hides it again near the top. Each change is
     * animated with a transition on the toolbar. Reaching the end of the list loads the next page.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Scrolling down always shows the title.
            if (dy > 0) {
                binding.apply {
                    if (!toolbar.titleTextView.isVisible) {
                        // The delayed transition has to start before the visibility change so that
                        // the change is animated.
                        TransitionManager.beginDelayedTransition(binding.toolbar.root as ViewGroup)
                        toolbar.titleTextView.visibility = View.VISIBLE
                    }
                }
            } else if (dy < 0 && recyclerView.computeVerticalScrollOffset() < 100) {
                binding.apply {
                    if (toolbar.titleTextView.isVisible) {
                        TransitionManager.beginDelayedTransition(binding.toolbar.root as ViewGroup)
                        toolbar.titleTextView.visibility = View.GONE
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Only upward moves away from the top reach here, since scrolling down is handled
                // above. Moves of up to 5 px are ignored so the title does not flicker; farther
                // ones show it only when viewModel.isNeedShowFab is true.
                if (dy > 5 && binding.toolbar.titleTextView.isVisible) {
                    TransitionManager.beginDelayedTransition(binding.toolbar.root as ViewGroup)
                    binding.toolbar.titleTextView.visibility = View.GONE
                } else if (dy < -5 && viewModel.isNeedShowFab) {
                    TransitionManager.beginDelayedTransition(binding.toolbar.root as ViewGroup)
                    binding.toolbar.titleTextView.visibility = View.VISIBLE
                }
            }
            // canScrollVertically(1) is false at the end of the list, so loadData(true) runs again
            // on every onScrolled callback that arrives while the list is there.
            if (!recyclerView.canScrollVertically(1)) {
                viewModel.loadData(true)
            }
        }
    }

    /**
     * Needs viewModel.category to be non-null, because the !! throws when it is null and the
     * screen is never opened.
     */
    fun showChargingAnimationDetail(
        chargingAnimation: ChargingAnimation,
        showAdWhenBack: Boolean
    ) {
        start<DownloadChargingAnimationActivity>(
            "CHARGING_ANIMATION" to chargingAnimation,
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "CATEGORY" to viewModel.category!!,
            "IS_SHOP" to isShop
        )
    }
}
