/*
 * Fills one grid page with the emoji of a single category. Each cell shows one emoji string from
 * the category's list after EmojiCompat processing, and a tap sends that same string to the
 * listener's onEnter. Cells reuse convertView when the grid offers one.
 */
package com.syleto.keyboard.view.emoji.view.emoji

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.emoji2.text.EmojiCompat
import com.syleto.keyboard.R
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.EmojiData
import com.syleto.keyboard.view.emoji.model.EmojiDataCategory

class KeyboardEmojiAdapter(private val context: Context, private val data: EmojiDataCategory, private val listener: OnEmojiListener) : BaseAdapter() {
    override fun getCount(): Int {
        return data.emojis.size
    }

    override fun getItem(position: Int): Any {
        return data.emojis[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if (view == null) {
            // A new view is inflated only when nothing is recycled. attachToRoot is false because
            // the grid adds the returned view itself.
            view = LayoutInflater.from(context).inflate(R.layout.item_emoji_layout, parent, false)
        }
        val emoji = getItem(position) as EmojiData
        // This cast requires the root of item_emoji_layout to be an AppCompatTextView; any other
        // root type throws ClassCastException here.
        val textView = view as AppCompatTextView
        textView.text = EmojiCompat.get().process(emoji.emoji)
        // The click listener is replaced on every bind, so a recycled cell sends the emoji of its
        // current position rather than the one it showed before.
        textView.setOnClickListener {
            listener.onEnter(emoji.emoji)
        }
        return view
    }
}
