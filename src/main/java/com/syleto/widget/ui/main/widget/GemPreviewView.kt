/*
 * Shows the coin total from Constants.totalCoin once, when the view is initialized. It has no
 * click handling or reload method, so the figure does not refresh afterwards.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemGemPreviewViewBinding
import com.syleto.widget.model.model.Constants

class GemPreviewView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : AbstractView(context, attrs) {

    override fun layoutId(): Int {
        return R.layout.item_gem_preview_view
    }

    override fun viewInitialized() {
        binding as ItemGemPreviewViewBinding
        binding.tvGem.text = Constants.totalCoin.toString()
    }
}
