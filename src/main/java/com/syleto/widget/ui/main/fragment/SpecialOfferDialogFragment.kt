/*
 * Shows an offer for the view model's yearly discount product. The close icon dismisses the
 * dialog, and the try button starts a purchase that closes the dialog only when its callback
 * reports true. The width is set to the screen width minus dp_32, capped at 400.px, with the
 * height wrapping the content.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup
import com.syleto.core.extension.px
import com.syleto.core.utils.ScreenUtils
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentSpecialOfferDialogBinding
import com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpecialOfferDialogFragment :
    Hilt_SpecialOfferDialogFragment<FragmentSpecialOfferDialogBinding, SpecialOfferViewModel>(SpecialOfferViewModel::class) {
    override fun initialize() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvTryItNow.setOnClickListener {
            val product = viewModel.yearlyDiscount
            // A null product makes the tap do nothing, and the dialog stays open.
            if (product != null) {
                viewModel.purchase(
                    requireActivity(),
                    product,
                    product.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""
                ) {
                    if (it) {
                        dismiss()
                    }
                }
            }
        }

        // For example, a 1080px screen with dp_32 resolving to 96px gives 984, so the width
        // becomes whichever of 984 and 400.px is smaller.
        val width = minOf(
            ScreenUtils.getScreenWidth(requireActivity()) - resources.getDimension(com.syleto.core.R.dimen.dp_32)
                .toInt(),
            400.px
        )
        setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_special_offer_dialog
    }
}
