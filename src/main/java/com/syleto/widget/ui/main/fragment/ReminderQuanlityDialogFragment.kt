/*
 * Shows a notice dialog that cannot be cancelled, so only its close icon or OK button dismisses
 * it. Both buttons set showReminderQuality to true in the app preferences before dismissing, and
 * onStart sets the width to the screen width minus a margin.
 */
package com.syleto.widget.ui.main.fragment

import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.R as CoreR
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentRemiderQuanlityDialogBinding
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReminderQuanlityDialogFragment : Hilt_ReminderQuanlityDialogFragment<FragmentRemiderQuanlityDialogBinding, BaseViewModel>(BaseViewModel::class) {

    private fun createAppSharePrefs() : AppSharePrefs = sharePrefs as AppSharePrefs

    /**
     * The cast to AppSharePrefs happens on the first button click, not when the fragment is
     * created.
     */
    private val appSharePrefs by lazy { createAppSharePrefs() }

    override fun initialize() = with(binding) {
        // Back presses and outside touches are ignored, so each dismissal passes through a handler
        // that sets the flag.
        setCancelable(false)

        ivClose.setOnClickListener {
            appSharePrefs.showReminderQuality = true
            // Allows dismissal to proceed even if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        }

        tvOK.setOnClickListener {
            appSharePrefs.showReminderQuality = true
            dismissAllowingStateLoss()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_remider_quanlity_dialog
    }

    override fun onStart() {
        super.onStart()
        // The margin is truncated to an Int so that the width passed to setSize stays an integer.
        val moreWidth = requireContext().resources.getDimension(CoreR.dimen.dp_32).toInt()
        setSize(requireActivity().getScreenWidth() - moreWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


}
