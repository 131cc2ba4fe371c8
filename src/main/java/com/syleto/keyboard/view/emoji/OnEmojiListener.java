package com.syleto.keyboard.view.emoji;

import com.syleto.keyboard.view.emoji.model.Gif;

/**
 * What the emoji panel's pages report: a picked emoji, kaomoji, quote or text art (all typed as
 * text), a GIF, or a sticker's asset path.
 */
public interface OnEmojiListener {
    void onEnter(String emoji);

    void onEnter(Gif gif);

    void onClick(String emoji);

    void onEmojiSelected(String text);

    void onTextArt(String text);

    void onClickSticker(String assetPath);
}
