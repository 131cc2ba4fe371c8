/*
 * Shows a rating prompt dialog whose message is an optional title passed through newInstance, or a
 * default string when none is given. The feedback and satisfy buttons both set isUserRated in the
 * app preferences, open their target (the feedback screen or the Play Store page), notify the
 * listener, and then dismiss. The close button only dismisses. onStart sizes the dialog by device
 * type, and initialize wires the buttons and sets the message.
 */
package com.syleto.widget.ui.main.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentRatingDialogBinding
import com.syleto.widget.model.extension.goPlayStore
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.extension.showFeedback
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RatingDialogFragment : Hilt_RatingDialogFragment<FragmentRatingDialogBinding, BaseViewModel>(BaseViewModel::class) {
    interface OnClickListener {
        fun onFeedback() {}

        fun onSatisfy() {}
    }

    interface OnRatingDialogFragmentListener : OnClickListener {
        fun onRequestDismiss(stars: Int)
    }

    companion object {
        /**
         * A null title is still stored under "TITLE", so createTitle returns null and initialize
         * falls back to the default message.
         */
        fun newInstance(title: String? = null): RatingDialogFragment {
            val fragment = RatingDialogFragment()
            fragment.arguments = Bundle().apply { putString("TITLE", title) }
            return fragment
        }
    }

    var listener: OnClickListener? = null

    /**
     * Either choice counts as rated.
     */
    fun setListener(onRated: () -> Unit): RatingDialogFragment {
        // Replaces any listener already set, so both buttons end up running the same onRated
        // callback; returning this allows chaining after newInstance.
        listener = object : OnClickListener {
            override fun onFeedback() = onRated()

            override fun onSatisfy() = onRated()
        }
        return this
    }

    private fun createTitle(): String? = arguments?.getString("TITLE")

    /**
     * Arguments are read on first access, which happens when initialize sets the message text.
     */
    private val title by lazy { createTitle() }

    override fun onStart() {
        super.onStart()
        val moreWidth = requireContext().resources.getDimension(R.dimen.dp_24)
        // Tablets use half the screen width, phones the full width minus a margin
        val width =
            if (requireContext().isTablet()) requireActivity().getScreenWidth() / 2f
            else requireActivity().getScreenWidth().minus(moreWidth)

        // The float width is truncated to whole pixels, for example a 1001px tablet screen gives
        // 500.5, which becomes 500.
        setSize(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initialize() = with(binding) {
        // The flag is set before the feedback screen opens and the listener runs.
        llFeedback.setOnClickListener {
            (sharePrefs as AppSharePrefs).isUserRated = true
            requireContext().showFeedback()
            listener?.onFeedback()
            dismiss()
        }

        llSatisfy.setOnClickListener {
            (sharePrefs as AppSharePrefs).isUserRated = true
            goPlayStore(requireContext(), requireContext().packageName)
            listener?.onSatisfy()
            dismiss()
        }

        // Closing leaves isUserRated unchanged and calls no listener method.
        ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvMessage.text = title ?: getString(R.string.are_you_satisfied)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_rating_dialog
    }
}
