/*
 * Shows a fixed-width success dialog after a charging-animation theme is applied, with a
 * medium-rectangle banner and two buttons that close it. Both buttons show an interstitial before
 * dismissing, and the dialog preloads that interstitial in initialize. Half a second after
 * opening, it increments the persisted setup counter and may stack a rating dialog on top.
 */
package com.syleto.widget.ui.shop.fragment

import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentSetupChargingSucceedDialogBinding
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class SetupChargingSucceedDialog : Hilt_SetupChargingSucceedDialog<FragmentSetupChargingSucceedDialogBinding, BaseViewModel>(BaseViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Created lazily because requireContext() and the ad unit id from the preferences are only
     * available once the fragment is attached.
     */
    private val adView: AdView by lazy {
        AdView(requireContext()).apply {
            setAdSize(AdSize.MEDIUM_RECTANGLE)
            adUnitId = appSharePrefs.getAdConfig().largeBannerAdsId
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * The cast fails if the injected sharePrefs is not an AppSharePrefs, so both the banner and
     * the rating logic depend on that binding.
     */
    val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    override fun layoutId(): Int {
        return R.layout.fragment_setup_charging_succeed_dialog
    }

    override fun initialize() {
        // Width is the smaller of the dp_500 dimension and the screen width minus dp_36 of margin.
        // For example, with a 1080px screen, dp_36 at 108px and dp_500 at 1500px, the dialog gets
        // min(1500, 972) = 972px.
        setSize(min(resources.getDimension(R.dimen.dp_500), getScreenWidth(requireActivity()) - requireContext().resources.getDimension(com.syleto.common.R.dimen.dp_36)).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.ivClose.setOnClickListener {
            // Dismissal happens in the interstitial callback, so the dialog stays up until the ad
            // flow returns.
            adManager.showInterstitial(requireActivity()) {
                dismissAllowingStateLoss()
            }
        }
        binding.tvOk.setOnClickListener {
            adManager.showInterstitial(requireActivity()) {
                dismissAllowingStateLoss()
            }
        }
        eventTracker.logSetupSucceed(ThemeType.CHARGING_ANIMATION)
        eventTracker.logEvent("CHARGING_DETAIL_APPLY_SUCCEED")
        // The counter is incremented on every success, whether or not a prompt follows. If
        // setupIimes goes from 3 to 4 and the user has not rated, the prompt appears; at 5 it does
        // not.
        runDelayed(500) {
            appSharePrefs.apply {
                setupIimes += 1
                // Ask for a rating on the 1st, 4th and 10th successful setup
                if (!isUserRated && arrayListOf(1, 4, 10).contains(setupIimes)) {
                    // The activity check skips the prompt if the fragment was detached during the
                    // delay.
                    activity?.also {
                        RatingDialogFragment.newInstance(null).setListener(
                            onRated = {
                                dismiss()
                            }
                        ).showAllowingStateLoss(childFragmentManager)
                    }
                }
            }
        }
        requireContext().loadBanner(binding.adContainer, adView)
        adManager.loadInterstitial()
        // Back presses and outside taps are ignored, so the two buttons are the only way out.
        isCancelable = false
    }
}
