/*
 * Shows a temperature-unit picker in a bottom sheet. initialize attaches a BottomSheetItemAdapter
 * whose clicks go to a TemperatureSelectionListener holding this sheet. On a pick, that listener
 * saves isFahrenheitMode, tells this sheet's listener and dismisses the sheet. initialize then
 * loads a banner ad into adContainer below the list.
 */
package com.syleto.widget.ui.setting.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.adapter.BottomSheetItemAdapter
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentSelectTemperatureBottomSheetBinding
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.setting.activity.TemperatureListener
import com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectTemperatureBottomSheet :
    Hilt_SelectTemperatureBottomSheet<FragmentSelectTemperatureBottomSheetBinding, SelectTemperatureViewModel>(
        SelectTemperatureViewModel::class
    ) {

    override fun layoutId(): Int {
        return R.layout.fragment_select_temperature_bottom_sheet
    }

    /**
     * Set by the caller before the user picks; when it is null the pick is still saved and the
     * sheet still closes.
     */
    var listener: TemperatureListener? = null

    /**
     * Created lazily on first use in initialize, because requireContext throws until the fragment
     * is attached.
     */
    private val adView by lazy {
        AdView(requireContext())
    }

    override fun initialize() {
        binding.recyclerView.adapter = BottomSheetItemAdapter(TemperatureSelectionListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        requireContext().loadBanner(binding.adContainer, adView)
    }
}
