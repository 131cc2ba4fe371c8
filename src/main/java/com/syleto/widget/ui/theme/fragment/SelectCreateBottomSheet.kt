/*
 * Presents a bottom sheet offering two choices, creating a theme or creating a widget. Each choice
 * is forwarded to the listener and then closes the sheet. A banner ad is also loaded into the
 * sheet's ad container.
 */
package com.syleto.widget.ui.theme.fragment

import com.google.android.gms.ads.AdView
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentSelectCreateBottomSheetBinding
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.theme.activity.MyThemeSetupCreateListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCreateBottomSheet :
    Hilt_SelectCreateBottomSheet<FragmentSelectCreateBottomSheetBinding, BaseViewModel>(
        BaseViewModel::class
    ) {

    /**
     * The host sets this before showing the sheet; while it is null, either tap only closes the
     * sheet.
     */
    var listener: MyThemeSetupCreateListener? = null
    /**
     * Built on first access in initialize, once the fragment has a context.
     */
    private val adView: AdView by lazy {
        val view = AdView(requireContext())
        view
    }

    override fun layoutId(): Int = R.layout.fragment_select_create_bottom_sheet

    override fun initialize() {
        binding.tvTheme.setOnClickListener {
            listener?.onCreateTheme()
            // This closes the sheet even if its state has already been saved, where a plain
            // dismiss would throw.
            dismissAllowingStateLoss()
        }

        binding.tvWidget.setOnClickListener {
            listener?.onCreateWidget()
            dismissAllowingStateLoss()
        }

        requireContext().loadBanner(binding.adContainer, adView)
    }
}
