package com.syleto.keyboard.view.emoji

class EmojiHolderViewEmojiListener(
    private val holder: EmojiHolderView
) : OnEmojiListener {
    override fun onClick(emoji: String) {
        // Clicks made before a listener is attached are dropped.
        holder.listener?.run {
            onEmojiClicked(emoji)
        }
    }
}
