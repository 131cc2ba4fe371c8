package com.syleto.keyboard.view.emoji;

/**
 * Declares no methods, so it only works as a marker type.
 */
public interface OnEmojiListener {
}
