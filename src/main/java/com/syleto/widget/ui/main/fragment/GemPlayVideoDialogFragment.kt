/*
 * Offers to watch a video for gems in a dialog sized like the other gem dialogs. Tapping the play
 * button dismisses this dialog at once. If a listener is attached, that tap also schedules
 * openPlayVideoGetGemDialog through runDelayed(500), so the next dialog opens after this one has
 * closed.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.runDelayed
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentGemPlayVideoDialogBinding
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GemPlayVideoDialogFragment : Hilt_GemPlayVideoDialogFragment<FragmentGemPlayVideoDialogBinding, BaseViewModel>(BaseViewModel::class) {
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    interface OnGemPlayVideoDialogFragmentListener {
        fun openPlayVideoGetGemDialog()
    }

    /**
     * Read only when the play button is tapped; when it is null, the tap just dismisses.
     */
    var listener: OnGemPlayVideoDialogFragmentListener? = null

    override fun initialize() {
        // Same width rule as the other gem dialogs: the smaller of dp_500 and the screen width
        // minus dp_32, truncated to Int.
        val dialogWidth = minOf(
            resources.getDimension(R.dimen.dp_500),
            (requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_32))
        ).toInt()
        setSize(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvGoPlay.setOnClickListener {
            // The listener is captured as it before dismissal, so the delayed call still reaches
            // it after the dialog is gone.
            listener?.let {
                runDelayed(500) {
                    it.openPlayVideoGetGemDialog()
                }
            }
            dismissAllowingStateLoss()
        }
        // The message always shows the fixed count of 80.
        binding.tvMessage.text = getString(R.string.watch_a_video_to_earn_d_gems, 80)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gem_play_video_dialog
    }

}
