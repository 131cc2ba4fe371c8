/*
 * Tells the user how many gems were received, taking the count from the fragment arguments. Build
 * it with newInstance so the "COIN" argument is set. Both the close icon and the OK button only
 * dismiss the dialog.
 */
package com.syleto.widget.ui.main.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentGemReceiveDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GemReceiveDialogFragment : Hilt_GemReceiveDialogFragment<FragmentGemReceiveDialogBinding, BaseViewModel>(BaseViewModel::class) {
    private val coin: Int by lazy {
        // Read once, on first access. With no arguments, the Elvis operator falls back to 0, and
        // getInt also returns 0 when the "COIN" key is missing.
        arguments?.getInt("COIN") ?: 0
    }

    companion object {
        fun newInstance(coin: Int): GemReceiveDialogFragment {
            val fragment = GemReceiveDialogFragment()
            // Keeping the count in arguments rather than a plain field lets it survive fragment
            // recreation.
            fragment.arguments = Bundle().apply { putInt("COIN", coin) }
            return fragment
        }
    }

    override fun initialize() {
        // The smaller of dp_500 and the screen width minus dp_32, truncated to Int.
        val dialogWidth = minOf(
            resources.getDimension(R.dimen.dp_500),
            (requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_32))
        ).toInt()
        setSize(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvOK.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // For newInstance(25), the message formats 25 into you_have_received_d_gems.
        binding.tvMessage.text = getString(R.string.you_have_received_d_gems, coin)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gem_receive_dialog
    }

}
