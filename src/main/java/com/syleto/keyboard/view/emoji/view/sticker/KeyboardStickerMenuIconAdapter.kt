/*
 * Shows one category's sticker icons, loading each image from the app assets with Glide and
 * reporting a tap as the full sticker name through OnEmojiListener.onClickSticker. As in the
 * kaomoji adapter, the superclass gets an empty list, and getList returns the list field, which
 * binding indexes.
 */
package com.syleto.keyboard.view.emoji.view.sticker

import android.annotation.SuppressLint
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

class KeyboardStickerMenuIconAdapter(
    val context: Context,
    val category: String,
    @JvmField var list: ArrayList<String>,
    val listener: OnEmojiListener
) : TMVVMAdapter<String>(arrayListOf()) {
    override fun getList(): ArrayList<String> {
        return list
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        (holder?.binding as ItemKeyboardStickerIconLayoutBinding).apply {
            val value = list[position]
            ctContainer.setOnClickListener {
                // The name built here from category and entry is also the asset path loaded below,
                // so the tap and the image refer to the same sticker.
                listener.onClickSticker(StickerCategory.getStickerName(category, value))
            }
            Glide.with(context)
                .load(Uri.parse("file:///android_asset/${StickerCategory.getStickerName(category, value)}"))
                .into(iconImageView)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemKeyboardStickerIconLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }
}
