/*
 * Wraps a text field, a search icon and a clear button, and reports keywords through
 * OnSearchViewListener. Each text change, the keyboard's search action and the clear button all
 * call onSearch, so the listener sees every edit and not only submitted queries. Focus decides
 * whether the clear button shows, and losing focus hides the soft keyboard.
 */
package com.syleto.widget.ui.theme.widget.searchview

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.syleto.core.extension.getColorFromAttr

import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemSearchViewBinding

class SearchView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_search_view

    fun viewBinding(): ItemSearchViewBinding {
        return binding as ItemSearchViewBinding
    }

    interface OnSearchViewListener {

        fun onSearch(keyword: String)

    }

    /**
     * While this is null, keywords are not reported anywhere.
     */
    var listener: OnSearchViewListener? = null


    /**
     * A supplied bitmap is shown untinted so its own colors appear. Null restores the default
     * search drawable, tinted with the theme's placeHolderColor.
     */
    fun setIcon(icon: Bitmap?) {
        if (icon != null) {
            viewBinding().ivSearch.setImageBitmap(icon)
            viewBinding().ivSearch.imageTintList = null
        } else {
            viewBinding().ivSearch.setImageBitmap(null)
            viewBinding().ivSearch.setImageResource(com.syleto.common.R.drawable.ic_search)
            viewBinding().ivSearch.imageTintList = ColorStateList.valueOf(
                context.getColorFromAttr(com.syleto.common.R.attr.placeHolderColor)
            )
        }
    }

    override fun viewInitialized() {
        viewBinding().apply {
            tvSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    ivClose.apply {
                       // The clear button shows only while the field has focus and holds text, so
                       // a change made while the field is unfocused leaves it hidden.
                       visibility = if (s.isNullOrEmpty() || !tvSearch.isFocused) GONE else VISIBLE
                    }

                    listener?.onSearch(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            val onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
                ivClose.apply {
                    visibility = if (hasFocus && !tvSearch.text.isNullOrEmpty()) VISIBLE else GONE
                }
                // Any RuntimeException while looking up the input service or hiding the keyboard
                // is ignored, so a focus change does not throw from here.
                if (!hasFocus) {
                    try {
                        val inputMethodManager: InputMethodManager =
                            tvSearch.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(tvSearch.windowToken, 0)
                    } catch (ignored: RuntimeException) {

                    }
                }
            }
            tvSearch.onFocusChangeListener = onFocusChangeListener

            // Returning true only for IME_ACTION_SEARCH consumes that action. Every other action
            // returns false so the default handling still runs.
            tvSearch.setOnEditorActionListener { v, actionId, event ->
                var returnVal = true
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    listener?.onSearch(tvSearch.text.toString())
                    // Clearing focus also runs the focus listener above, which hides the clear
                    // button and tries to hide the keyboard as well.
                    tvSearch.clearFocus()
                    val inputMethodManager: InputMethodManager =
                        context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(tvSearch.windowToken, 0)
                } else {
                    returnVal = false
                }
                returnVal
            }

            ivClose.setOnClickListener {
                // setText also fires the text watcher, so the listener gets an empty keyword from
                // there before this direct call sends it again.
                tvSearch.setText("")
                listener?.onSearch("")
            }
        }
    }

}
