package com.syleto.keyboard.view.emoji.view.gif

import com.syleto.keyboard.view.emoji.model.EmojiCategory
import com.syleto.keyboard.view.emoji.model.GifCategory
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.StickerCategory
import com.syleto.keyboard.view.emoji.model.TextArtCategory
import com.syleto.keyboard.view.emoji.view.emoji.KeyboardEmojiContainerView
import com.syleto.keyboard.view.emoji.view.kaomoji.KeyboardKaomojiContainerView
import com.syleto.keyboard.view.emoji.view.quotes.KeyboardQuoteContainerView
import com.syleto.keyboard.view.emoji.view.sticker.KeyboardStickerContainerView
import com.syleto.keyboard.view.emoji.view.textart.KeyboardTextArtContainerView
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.operators.observable.ObservableSampleWithObservable.SampleMainObserver
import io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty.SwitchIfEmptyObserver

/**
 * Shared observer; [classId] selects which owner it serves and how the callbacks are handled.
 */
class KeyboardGifContainerViewLoadData1(private val owner: Any, private val classId: Int) : Observer<Any> {

    /**
     * Each classId expects a specific owner type and value type; a mismatch throws
     * ClassCastException at the cast.
     */
    override fun onNext(value: Any) {
        when (classId) {
            // GIF case installs the categories, then loads only the first page; loading is cleared
            // by loadGifts on success rather than here.
            0 -> {
                val list = value as List<GifCategory>
                (owner as KeyboardGifContainerView).adapter.setData(list)
                (owner as KeyboardGifContainerView).setAdapter((owner as KeyboardGifContainerView).adapter)
                (owner as KeyboardGifContainerView).loadGifts(0)
            }
            // Cases 1 to 5 install categories in the owner's adapter, attach it, and clear the
            // loading indicator.
            1 -> {
                val list = value as List<EmojiCategory>
                (owner as KeyboardEmojiContainerView).adapter.setData(list)
                (owner as KeyboardEmojiContainerView).setAdapter((owner as KeyboardEmojiContainerView).adapter)
                (owner as KeyboardEmojiContainerView).setLoading(false)
            }
            2 -> {
                val list = value as List<KaomojiCategory>
                (owner as KeyboardKaomojiContainerView).adapter.setData(list)
                (owner as KeyboardKaomojiContainerView).setAdapter((owner as KeyboardKaomojiContainerView).adapter)
                (owner as KeyboardKaomojiContainerView).setLoading(false)
            }
            3 -> {
                val list = value as List<QuoteCategory>
                (owner as KeyboardQuoteContainerView).adapter.setData(list)
                (owner as KeyboardQuoteContainerView).setAdapter((owner as KeyboardQuoteContainerView).adapter)
                (owner as KeyboardQuoteContainerView).setLoading(false)
            }
            4 -> {
                val list = value as List<StickerCategory>
                (owner as KeyboardStickerContainerView).adapter.setData(list)
                (owner as KeyboardStickerContainerView).setAdapter((owner as KeyboardStickerContainerView).adapter)
                (owner as KeyboardStickerContainerView).setLoading(false)
            }
            5 -> {
                val list = value as List<TextArtCategory>
                (owner as KeyboardTextArtContainerView).adapter.setData(list)
                (owner as KeyboardTextArtContainerView).setAdapter((owner as KeyboardTextArtContainerView).adapter)
                (owner as KeyboardTextArtContainerView).setLoading(false)
            }
            // Case 6 forwards the item unchanged to the downstream of a SwitchIfEmptyObserver.
            6 -> {
                (owner as SwitchIfEmptyObserver<Any>).downstream.onNext(value)
            }
            // Case 7 treats any item from the sampler as a signal to emit the latest sampled
            // value; the item itself is ignored.
            7 -> {
                (owner as SampleMainObserver<Any>).run()
            }
        }
    }

    override fun onComplete() {
        when (classId) {
            // GIF owner leaves loading untouched on completion, as its per-page load clears it.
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
            6 -> {
                (owner as SwitchIfEmptyObserver<Any>).downstream.onComplete()
            }
            // Case 7 disposes the main upstream before completing, so no further values are
            // sampled.
            7 -> {
                (owner as SampleMainObserver<Any>).upstream.dispose()
                (owner as SampleMainObserver<Any>).completion()
            }
        }
    }

    override fun onError(e: Throwable) {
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
            6 -> {
                (owner as SwitchIfEmptyObserver<Any>).downstream.onError(e)
            }
            // Same order on error: main upstream is disposed before the error goes downstream.
            7 -> {
                (owner as SampleMainObserver<Any>).upstream.dispose()
                (owner as SampleMainObserver<Any>).downstream.onError(e)
            }
        }
    }

    override fun onSubscribe(upstream: Disposable) {
        when (classId) {
            // set replaces the arbiter's disposable, letting the fallback source take over the
            // slot.
            6 -> {
                DisposableHelper.set((owner as SwitchIfEmptyObserver<Any>).arbiter, upstream)
            }
            7 -> {
                // setOnce rejects a second subscription to the sampler slot.
                DisposableHelper.setOnce((owner as SampleMainObserver<Any>).other, upstream)
            }
        }
    }
}
