/*
 * Hosts the shop screen: a toolbar with settings, premium and coin views, plus three text-view
 * tabs driving a ViewPager2. Tabs are switched only by tapping, because swiping is disabled. Each
 * tab's position in tabLayout is the page index used both for click navigation and for
 * highlighting. The fragment subscribes to coin-update events between initialize and onDestroy,
 * and refreshes premium-dependent toolbar parts on every resume.
 */
package com.syleto.widget.ui.shop.fragment

import android.graphics.Color
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.gone
import com.syleto.core.extension.invisible
import com.syleto.core.extension.show
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.start
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentShopBinding
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ShopFragment : Hilt_ShopFragment<FragmentShopBinding, BaseViewModel>(BaseViewModel::class) {

    /**
     * Holds the tab views in page order; index 0 maps to page 0.
     */
    private val tabLayout = arrayListOf<TextView>()

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int {
        return R.layout.fragment_shop
    }

    override fun initialize() {
        binding.toolbar.titleTextView.text = getString(R.string.shop)
        binding.toolbar.ivSetting.setOnClickListener {
            requireContext().start<SettingActivity>()
        }
        binding.toolbar.ivPremium.setOnClickListener {
            PremiumDialogFragment().showAllowingStateLoss(childFragmentManager)
        }
        binding.tvAdd.setOnClickListener {
            eventTracker.logEvent("MINE_CLICK")
            requireContext().start<MyThemeActivity>()
        }

        // Clearing first stops views from a previous initialize pass from piling up and shifting
        // the indices.
        tabLayout.clear()
        tabLayout.add(binding.tvShop)
        tabLayout.add(binding.tvKeyboard)
        tabLayout.add(binding.tvChargingAnimation)
        tabLayout.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                binding.viewPager.setCurrentItem(index)
            }
        }
        binding.viewPager.apply {
            adapter = ShopAdapter(0, this@ShopFragment)
            isUserInputEnabled = false
            // A limit of 2 keeps both neighbours of any page alive, so all three pages stay
            // created.
            offscreenPageLimit = 2
            registerOnPageChangeCallback(object : OnPageChangeCallback() {
                // Restyles every tab on each selection. For position 1, tvKeyboard gets the
                // selected background and white text, while the other two lose their background
                // and turn semi-transparent gray.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tabLayout.forEachIndexed { index, textView ->
                        if (index == position) {
                            textView.setBackgroundResource(R.drawable.bg_theme_category_selected)
                            textView.setTextColor(Color.WHITE)
                        } else {
                            textView.setBackgroundResource(0)
                            textView.setTextColor(requireContext().getColor(R.color.gray333333Alpha50))
                        }
                    }
                }
            })
        }

        // Paired with unregister() in onDestroy, so events can arrive after the view is gone.
        register()
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // The guard avoids touching binding when an event arrives before the view exists or after
        // it is destroyed.
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    override fun onResume() {
        // Runs on each resume, so a purchase made elsewhere updates the toolbar on return. gemView
        // is made invisible rather than removed, so it keeps its layout space.
        binding.toolbar.ivPremium.gone(App.shared.isPremium())
        if (App.shared.isPremium()) {
            binding.toolbar.gemView.invisible()
        } else {
            binding.toolbar.gemView.show()
        }
        super.onResume()
    }
}
