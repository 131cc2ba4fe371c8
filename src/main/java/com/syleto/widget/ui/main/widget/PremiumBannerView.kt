/*
 * A banner that, on tap, asks App.shared to show the purchase dialog on the current activity's
 * fragment manager, passing an empty callback. Taps are ignored when there is no current activity.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemPremiumBannerViewBinding

class PremiumBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : AbstractView(context, attrs) {

    override fun layoutId(): Int {
        return R.layout.item_premium_banner_view
    }

    override fun viewInitialized() {
        binding as ItemPremiumBannerViewBinding

        binding.ctContainer.setOnClickListener {
            App.shared.currentActivity?.let {
                App.shared.showPurchaseDialog(it.supportFragmentManager) {}
            }
        }
    }
}
