/*
 * Shows a theme's wallpaper, icon and widget pages in a ViewPager2 with three text tabs, and adds
 * a banner ad and an optional interstitial on back. Flags read lazily from the launching intent
 * decide how DownloadThemePagerAdapter builds its pages. initialize wires the tabs before
 * attaching the adapter and registers the page callback before jumping to the first page. Coin
 * updates arrive through a main-thread subscriber, and premium status decides whether the banner
 * and gem counter are shown.
 */
package com.syleto.widget.ui.theme.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivityDownloadThemeBinding
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.setting.activity.InfoActivity
import com.syleto.widget.ui.theme.adapter.DownloadThemePagerAdapter
import com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class DownloadThemeActivity :
    Hilt_DownloadThemeActivity<ActivityDownloadThemeBinding, DownloadThemeViewModel>(DownloadThemeViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    private val isFavorite by lazy {
        intent.getBooleanExtra(IS_FAVORITE, false)
    }

    private val isShop by lazy {
        intent.getBooleanExtra(IS_SHOP, false)
    }

    private val isCustom by lazy {
        intent.getBooleanExtra(IS_CUSTOM, false)
    }

    private val isMineCustom by lazy {
        intent.getBooleanExtra(IS_MINE_CUSTOM, false)
    }

    val tabLayout = ArrayList<TextView>()

    /**
     * Built on first access in initialize, so it captures viewModel.theme.value at that moment;
     * later theme changes do not reach the adapter.
     */
    private val adapter by lazy {
        DownloadThemePagerAdapter(
            this,
            viewModel.theme.value,
            isFavorite,
            isShop,
            isCustom,
            isMineCustom
        )
    }

    private val showAdWhenBack by lazy {
        intent.getBooleanExtra(SHOW_AD_WHEN_BACK, false)
    }

    override fun initialize() {
        binding.toolbar.ivBack.setOnClickListener {
            // The interstitial is only loaded in initialize when this same flag is set, so both
            // paths read the same extra.
            if (showAdWhenBack) {
                adManager.showInterstitial(this) {
                    finish()
                }
            } else {
                finish()
            }
        }
        binding.toolbar.ivInfo.setOnClickListener {
            val intent = Intent(this, InfoActivity::class.java)
            startActivity(intent)
        }
        // Paired with unregister in onDestroy.
        register()
        initTabLayout()
        binding.viewPager.adapter = adapter
        // With three tabs, a limit of 5 keeps every page attached, so switching tabs does not
        // rebuild pages.
        binding.viewPager.offscreenPageLimit = 5
        // Keeps the tab highlight in sync with the visible page
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tabLayout.forEachIndexed { index, textView ->
                        textView.isSelected = index == position
                    }
                }
            }
        )
        // Runs after the callback is registered, so tab index 1 (the icon tab) is highlighted at
        // launch; false skips the scroll animation.
        binding.viewPager.setCurrentItem(1, false)
        loadAd()

        if (showAdWhenBack) {
            adManager.loadInterstitial()
        }

        if (isCustom) {
            eventTracker.logEvent("CUSTOM_THEME_ITEM_SCREEN")
        }
    }

    private fun initTabLayout() {
        // Clearing first stops a second call from adding the same views twice and attaching
        // duplicate listeners.
        tabLayout.clear()
        tabLayout.add(binding.tvWallpaper)
        tabLayout.add(binding.tvIcon)
        tabLayout.add(binding.tvWidget)
        // List order fixes the page index: wallpaper 0, icon 1, widget 2.
        tabLayout.onEachIndexed { index, textView ->
            textView.setOnClickListener {
                onClick(index)
            }
        }
    }

    private fun onClick(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    override fun layoutId(): Int {
        return R.layout.activity_download_theme
    }

    override fun onDestroy() {
        unregister()
        adView.destroy()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // The guard skips reloading when an event arrives before the binding exists.
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    /**
     * Created once and reused, so loadAd, pause, resume and destroy all act on the same banner
     * view.
     */
    val adView by lazy {
        AdView(this).apply {
            this.adUnitId = "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx"
            setAdSize(AdSize.BANNER)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    private fun loadAd() {
        loadBanner(
            binding.adContainer,
            adView
        )
    }

    override fun updatePremium() {
        if (App.shared.isPremium()) {
            // Premium users get the container hidden and the banner released; otherwise the banner
            // is loaded again.
            binding.adContainer.gone()
            adView.destroy()
        } else {
            loadAd()
        }
    }

    override fun onPause() {
        super.onPause()
        adView.pause()
    }

    override fun onResume() {
        super.onResume()
        if (App.shared.isPremium()) {
            // INVISIBLE hides the counter but keeps its space, so the toolbar layout does not
            // shift.
            binding.toolbar.gemView.visibility = View.INVISIBLE
        } else {
            binding.toolbar.gemView.show()
        }
        adView.resume()
    }

    /**
     * Extra keys that the lazy flags above read from the launching intent.
     */
    companion object {
        private const val IS_FAVORITE = "IS_FAVORITE"
        private const val IS_CUSTOM = "IS_CUSTOM"
        private const val IS_MINE_CUSTOM = "IS_MINE_CUSTOM"
        private const val IS_SHOP = "IS_SHOP"
        private const val SHOW_AD_WHEN_BACK = "SHOW_AD_WHEN_BACK"
    }
}
