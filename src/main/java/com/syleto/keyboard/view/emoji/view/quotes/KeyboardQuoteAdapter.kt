/*
 * Adapts a flat list for a RecyclerView in one of two layouts chosen by classId: quote rows bound
 * through data binding, or kaomoji rows whose text is set directly. The constructor's list is the
 * one getList returns and onBindViewHolderBase indexes. In both modes, a click on the row
 * container passes the item's text to OnEmojiListener.onEmojiSelected.
 */
package com.syleto.keyboard.view.emoji.view.quotes

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardKaomojiLayoutBinding
import com.syleto.keyboard.databinding.ItemKeyboardQuoteLayoutBinding
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.Quote
import com.syleto.widget.BR

// classId 0 binds quotes, any other value binds kaomoji strings
class KeyboardQuoteAdapter(
    private val context: Context,
    private val list: ArrayList<Any>,
    private val listener: OnEmojiListener,
    private val classId: Int
) :
    TMVVMAdapter<Any>(ArrayList()) {

    override fun getList(): ArrayList<Any> {
        return list
    }


    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        when (classId) {
            0 -> {
                // With classId 0 the list must hold only Quote objects, and otherwise only
                // Strings. A mismatched item throws ClassCastException when it is bound.
                val binding = holder?.binding as ItemKeyboardQuoteLayoutBinding
                val quote = list[position] as Quote
                // The click listener is set on every bind, so a recycled holder forwards the item
                // now at this position.
                binding.ctContainer.setOnClickListener {
                    listener.onEmojiSelected(quote.text)
                }
                binding.setVariable(BR.quote, quote)
                // Applies the new quote at once rather than on a later frame, so a recycled row
                // does not briefly show its old quote.
                binding.executePendingBindings()
            }

            else -> {
                val binding = holder?.binding as ItemKeyboardKaomojiLayoutBinding
                val item = list[position] as String
                binding.ctContainer.setOnClickListener {
                    listener.onEmojiSelected(item)
                }
                binding.textView.text = item
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // viewType is ignored: the layout depends only on classId, so every row in one adapter
        // uses the same layout.
        return when (classId) {
            0 -> {
                val binding: ItemKeyboardQuoteLayoutBinding =
                    ItemKeyboardQuoteLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false
                    )

                TMVVMViewHolder(binding)
            }

            else -> {
                val binding: ItemKeyboardKaomojiLayoutBinding =
                    ItemKeyboardKaomojiLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false
                    )

                TMVVMViewHolder(binding)
            }
        }
    }
}
