package com.syleto.widget.ui.main.fragment

import com.syleto.widget.databinding.ItemPremiumUpgradeViewLayoutBinding

/**
 * Passed to the adapter so items can reach the row binding and the hosting fragment.
 */
class PremiumUpgradeState(
    val binding: ItemPremiumUpgradeViewLayoutBinding,
    val fragment: PremiumDialogFragment
)
