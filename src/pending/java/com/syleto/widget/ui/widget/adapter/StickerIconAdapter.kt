/*
 * Sticker thumbnails come from paths built by StickerCategory from the adapter's category and each
 * string item. The same path is loaded into the icon by Glide and passed to the listener when the
 * cell is clicked.
 */
package com.syleto.widget.ui.widget.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardStickerIconLayoutBinding
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.StickerCategory

/**
 * Shows sticker thumbnails from app assets for one category; the list passed in is the base
 * adapter's list.
 */
class StickerIconAdapter(
    private val context: Context,
    private val category: String,
    list: ArrayList<Any>,
    private val listener: OnEmojiListener
): TMVVMAdapter<Any>(list) {
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val binding = holder?.binding as ItemKeyboardStickerIconLayoutBinding
        // Every list entry must be a String; any other type throws ClassCastException at bind
        // time.
        val item = list[position] as String
        binding.ctContainer.setOnClickListener { listener.onClickSticker(StickerCategory.getStickerName(category, item)) }

        Glide.with(context).load(Uri.parse("file:///android_asset/${StickerCategory.getStickerName(category, item)}")).into(binding.iconImageView)
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        val layoutInflater = LayoutInflater.from(parent?.context)
        return TMVVMViewHolder(ItemKeyboardStickerIconLayoutBinding.inflate(layoutInflater, parent, false))
    }
}
