/*
 * Shows a non-cancelable dialog that unlocks a keyboard theme either through a purchase or by
 * watching a rewarded ad. Both success paths do the same work: they ask the listener's activity
 * view model to download the listener's theme, schedule that activity's rate dialog 100 ms later,
 * and dismiss. A failed purchase or ad leaves the dialog open. The rewarded ad starts loading when
 * the dialog initializes, before any tap.
 */
package com.syleto.widget.ui.keyboard.fragment

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.runDelayed
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentUnlockKeyboardThemeDialogBinding
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.keyboard.activity.ThemeUnlockRequest
import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel
import com.syleto.core.extension.debounceClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnlockKeyboardThemeDialogFragment : Hilt_UnlockKeyboardThemeDialogFragment<FragmentUnlockKeyboardThemeDialogBinding, BaseViewModel>(BaseViewModel::class) {
    override fun layoutId(): Int = R.layout.fragment_unlock_keyboard_theme_dialog

    /**
     * The theme is read once from the arguments, and when it is absent the preview load receives
     * null.
     */
    private val keyboardTheme by lazy { arguments?.getSerializable("KEYBOARD_THEME") as KeyboardTheme? }

    @Inject
    lateinit var adManager: AdManager


    @Inject
    lateinit var eventTracker: EventTrackerManager

    var listener: ThemeUnlockRequest? = null

    override fun initialize() {
        isCancelable = false
        Glide.with(requireContext()).load(keyboardTheme?.getPreview(requireContext())).into(binding.imageView)
        binding.ivClose.debounceClick {
            dismissAllowingStateLoss()
        }
        binding.llGetAll.debounceClick {
            App.shared.showPurchaseDialog(childFragmentManager) { res ->
                if (res) {
                    // This relies on the listener's activity having a SetKeyboardViewModel, and
                    // the cast throws otherwise. With no listener the dialog only dismisses.
                    listener?.let {
                        (it.activity.viewModel as SetKeyboardViewModel).downloadKeyboard(it.theme)
                        runDelayed(100L, it.activity::showRateDialogIfNeeded)
                    }
                    dismissAllowingStateLoss()
                }
            }
        }
        binding.llWatchAds.debounceClick {
            eventTracker.logEvent("KEYBOARD_UNLOCK_WITH_ADS_CLICK")
            adManager.showReward(requireActivity()) {
                if (it) {
                    eventTracker.logEvent("KEYBOARD_UNLOCK_WITH_ADS_SUCCEED")
                    listener?.let {
                        (it.activity.viewModel as SetKeyboardViewModel).downloadKeyboard(it.theme)
                        runDelayed(100L, it.activity::showRateDialogIfNeeded)
                    }
                    dismissAllowingStateLoss()
                }
            }
        }
        // The dialog width is the screen width minus dp_24 in pixels, which leaves a side margin,
        // and the height wraps the content.
        val width = requireActivity().getScreenWidth() - requireContext().resources.getDimension(com.syleto.core.R.dimen.dp_24)
            .toInt()
        setSize(width = width, height = ViewGroup.LayoutParams.WRAP_CONTENT)

        eventTracker.logEvent("KEYBOARD_UNLOCK_SCREEN")
        adManager.loadReward(requireActivity())
    }
}
