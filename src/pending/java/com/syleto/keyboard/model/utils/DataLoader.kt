package com.syleto.keyboard.model.utils

import com.syleto.core.data.model.Selectable
import com.syleto.keyboard.view.emoji.model.EmojiData
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.StickerCategory
import com.syleto.keyboard.view.emoji.model.TextArt
import kotlin.jvm.internal.Ref

/**
 * Shared lists replaced wholesale by CategorySubscriber on each load; readers holding an old
 * reference keep the previous list.
 */
object DataLoader {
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
        // A null pending list adds nothing; an empty one makes first() throw before anything is
        // added or cleared.
        editorList.element?.let { list ->
            val code = list.first()
            val variants = list.drop(1)
            // A missing name is stored as "none" rather than left null.
            emojis += EmojiData(name.element ?: "none", code, variants)
        }
        editorList.element = null
    }

    /**
     * Leaves exactly one item selected, the first; an empty list ends with none selected.
     */
    fun ArrayList<out Selectable>.resetSelectedItem() {
        forEach {
            it.isSelected = false
        }
        firstOrNull()?.let {
            it.isSelected = true
        }
    }
}
