/*
 * Binds a list of Gif items to recycler cells. A tap on a cell's container sends the whole Gif
 * object to listener.onEnter, and the cell's image view loads the first URL the item has. The
 * superclass is given an empty list, but getList returns the list field, so the items shown are
 * whatever that field holds.
 */
package com.syleto.keyboard.view.emoji.view.gif

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardGiftLayoutBinding
import com.syleto.keyboard.view.base.KeyboardRemoteImageView
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.Gif

class KeyboardGifAdapter(
    private val context: Context, @JvmField var list: ArrayList<Gif>,
    val listener: OnEmojiListener
) : TMVVMAdapter<Gif>(ArrayList()) {
    override fun getList(): ArrayList<Gif> {
        return list
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // This cast requires the holder to come from onCreateViewHolderBase below; a null holder
        // or a different binding type throws here.
        val binding = holder?.binding as ItemKeyboardGiftLayoutBinding
        val item = list[position]
        binding.ctContainer.setOnClickListener {
            listener.onEnter(item)
        }
        (item.gifUrl ?: item.mp4Url ?: item.previewGifUrl)?.let {
            binding.ivGif.loadImage(
                Uri.parse(it),
                KeyboardRemoteImageView.LoadingSize.SMALL
            )
        }

    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemKeyboardGiftLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }
}
