/*
 * Lists one row per FontType in a horizontal RecyclerView, marks the keyboard service's current
 * font, and reports a picked font to the listener. The selection state lives in the fonts list.
 * That list is rebuilt on each pick and pushed to the layout through the fonts binding variable.
 * The delete button sends a delete key code to the shared keyboard service.
 */
package com.syleto.keyboard.view.font

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.inputmethod.latin.common.Constants
import com.syleto.core.extension.debounceClick
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemFontViewBinding
import com.syleto.keyboard.model.model.Font
import com.syleto.keyboard.model.model.FontType
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import com.syleto.widget.BR

/**
 * The fancy font picker: one row per font style, each showing its name in that style.
 */
class FontView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    var listener: OnFontViewListener? = null

    private val adapter: FontAdapter by lazy {
        FontAdapter { font -> selectFont(font) }
    }

    /**
     * There is one entry per FontType value, so types are distinct. Every entry has isPremium
     * false.
     */
    private var fonts = ArrayList(FontType.values().map { Font(it.value, it, isPremium = false) })

    override fun layoutId() = R.layout.item_font_view

    override fun viewInitialized() {
        viewBinding().deleteImageView.debounceClick {
            SimpleKeyboardIME.shared.onCodeInput(Constants.CODE_DELETE, 0, 0, false)
        }
        // Deferred with post: the adapter and list are built after this view's own fields are set.
        post {
            viewBinding().recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            viewBinding().recyclerView.adapter = adapter
            (fonts.firstOrNull { it.type == SimpleKeyboardIME.shared.font?.type } ?: fonts.firstOrNull())?.isSelected = true
            showFonts()
        }
    }

    private fun selectFont(font: Font) {
        // Builds a new list of copies in which only the entry of the picked type is selected.
        // Because types are distinct, that is exactly one entry.
        fonts = ArrayList(fonts.map { it.copy(isSelected = it.type == font.type) })
        showFonts()
        // The listener hears of the pick only after the new selection has been shown.
        listener?.onChange(font)
    }

    private fun showFonts() {
        viewBinding().setVariable(BR.fonts, fonts)
        viewBinding().executePendingBindings()
    }

    fun viewBinding() = binding as ItemFontViewBinding

    interface OnFontViewListener {
        fun onClose()

        fun onChange(font: Font)
    }
}
