/*
 * Shows a confirmation dialog for setting up a charging animation. When the IS_REQUEST_PERMISSION
 * argument is true, it instead asks for overlay permission and shows a help banner. OK notifies
 * the listener and then dismisses; Cancel only dismisses.
 */
package com.syleto.widget.ui.shop.fragment

import android.view.ViewGroup
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentSetupChargingDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min

@AndroidEntryPoint
class SetupChargingDialog :
    Hilt_SetupChargingDialog<FragmentSetupChargingDialogBinding, BaseViewModel>(
        BaseViewModel::class
    ) {

    var listener: OnClickListener? = null

    /**
     * Read lazily on first use and false when the argument is absent.
     */
    private val isRequestPermission: Boolean by lazy {
        arguments?.getBoolean("IS_REQUEST_PERMISSION") ?: false
    }

    override fun layoutId() = R.layout.fragment_setup_charging_dialog

    override fun initialize() {
        // The width is the smaller of dp_500 and the screen width minus dp_36. For example, on a
        // 1080 px screen where dp_500 is 1500 px and dp_36 is 108 px, the width is 972 px.
        setSize(
            min(
                resources.getDimension(R.dimen.dp_500),
                requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.common.R.dimen.dp_36)
            ).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        isCancelable = false

        binding.apply {
            tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }

            tvOk.setOnClickListener {
                // The listener runs before the dismiss; with no listener set, OK only closes the
                // dialog.
                listener?.onOK()
                dismissAllowingStateLoss()
            }

            if (isRequestPermission) {
                tvTitle.text = getString(R.string.enable_overlay_to_use_this_feature)
                ivBanner.setImageResource(R.drawable.bg_help_permission)

            } else {
                tvTitle.text = getString(R.string.do_you_want_to_set_up_this_charging_animation)
            }
        }
    }

    interface OnClickListener {
        fun onOK()
    }
}
