/*
 * Adapts page callbacks to the holder. Emoji, entered text, selections and text art all reach the
 * outer listener as onEmojiClicked. GIFs and stickers go to the holder's commit methods.
 */
package com.syleto.keyboard.view.emoji

import com.syleto.keyboard.view.emoji.model.Gif

class EmojiHolderViewEmojiListener(
    private val holder: EmojiHolderView
) : OnEmojiListener {
    override fun onClick(emoji: String) {
        holder.listener?.run {
            onEmojiClicked(emoji)
        }
    }

    override fun onEnter(emoji: String) {
        onClick(emoji)
    }

    override fun onEmojiSelected(text: String) {
        onClick(text)
    }

    override fun onTextArt(text: String) {
        onClick(text)
    }

    override fun onEnter(gif: Gif) {
        holder.commitGif(gif)
    }

    override fun onClickSticker(assetPath: String) {
        holder.commitSticker(assetPath)
    }
}
