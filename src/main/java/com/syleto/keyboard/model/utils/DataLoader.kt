/*
 * Holds the emoji-panel content in memory as shared mutable fields. CategorySubscriber fills the
 * kaomoji, text art, sticker and quote lists. emojiCategories parses the emoji list from a text
 * asset on first use and reuses it on later calls. loadGifts returns a cold Observable that runs a
 * GIF search over the network on each subscription.
 */
package com.syleto.keyboard.model.utils

import android.content.Context
import com.google.gson.JsonObject
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.FileUtils
import com.syleto.keyboard.model.utils.tenor.TenorApiService
import com.syleto.keyboard.model.utils.tenor.TenorGifProvider
import com.syleto.keyboard.view.emoji.model.EmojiDataCategory
import com.syleto.keyboard.view.emoji.model.Gif
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.syleto.keyboard.view.emoji.model.EmojiData
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.StickerCategory
import com.syleto.keyboard.view.emoji.model.TextArt
import kotlin.jvm.internal.Ref

object DataLoader {
    /**
     * An empty list means not parsed yet, so emojiCategories reparses whenever the asset yielded
     * nothing.
     */
    var emojis: ArrayList<EmojiData> = arrayListOf()
    var textArts: ArrayList<TextArt> = arrayListOf()
    var stickers: ArrayList<StickerCategory> = arrayListOf()
    var quotes: ArrayList<QuoteCategory> = arrayListOf()
    var kaomojis: ArrayList<KaomojiCategory> = arrayListOf()

    // Adds the pending emoji (first entry as code, the rest as variants) and clears the pending list
    fun commitEmojiEditorList(
        editorList: Ref.ObjectRef<List<String>?>,
        emojis: ArrayList<EmojiData>,
        name: Ref.ObjectRef<String?>,
    ) {
        // A null element means nothing is pending and only the reset runs. For tokens [A, B, C],
        // code is A and variants are [B, C]. A null name becomes "none".
        editorList.element?.let { list ->
            val code = list.first()
            val variants = list.drop(1)
            emojis += EmojiData(name.element ?: "none", code, variants)
        }
        editorList.element = null
    }

    /**
     * All items are cleared first, so exactly one item, the first, stays selected. An empty list
     * is left unchanged.
     */
    fun ArrayList<out Selectable>.resetSelectedItem() {
        forEach {
            it.isSelected = false
        }
        firstOrNull()?.let {
            it.isSelected = true
        }
    }

    /**
     * The emoji categories of the asset themes/emojis.txt: a "[name]" line starts a category, each
     * other line is an emoji written as \uXXXX escapes, followed by its variants.
     */
    fun emojiCategories(context: Context): List<EmojiDataCategory> {
        if (emojis.isEmpty()) {
            val loaded = arrayListOf<EmojiData>()
            val name = Ref.ObjectRef<String?>()
            val editorList = Ref.ObjectRef<List<String>?>()
            val escape = Regex("\\\\u([0-9a-fA-F]+)")
            FileUtils.loadJsonFromAsset(context, "themes/emojis.txt").lines().map { it.trim() }
                .filter { it.isNotEmpty() }
                .forEach { line ->
                    if (line.startsWith("[") && line.endsWith("]")) {
                        // "[Smileys]" yields "Smileys", and that name applies to every following
                        // emoji line until the next header.
                        name.element = line.substring(1, line.length - 1)
                    } else {
                        editorList.element = line.split(" ").map { escape.replace(it, UnescapeUnicodeMatch) }
                        commitEmojiEditorList(editorList, loaded, name)
                    }
                }
            // The list is assigned only after the whole file is parsed, so a failure partway
            // through leaves emojis empty and the next call retries.
            emojis = loaded
        }
        // groupBy keeps categories in order of first appearance. New EmojiDataCategory objects are
        // built on every call, so the first one is freshly marked selected each time.
        return emojis.groupBy { it.category }.map { (category, list) -> EmojiDataCategory(category, list) }
            .also { it.firstOrNull()?.isSelected = true }
    }

    /**
     * The GIFs the GIF API finds for a search term.
     */
    fun loadGifts(context: Context, term: String): Observable<List<Gif>> {
        // fromCallable defers the request until subscription and repeats it for each subscriber,
        // with a new Retrofit client and no response cache.
        return Observable.fromCallable {
            val client = Retrofit.Builder()
                .baseUrl(TenorGifProvider.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(TenorApiService::class.java)
            // A non-success status gives a null body, and the result is then an empty list.
            val response = client.search(term, TenorGifProvider.API_KEY, 20).execute().body()
            // Only the first media object of each result is used, and results without one are
            // dropped.
            response?.getAsJsonArray("results")?.mapNotNull { result ->
                val media = (result as JsonObject).getAsJsonArray("media")?.firstOrNull() as? JsonObject
                    ?: return@mapNotNull null
                // A missing format yields a null URL for that field rather than skipping the Gif.
                fun url(format: String) = media.getAsJsonObject(format)?.get("url")?.asString
                Gif(url("gif"), url("tinygif"), url("mp4"))
            } ?: emptyList()
        }
    }
}
