/*
 * Guides the user to grant the draw-over-other-apps permission and reports the outcome once
 * through listener. initialize opens the system overlay settings with request code 1000 and starts
 * polling with checkOverlaySetting. If the permission is already granted, it dismisses and reports
 * true at once. Otherwise the result comes from either the poll or onResume, whichever sets
 * isFeedbackSent first.
 */
package com.syleto.widget.ui.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.runDelayed
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentOverlayPermissionDialogBinding
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OverlayPermissionDialog : Hilt_OverlayPermissionDialog<FragmentOverlayPermissionDialogBinding, BaseViewModel>(BaseViewModel::class) {
    var listener: DownloadChargingAnimationActivity.PermissionFeedback? = null
    /**
     * Set in onDestroy so the 1000 ms poll stops rescheduling itself.
     */
    var isDestroyed = false
    /**
     * Cleared after the first onResume, so the resume that follows showing the dialog is not
     * treated as a return from settings.
     */
    var isFirstLoad = true
    /**
     * Prevents a second report when both the poll and onResume reach the result.
     */
    private var isFeedbackSent = false

    // Polls until the overlay permission is granted, then closes the settings screen
    fun checkOverlaySetting() {
        // On grant, the settings activity started with request code 1000 is finished, and the
        // dialog closes after 300 ms only if state is not yet saved and no result was reported yet.
        if (Settings.canDrawOverlays(requireActivity())) {
            requireActivity().finishActivity(1000)
            runDelayed(300) {
                if (!isStateSaved && !isFeedbackSent) {
                    isFeedbackSent = true
                    dismiss()
                    listener?.onPermissionFeedback(true)
                }
            }
        } else {
            // Not granted yet, so the check repeats every 1000 ms until the permission is granted
            // or the dialog is destroyed.
            runDelayed(1000) {
                if (!isDestroyed) {
                    checkOverlaySetting()
                }
            }
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {}

    override fun initialize() {
        if (!Settings.canDrawOverlays(requireContext())) {
            val myIntent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + requireContext().packageName)
            )
            // Started from the activity with code 1000, so finishActivity(1000) in
            // checkOverlaySetting can close the same screen.
            requireActivity().startActivityForResult(myIntent, 1000)
            checkOverlaySetting()
        } else {
            dismiss()
            listener?.onPermissionFeedback(true)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_overlay_permission_dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        isDestroyed = true
    }

    override fun onResume() {
        super.onResume()
        // On a later resume, the current permission state is reported as true or false, so leaving
        // settings without granting reports false.
        if (!isFirstLoad && !isFeedbackSent) {
            isFeedbackSent = true
            dismiss()
            listener?.onPermissionFeedback(Settings.canDrawOverlays(requireActivity()))
        }
        isFirstLoad = false
    }

}
