/*
 * Binds a list of kaomoji strings to list items, showing each string as text and passing a tap on
 * the item to OnEmojiListener.onClick. The superclass gets an empty list, but getList returns the
 * list field instead, and binding indexes that same field. Reassigning list therefore changes what
 * binding reads.
 */
package com.syleto.keyboard.view.emoji.view.kaomoji

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardKaomojiLayoutBinding
import com.syleto.keyboard.view.emoji.OnEmojiListener

class KeyboardKaomojiAdapter(
    val context: Context,
    @JvmField var list: ArrayList<String>,
    val listener: OnEmojiListener
) : TMVVMAdapter<String>(arrayListOf()) {
    override fun getList(): ArrayList<String> {
        return list
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        (holder?.binding as ItemKeyboardKaomojiLayoutBinding).apply {
            // The string is captured once per bind, so the click handler sends this item's
            // kaomoji.
            val value = list[position]
            ctContainer.setOnClickListener {
                listener.onClick(value)
            }
            textView.text = value
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemKeyboardKaomojiLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }
}
