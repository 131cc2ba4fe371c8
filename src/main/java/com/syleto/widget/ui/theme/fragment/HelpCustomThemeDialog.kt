/*
 * Shows a help dialog that plays a bundled tutorial video and closes on the OK button. When the
 * video ends, it is dimmed and a replay control appears. Pressing the control restores full
 * opacity, hides it and plays the video again. Width is computed in onStart from the screen width
 * so the dialog narrows relative to wide screens, while height wraps content.
 */
package com.syleto.widget.ui.theme.fragment

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentHelpCustomThemeDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpCustomThemeDialog :
    Hilt_HelpCustomThemeDialog<FragmentHelpCustomThemeDialogBinding, BaseViewModel>(
        BaseViewModel::class
    ) {
    override fun layoutId(): Int {
        return R.layout.fragment_help_custom_theme_dialog
    }

    override fun initialize() {
        binding.tvOK.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Builds an android.resource URI from the package name and raw resource id, so VideoView
        // reads the video packaged with the app.
        val videoPath="android.resource://" + requireContext()?.packageName + "/" + R.raw.video_tutorial
        val uri = Uri.parse(videoPath)
        binding.videoView.setVideoURI(uri)
        binding.videoView.start()
        binding.videoView.setOnCompletionListener {
            binding.videoView.fadeInAnimation()
            binding.llReplay.visibility = View.VISIBLE
        }
        binding.llReplay.setOnClickListener {
            binding.videoView.fadeOutAnimation()
            binding.llReplay.visibility = View.GONE

            binding.videoView.start()
            // The completion listener is set again on each replay, so the same dim-and-show step
            // runs after every playback.
            binding.videoView.setOnCompletionListener {
                binding.videoView.fadeInAnimation()
                binding.llReplay.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val screenWidth = requireActivity().getScreenWidth().toFloat()
        // Width is the screen minus dp_24 by default, the screen divided by 1.5 when half the
        // width exceeds dp_300, and half the screen when it exceeds dp_450. Example: 1440 px with
        // dp_300 at 600 px and dp_450 at 900 px gives 720 > 600, so the width is 960.
        var dialogW = screenWidth - resources.getDimension(com.syleto.widget.R.dimen.dp_24)
        val tempScreenWidth = screenWidth.toInt()
        if (tempScreenWidth.div(2).toFloat() > resources.getDimension(com.syleto.widget.R.dimen.dp_300)
        ) dialogW = screenWidth / 1.5f
        if (tempScreenWidth.div(2).toFloat() > resources.getDimension(com.syleto.widget.R.dimen.dp_450)
        ) dialogW = screenWidth / 2f
        setSize(dialogW.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/**
 * The finished video fades behind the replay control (fadeInAnimation) and comes back to full
 * view when it plays again (fadeOutAnimation).
 */
private fun View.fadeInAnimation() = animate().alpha(0.3f).setDuration(300).start()

private fun View.fadeOutAnimation() = animate().alpha(1f).setDuration(300).start()
