/*
 * A RecyclerView adapter that binds text-art entries into item layouts. A click on an item's
 * container passes its text to listener.onTextArt. Rows come from the list given to the
 * constructor, which getList returns and binding indexes. The base class is handed a separate
 * empty list.
 */
package com.syleto.keyboard.view.emoji.view.textart

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardTextartEmojiLayoutBinding
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.TextArtEmoji
import com.syleto.widget.BR

@SuppressLint("NotifyDataSetChanged")
class KeyboardTextArtEmojiAdapter (private val context: Context, private val list: ArrayList<TextArtEmoji> = arrayListOf(), val listener: OnEmojiListener, val clickToCopy: Boolean): TMVVMAdapter<TextArtEmoji>(
    arrayListOf()) {

    override fun getList(): ArrayList<TextArtEmoji> {
        return list
    }
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The holder must be non-null and created by onCreateViewHolderBase, or this cast throws.
        val binding = holder?.binding as ItemKeyboardTextartEmojiLayoutBinding
        val data = list[position]
        // The click handler is set on every bind, so a recycled holder sends the text of the item
        // it now shows.
        binding.ctContainer.setOnClickListener {
            listener.onTextArt(data.text)
        }
        binding.setVariable(BR.emoji, data)
        // Applies the bound values at once, so a recycled view does not briefly keep the previous
        // item's content.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemKeyboardTextartEmojiLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }


}
