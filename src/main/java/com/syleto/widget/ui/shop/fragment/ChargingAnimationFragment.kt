/*
 * Lists charging animations by section and offers a switch that turns the charging animation on or
 * off. Flipping the switch saves the choice in AppSharePrefs and posts a ChargingAnimationEvent on
 * the default EventBus. Tapping an item logs its category and opens
 * DownloadChargingAnimationActivity. Every other tap shows an interstitial before opening, tracked
 * by a counter in Constants. Resuming the fragment reloads the switch state from preferences.
 */
package com.syleto.widget.ui.shop.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.putExtras
import com.syleto.core.extension.start
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentChargingAnimationBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.event.ChargingAnimationEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.SectionData
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.setting.widget.SettingItemView
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity
import com.syleto.widget.ui.shop.adapter.ChargingAnimationAdapter
import com.syleto.widget.ui.shop.adapter.ChargingItemAdapter
import com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ChargingAnimationFragment :
    Hilt_ChargingAnimationFragment<FragmentChargingAnimationBinding, ChargingAnimationViewModel>(
        ChargingAnimationViewModel::class
    ) {
    /**
     * Lazy cast of the base class's sharePrefs; the cast throws on first use if sharePrefs is
     * another implementation.
     */
    private val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    override fun layoutId(): Int {
        return R.layout.fragment_charging_animation
    }

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun initialize() {
        binding.siStartCharging.listener = object : SettingItemView.OnItemClickListener {
            override fun onClick(settingItemView: SettingItemView) {
            }

            override fun onCheck(settingItemView: SettingItemView, isCheck: Boolean) {
                // The listener acts only for this view, so it does nothing if attached to another
                // SettingItemView.
                if (settingItemView == binding.siStartCharging) {
                    appSharePrefs.isStartChargingAnimation = isCheck
                    // The event is built with no arguments, and the preference is written just
                    // before it is posted.
                    EventBus.getDefault().post(ChargingAnimationEvent())
                }
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ChargingAnimationAdapter(
            requireContext(),
            getScreenWidth(requireActivity()),
            object : ChargingAnimationAdapter.ChargingAnimationFragmentListener {
                override fun onClick(value: ChargingAnimation) {
                    eventTracker.logItemChargingClick(value.category)
                    // The count is read before it is incremented and lives in Constants, so it is
                    // shared by every instance. With taps counted from 0, tap 0 shows the ad, tap
                    // 1 opens directly, and tap 2 shows the ad again.
                    val times = Constants.chargingClickTimes
                    Constants.chargingClickTimes++
                    // Every other item click goes through an interstitial first
                    if (times % 2 == 0) {
                        adManager.showInterstitial(requireActivity()) {
                            // Passes false because an interstitial was just shown. The direct
                            // branch passes true.
                            showChargingAnimationDetail(value, false)
                        }
                    } else {
                        showChargingAnimationDetail(value, true)
                    }
                }

                override fun onSeeMore() {
                }

                override fun onSeeMore(sectionData: SectionData) {
                    // Throws ClassCastException if the section is not a ChargingAnimationCategory.
                    val category = sectionData.section as ChargingAnimationCategory
                    requireContext().start<SeeAllChargingAnimationActivity>("CATEGORY" to category)
                }

            })
        // Data binding expressions follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume shows changes made while the fragment was off screen.
        binding.siStartCharging.setChecked(appSharePrefs.isStartChargingAnimation)
    }


    fun showChargingAnimationDetail(animation: ChargingAnimation, isShowAdWhenBack: Boolean) {
        val context = requireContext()
        val intent = Intent(context, DownloadChargingAnimationActivity::class.java)
        // The keys are plain strings, so they must match the ones the receiving activity reads.
        intent.putExtras(
            "CHARGING_ANIMATION" to animation,
            "SHOW_AD_WHEN_BACK" to isShowAdWhenBack,
            "CATEGORY" to animation.category
        )
        context.startActivity(intent)
    }
}
