/*
 * Delivers a loaded category list to one of six keyboard container views, with the integer classId
 * chosen at construction deciding which view type the owner is cast to. For each emitted value it
 * casts the value to that view's category list, stores it as the adapter data and passes the
 * adapter to setAdapter. After that, id 0 starts the GIF fetch for the first category, and ids 1
 * to 5 clear the loading state. Completion clears loading for ids 1 to 5, and an error clears it
 * for all six.
 */
package com.syleto.keyboard.view.emoji.view.gif

import com.syleto.keyboard.view.emoji.model.EmojiDataCategory
import com.syleto.keyboard.view.emoji.model.GifCategory
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.StickerCategory
import com.syleto.keyboard.view.emoji.model.TextArt
import com.syleto.keyboard.view.emoji.view.emoji.KeyboardEmojiContainerView
import com.syleto.keyboard.view.emoji.view.kaomoji.KeyboardKaomojiContainerView
import com.syleto.keyboard.view.emoji.view.quotes.KeyboardQuoteContainerView
import com.syleto.keyboard.view.emoji.view.sticker.KeyboardStickerContainerView
import com.syleto.keyboard.view.emoji.view.textart.KeyboardTextArtContainerView
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Shared observer; [classId] selects which owner it serves and how the callbacks are handled.
 */
class CategoryListObserver(private val owner: Any, private val classId: Int) : Observer<Any> {

    /**
     * The owner is cast only inside the matching branch, so an owner whose class does not fit
     * classId throws ClassCastException, and a classId outside 0 to 5 makes every callback do
     * nothing. The list casts are unchecked because of type erasure, so a wrong element type only
     * fails when an element is read.
     */
    override fun onNext(value: Any) {
        when (classId) {
            0 -> {
                val list = value as List<GifCategory>
                (owner as KeyboardGifContainerView).adapter.data = list
                // The adapter is handed to setAdapter only after its data is filled, so the owner
                // receives it holding the new categories.
                owner.setAdapter(owner.adapter)
                // The GIF categories arrive without their GIFs, so this branch fetches the first
                // category's GIFs instead of clearing loading itself. loadGifts clears the loading
                // state when that fetch delivers or fails.
                owner.loadGifts(0)
            }
            1 -> {
                val list = value as List<EmojiDataCategory>
                (owner as KeyboardEmojiContainerView).adapter.data = list
                owner.setAdapter(owner.adapter)
                owner.setLoading(false)
            }
            2 -> {
                val list = value as List<KaomojiCategory>
                (owner as KeyboardKaomojiContainerView).adapter.data = list
                owner.setAdapter(owner.adapter)
                owner.setLoading(false)
            }
            3 -> {
                val list = value as List<QuoteCategory>
                (owner as KeyboardQuoteContainerView).adapter.data = list
                owner.setAdapter(owner.adapter)
                owner.setLoading(false)
            }
            4 -> {
                val list = value as List<StickerCategory>
                (owner as KeyboardStickerContainerView).adapter.data = list
                owner.setAdapter(owner.adapter)
                owner.setLoading(false)
            }
            5 -> {
                val list = value as List<TextArt>
                (owner as KeyboardTextArtContainerView).adapter.data = list
                owner.setAdapter(owner.adapter)
                owner.setLoading(false)
            }
        }
    }

    /**
     * Id 0 has nothing to do here because its loading state is cleared by loadGifts.
     */
    override fun onComplete() {
        when (classId) {
            0 -> {
            }
            1 -> {
                (owner as KeyboardEmojiContainerView).setLoading(false)
            }
            2 -> {
                (owner as KeyboardKaomojiContainerView).setLoading(false)
            }
            3 -> {
                (owner as KeyboardQuoteContainerView).setLoading(false)
            }
            4 -> {
                (owner as KeyboardStickerContainerView).setLoading(false)
            }
            5 -> {
                (owner as KeyboardTextArtContainerView).setLoading(false)
            }
        }
    }

    /**
     * An error leaves the adapter data as it was and only clears the loading state.
     */
    override fun onError(e: Throwable) {
        when (classId) {
            0 -> {
                (owner as KeyboardGifContainerView).setLoading(false)
            }
            1 -> {
                (owner as KeyboardEmojiContainerView).setLoading(false)
            }
            2 -> {
                (owner as KeyboardKaomojiContainerView).setLoading(false)
            }
            3 -> {
                (owner as KeyboardQuoteContainerView).setLoading(false)
            }
            4 -> {
                (owner as KeyboardStickerContainerView).setLoading(false)
            }
            5 -> {
                (owner as KeyboardTextArtContainerView).setLoading(false)
            }
        }
    }

    /**
     * The Disposable is not kept, so nothing in this class can cancel the upstream.
     */
    override fun onSubscribe(upstream: Disposable) {
    }
}
