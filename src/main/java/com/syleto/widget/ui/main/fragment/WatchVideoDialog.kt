/*
 * Shows a dialog with a title and message, offering three choices: close, play video or go
 * premium. Each button dismisses the dialog first and then reports an OptionType to the optional
 * listener. Cancelling by back press or an outside touch also reports CANCELED. The title and
 * message travel through the arguments Bundle filled by newInstance and are read lazily on first
 * access in initialize.
 */
package com.syleto.widget.ui.main.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.utils.ScreenUtils
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentWatchVideoDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WatchVideoDialog : Hilt_WatchVideoDialog<FragmentWatchVideoDialogBinding, BaseViewModel>(BaseViewModel::class) {
    fun interface OnItemClickListener {
        fun onClick(type: OptionType)
    }

    enum class OptionType {
        WATCH_VIDEO,
        PREMIUM,
        CANCELED
    }

    companion object {
        fun newInstance(title: String, message: String): WatchVideoDialog {
            val dialog = WatchVideoDialog()
            // These keys must match the ones the title and message lazies read, or the texts come
            // out empty.
            dialog.arguments = Bundle().apply {
                putString("TITLE", title)
                putString("MESSAGE", message)
            }
            return dialog
        }
    }

    /**
     * The listener is held only in this field and not in the arguments, so it must be set on the
     * instance being shown; while it is null, the choices are dropped.
     */
    var listener: OnItemClickListener? = null

    private val title: String by lazy {
        arguments?.getString("TITLE") ?: ""
    }

    private val message: String by lazy {
        arguments?.getString("MESSAGE") ?: ""
    }

    override fun initialize() {
        binding.tvTitle.text = title
        binding.tvMessage.text = message

        binding.ivClose.setOnClickListener {
            dismiss()
            // The dialog is dismissed before the listener runs. dismiss() does not trigger
            // onCancel, so CANCELED is reported once here, not twice.
            listener?.onClick(OptionType.CANCELED)
        }

        binding.playVideoButton.setOnClickListener {
            dismiss()
            listener?.onClick(OptionType.WATCH_VIDEO)
        }

        binding.premiumButton.setOnClickListener {
            dismiss()
            listener?.onClick(OptionType.PREMIUM)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_watch_video_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val minWidth = resources.getDimension(R.dimen.dp_500)
        val maxWidth = ScreenUtils.getScreenWidth(requireActivity()) - (requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_24))
        // For example, if dp_500 is 1500px and a 1080px screen minus a 72px dp_24 gives 1008, the
        // width is 1008.
        val width = minOf(minWidth, maxWidth).toInt()
        setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This runs only for back presses or outside touches, not for the button dismissals above.
        listener?.onClick(OptionType.CANCELED)
    }
}
