/*
 * Shows an exit confirmation dialog with a medium-rectangle banner for non-premium users. The OK
 * button only notifies a listener, and the other button just dismisses the dialog. The AdView is
 * built lazily, and initialize and each lifecycle hook touch it only after checking that the user
 * is not premium, so it is created only on a non-premium path.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.gone
import com.syleto.core.extension.screenWidth
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentExitDialogBinding
import com.syleto.widget.model.extension.getAdConfig
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitDialogFragment :
    Hilt_ExitDialogFragment<FragmentExitDialogBinding, BaseViewModel>(BaseViewModel::class) {
    var listener: OnExitDialogFragmentListener? = null
    /**
     * The cast throws if the base class's sharePrefs is not an AppSharePrefs.
     */
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    interface OnExitDialogFragmentListener {
        fun onExit()
    }

    private val adView: AdView by lazy {
        val adView = AdView(requireContext())
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        adView.adUnitId = appSharePrefs.getAdConfig().largeBannerAdsId
        adView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        adView
    }

    override fun initialize() {
        binding.llOK.setOnClickListener {
            // OK does not dismiss the dialog itself; the listener decides what happens next.
            listener?.onExit()
        }
        binding.llNo.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The width is the smaller of dp_500 and the screen width minus dp_24. For example, 1500
        // px against 1080 − 72 gives 1008 px.
        setSize(
            minOf(
                resources.getDimension(R.dimen.dp_500),
                requireActivity().screenWidth.toFloat() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_24)
            ).toInt(),
            WRAP_CONTENT
        )

        if (!App.shared.isPremium()) {
           requireContext().loadBanner(binding.adContainer, adView)
        } else {

            binding.adContainer.gone()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_exit_dialog
    }

    override fun onDestroy() {
        // Uses the same premium check as initialize, so the lazy AdView is not created here just
        // to be destroyed.
        if (!App.shared.isPremium()) {
            adView.destroy()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        if (!App.shared.isPremium()) {
            adView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!App.shared.isPremium()) {
            adView.resume()
        }
    }
}
