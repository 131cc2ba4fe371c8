/*
 * Shows a gem reward dialog whose buttons and message depend on whether a gift video can be
 * played. initialize sets the window width, wires the close and play buttons, and shows or hides
 * the play button and message based on appSharePrefs.playVideoGift.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.extension.invisible
import com.syleto.core.extension.show
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentGemEarnDialogBinding
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GemEarnDialogFragment : Hilt_GemEarnDialogFragment<FragmentGemEarnDialogBinding, BaseViewModel>(BaseViewModel::class) {
    interface GemEarnDialogFragmentListener {
        fun onGoPlayVideoClicked()
    }

    /**
     * Cast from the inherited sharePrefs on first access, so a wrong type would fail when this
     * property is first read, not when the fragment is created.
     */
    private val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }
    var listener: GemEarnDialogFragmentListener? = null

    override fun initialize() {
        // Width is the smaller of the dp_500 dimension and the screen width minus the dp_32
        // margin, truncated to Int; with 1312.5 px against 1080 - 84 = 996 px, the dialog is 996
        // px wide.
        val dialogWidth = minOf(
            resources.getDimension(R.dimen.dp_500),
            (requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_32))
        ).toInt()
        setSize(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvGoPlay.setOnClickListener {
            // The listener, if any, is called before the dismissal, so it runs while the dialog is
            // still attached.
            listener?.onGoPlayVideoClicked()
            dismissAllowingStateLoss()
        }
        if (appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            binding.tvGoPlay.show()
            binding.tvMessage.show()
        } else {
            binding.tvGoPlay.gone()
            // Unlike the play button, the message is hidden with invisible rather than gone.
            binding.tvMessage.invisible()
        }

        // Both texts use a fixed count of 80, whichever branch ran above.
        binding.tvMessage.text = getString(R.string.watch_a_video_to_earn_d_gems, 80)
        binding.tvTitle.text = getString(R.string.you_have_earned_d_gems, 80)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gem_earn_dialog
    }

}
