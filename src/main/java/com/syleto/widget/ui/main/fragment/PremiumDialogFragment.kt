/*
 * Shows a full-screen, non-cancelable premium upsell dialog that loops a bundled video, lists
 * price plans and buys the chosen plan through PremiumViewModel. onViewCreated first calls
 * initialize, which wires the close button, plan list, upgrade button, connectivity notice, legal
 * links and analytics, and then sets up the video and the window. A successful purchase notifies
 * the listener when it is an App.ShowPurchaseDialog and dismisses the dialog. The other purchase
 * callback may open a special-offer dialog, guarded by the shared Constants.isShowOffer flag.
 */
package com.syleto.widget.ui.main.fragment

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.start
import com.syleto.widget.App
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentPremiumDialogBinding
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.PremiumPriceData
import com.syleto.widget.ui.main.activity.WebViewActivity
import com.syleto.widget.ui.main.adapter.PremiumPriceAdapter
import com.syleto.widget.ui.main.viewmodel.PremiumViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PremiumDialogFragment :
    Hilt_PremiumDialogFragment<FragmentPremiumDialogBinding, PremiumViewModel>(PremiumViewModel::class) {

    interface Listener {
        fun onClose()
    }

    /**
     * Set by the caller; onClose fires on the close button, and purchase success goes through this
     * same reference when it is an App.ShowPurchaseDialog.
     */
    var listener: Listener? = null

    override fun getTheme(): Int = R.style.Theme_Widget_Dialog_FullScreen

    override fun layoutId(): Int {
        return R.layout.fragment_premium_dialog
    }

    override fun onDestroy() {
        // Runs on every destruction, so the close event is logged after a purchase dismissal as
        // well as after the close button.
        Firebase.analytics.logEvent("FIRST_PREMIUM_CLOSE", Bundle())
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Restarts playback each time the fragment returns to the foreground.
        binding.videoView.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initialize()
        val videoView = binding.videoView
        // Builds an android.resource URI from the package name and a raw resource id: phones that
        // are not foldable get premium, while tablets and foldables get premium_fold.
        val videoPath = "android.resource://" + requireContext().packageName + "/" + if (!requireContext().isTablet && !Constants.isFoldable) R.raw.premium else R.raw.premium_fold
        withPost {
            videoView.setVideoURI(Uri.parse(videoPath))
            videoView.start()
        }
        // Restarting on completion makes the video loop for as long as the fragment is not
        // detached.
        videoView.setOnCompletionListener { mp ->
            if (!isDetached) videoView.start()
        }
        // The window size, flags and transparent status bar are set here, after the dialog exists,
        // so the content can draw behind the system bars.
        setSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        dialog?.window?.attributes?.windowAnimations =
            R.style.Theme_Widget_Animation
    }

    override fun initialize() {
        // Back presses and outside taps do not dismiss the dialog; only the close icon or a
        // successful purchase does.
        setCancelable(false)

        binding.ivClose.setOnClickListener {
            // The listener is told before the video is stopped and the dialog is dismissed.
            listener?.onClose()
            withPost {
                binding.videoView.pause()
                binding.videoView.suspend()
            }
            dismissAllowingStateLoss()
        }
        // data-binding variable id of the view model
        binding.upgradePremium.setVariable(BR.viewModel, viewModel)
        val upgradePremiumViewBinding = binding.upgradePremium
        // PremiumUpgradeState does nothing on click; the upgrade button instead reads each item's
        // isSelected flag.
        upgradePremiumViewBinding.recyclerView.adapter =
            PremiumPriceAdapter(requireContext(), PremiumUpgradeState(upgradePremiumViewBinding, this))
        upgradePremiumViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        upgradePremiumViewBinding.btnUpgradePremium.setOnClickListener {
            // Takes the first selected plan; if none is selected, the tap does nothing.
            val premiumPriceData = viewModel.premiums.firstOrNull { it.isSelected }
            if (premiumPriceData != null) {
                purchase(premiumPriceData)
            }
        }
        // Counts as online only if the active network has Wi-Fi, cellular or Ethernet transport;
        // no active network gives null capabilities and false, and any exception also counts as
        // offline.
        val isConnected = try {
            val connectivityManager =
                requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                    networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                    networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!isConnected){
            runDelayed(1000L) {
                // The notice is shown one second later, and the isAdded check keeps requireContext
                // from throwing if the dialog has closed by then.
                if (isAdded) {
                    requireContext().showDefaultDialog(getString(R.string.notice), getString(R.string.check_internet_connection), getString(R.string.ok))
                }
            }
        }

        binding.policyAndTerms.tvTerm.setOnClickListener {
            // Opens the link in WebViewActivity, passed as the LINK_URL extra.
            requireContext().start<WebViewActivity>(
                "LINK_URL" to "https://terms.example/view/themes/"
            )
        }
        binding.policyAndTerms.tvPolicy.setOnClickListener {
            requireContext().start<WebViewActivity>(
                "LINK_URL" to "https://policy.example/calendar/privatepolicy"
            )
        }

        Firebase.analytics.logEvent(
            "FIRST_PREMIUM",
            Bundle()
        )

        if (requireContext().isTablet) {
            // On tablets the scroll view is reset to the top after layout has run.
            binding.scrollView.post { binding.scrollView.scrollTo(0, 0) }
        }

    }

    fun purchase(data: PremiumPriceData) {
        // Plans without productDetails cannot be bought and are ignored.
        data.productDetails?.let { productDetails ->
            viewModel.purchase(requireActivity(), productDetails, data.offerToken, {
                if (it) {
                    (listener as? App.ShowPurchaseDialog)?.callback?.invoke(true)
                    if (isAdded) {
                        dismissAllowingStateLoss()
                    }
                }
            }) {
                if (isAdded && Constants.isShowOffer){
                    val dialog = SpecialOfferDialogFragment()
                    dialog.showAllowingStateLoss(childFragmentManager)
                    // Clearing the shared flag keeps the offer from showing again until something
                    // sets it back to true.
                    Constants.isShowOffer = false
                }
            }
        }
    }
}
