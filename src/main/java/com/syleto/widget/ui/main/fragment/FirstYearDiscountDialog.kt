/*
 * Shows a first-year discount offer dialog that logs show, close and successful-purchase events
 * and fills its price texts from the view model. initialize wires the close and offer buttons,
 * sizes the dialog, then observes price. Each non-null prices value rebuilds the title,
 * struck-through original price and percent-off label; a null value leaves the texts as they were.
 */
package com.syleto.widget.ui.main.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.ViewGroup
import com.syleto.common.model.EventTracker
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentFirstYearDiscountDialogBinding
import com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel

class FirstYearDiscountDialog :
    Hilt_FirstYearDiscountDialog<FragmentFirstYearDiscountDialogBinding, FirstYearDiscountViewModel>(
        FirstYearDiscountViewModel::class
    ) {

    override fun layoutId(): Int {
        return R.layout.fragment_first_year_discount_dialog
    }

    override fun initialize() {
        EventTracker.getInstance(requireContext()).logEvent(Bundle(), "MENU_GET_OFFER_SHOW")

        binding.ivClose.setOnClickListener {
            EventTracker.getInstance(requireContext())
                .logEvent(Bundle(), "MENU_GET_OFFER_CLOSE")
            dismissAllowingStateLoss()
        }

        binding.tvOffer.setOnClickListener {
            // The callback only reports a finished purchase; failures keep the dialog open
            viewModel.purchase(requireActivity()) {
                if (it) {
                    EventTracker.getInstance(requireContext())
                        .logEvent(Bundle(), "MENU_GET_OFFER_SUCCEED")
                    dismissAllowingStateLoss()
                }
            }
        }

        // Width is the screen width less dp_24 in pixels, e.g. 1080 - 63 = 1017 if dp_24 resolves
        // to 63; height wraps content.
        setSize(requireActivity().getScreenWidth() - resources.getDimension(R.dimen.dp_24).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        viewModel.price.observe(this) {
            it?.let { prices ->
                val title = SpannableStringBuilder(prices.discountPrice)
                // The bold span is set before first_year is appended, and SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps appended text out of it, so only the discount price is bold.
                title.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    title.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                title.append(getString(R.string.first_year))
                val original = SpannableStringBuilder(prices.originPrice)
                val suffix = SpannableStringBuilder("/ " + getString(R.string.yearly))
                suffix.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    suffix.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                original.append(suffix)
                // Set after appending the suffix so the strikethrough covers both the original
                // price and the white suffix.
                original.setSpan(
                    StrikethroughSpan(),
                    0,
                    original.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvTitle.text = title
                binding.tvOriginal.text = original
                // With discount 30 this shows "30% OFF".
                binding.tvSaleOff.text = "${prices.discount}${"%"} OFF"
            }
        }
    }
}
