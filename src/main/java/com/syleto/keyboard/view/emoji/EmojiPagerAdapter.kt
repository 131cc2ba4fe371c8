/*
 * Builds the six emoji-palette tabs and creates one content view per tab for the pager. The init
 * block fixes the tab order, which EmojiHolderView's selectedTab setter mirrors with its page
 * indices, and marks the requested type as selected. Every page view gets the same
 * OnEmojiListener, so all picks flow back through one callback object.
 */
package com.syleto.keyboard.view.emoji

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.syleto.keyboard.R
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.model.EmojiTab
import com.syleto.keyboard.view.emoji.view.emoji.KeyboardEmojiContainerView
import com.syleto.keyboard.view.emoji.view.gif.KeyboardGifContainerView
import com.syleto.keyboard.view.emoji.view.kaomoji.KeyboardKaomojiContainerView
import com.syleto.keyboard.view.emoji.view.quotes.KeyboardQuoteContainerView
import com.syleto.keyboard.view.emoji.view.sticker.KeyboardStickerContainerView
import com.syleto.keyboard.view.emoji.view.textart.KeyboardTextArtContainerView

class EmojiPagerAdapter(
    context: Context,
    pager: ViewPager,
    limit: Int,
    val listener: OnEmojiListener,
    type: EmojiTab.EmojiTabType?
) : BasePagerAdapter<EmojiTab>(context, pager, limit) {

    init {
        // List order is page order: EMOJI 0, TEXT_ART 1, QUOTE 2, STICKER 3, GIF 4, KAO 5.
        // Reordering these requires matching the indices in EmojiHolderView.selectedTab.
        val tabs = ArrayList(listOf(
            EmojiTab(EmojiTab.EmojiTabType.EMOJI, R.drawable.ic_face, R.drawable.ic_face_selected, type == EmojiTab.EmojiTabType.EMOJI),
            EmojiTab(EmojiTab.EmojiTabType.TEXT_ART, R.drawable.ic_art, R.drawable.ic_art_selected, type == EmojiTab.EmojiTabType.TEXT_ART),
            EmojiTab(EmojiTab.EmojiTabType.QUOTE, R.drawable.ic_star, R.drawable.ic_star_selected, type == EmojiTab.EmojiTabType.QUOTE),
            EmojiTab(EmojiTab.EmojiTabType.STICKER, R.drawable.ic_profile, R.drawable.ic_profile_selected, type == EmojiTab.EmojiTabType.STICKER),
            EmojiTab(EmojiTab.EmojiTabType.GIF, R.drawable.ic_gif, R.drawable.ic_gif_selected, type == EmojiTab.EmojiTabType.GIF),
            EmojiTab(EmojiTab.EmojiTabType.KAO, R.drawable.ic_keyboard_smile, R.drawable.ic_keyboard_smile_selected, type == EmojiTab.EmojiTabType.KAO)
        ))
        // When type is null no tab compares equal, so EMOJI gets highlighted. Exactly one tab ends
        // up selected either way; for example, type GIF selects only index 4.
        if (tabs.none { it.isSelected }) {
            tabs.first().isSelected = true
        }
        data = tabs
    }

    override fun pageView(context: Context, item: EmojiTab): View {
        // The when expression covers all six types without an else, so adding a tab type requires
        // a new branch here.
        return when (item.type) {
            EmojiTab.EmojiTabType.EMOJI -> {
                KeyboardEmojiContainerView(context, listener)
            }

            EmojiTab.EmojiTabType.TEXT_ART -> {
                KeyboardTextArtContainerView(context, listener)
            }

            EmojiTab.EmojiTabType.KAO -> {
                KeyboardKaomojiContainerView(context, listener)
            }

            EmojiTab.EmojiTabType.QUOTE -> {
                KeyboardQuoteContainerView(context, listener)
            }

            EmojiTab.EmojiTabType.GIF -> {
                KeyboardGifContainerView(context, listener)
            }

            EmojiTab.EmojiTabType.STICKER -> {
                KeyboardStickerContainerView(context, listener)
            }
        }
    }
}
