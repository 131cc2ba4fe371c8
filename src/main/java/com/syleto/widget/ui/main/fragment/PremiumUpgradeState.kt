package com.syleto.widget.ui.main.fragment

import com.syleto.widget.databinding.ItemPremiumUpgradeViewLayoutBinding
import com.syleto.widget.model.model.PremiumPriceData
import com.syleto.widget.ui.main.adapter.PremiumPriceAdapter

/**
 * Passed to the adapter so items can reach the row binding and the hosting fragment.
 */
class PremiumUpgradeState(
    val binding: ItemPremiumUpgradeViewLayoutBinding,
    val fragment: PremiumDialogFragment
) : PremiumPriceAdapter.OnItemClickListener {
    /**
     * The adapter has already moved the selection; upgrading reads the selected plan.
     */
    override fun onClick(item: PremiumPriceData) {
    }
}
