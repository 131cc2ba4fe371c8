/*
 * Hosts the emoji palette: a pager of six content pages with a tab menu, a backspace key and a
 * mode-change key. Page views report picks through EmojiHolderViewEmojiListener. Text picks go out
 * to the outer listener. Stickers and GIFs are instead written to fixed files in the cache
 * directory and committed to the editor through the keyboard service. selectedTab seeds the
 * adapter's highlighted tab and also moves the pager. setupEmojiPalette applies the caller's key
 * and title colors.
 */
package com.syleto.keyboard.view.emoji

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.bumptech.glide.Glide
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBinding
import com.syleto.keyboard.extension.commitContent
import com.syleto.keyboard.model.extension.saveTo
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import com.syleto.keyboard.view.emoji.model.Gif
import com.syleto.keyboard.view.emoji.model.EmojiTab
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

@SuppressLint("ViewConstructor")
class EmojiHolderView(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {

    /**
     * Receives text picks, backspace touches and the close request. While it is null these are
     * dropped, and backspace touches are reported as not consumed.
     */
    var listener: OnEmojiHolderViewListener? = null

    var selectedTab: EmojiTab.EmojiTabType? = null
        set(value) {
            field = value
            binding.let {
                // Each tab goes to its own page, in EmojiPagerAdapter's order; the emoji tab, or none, to the first page
                val position = when (selectedTab) {
                    EmojiTab.EmojiTabType.TEXT_ART -> 1
                    EmojiTab.EmojiTabType.QUOTE -> 2
                    EmojiTab.EmojiTabType.STICKER -> 3
                    EmojiTab.EmojiTabType.GIF -> 4
                    EmojiTab.EmojiTabType.KAO -> 5
                    else -> 0
                }
                (it as ItemEmojiHolderLayoutBinding).viewpager.setCurrentItem(position)
            }
        }

    override fun layoutId(): Int {
        return R.layout.item_emoji_holder_layout
    }

    override fun viewInitialized() {
        // setupUI is queued on the view's message queue, so a selectedTab set right after
        // construction can still reach the adapter.
        post {
            setupUI()
        }
    }

    private fun setupUI() {
        val viewBinding = binding as ItemEmojiHolderLayoutBinding
        viewBinding.viewpager.adapter = EmojiPagerAdapter(
            context,
            viewBinding.viewpager,
            0,
            EmojiHolderViewEmojiListener(this),
            selectedTab
        )
        viewBinding.menuView.setViewPager(viewBinding.viewpager)
        viewBinding.emojiPaletteBackspace.setOnTouchListener(EmojiHolderViewOnTouchListener(this))
        viewBinding.emojiPaletteModeChange.setOnClickListener {
            listener?.onCloseEmoji()
        }
    }

    fun setupEmojiPalette(keyColor: Int, titleColor: Int) {
        val viewBinding = binding as ItemEmojiHolderLayoutBinding
        viewBinding.emojiPaletteHolder.setBackgroundColor(keyColor)
        viewBinding.emojiPaletteModeChange.setTextColor(titleColor)
        viewBinding.emojiPaletteBackspace.setColorFilter(titleColor)
    }

    /**
     * A sticker goes to the editor as a PNG copied from the assets.
     */
    fun commitSticker(assetPath: String) {
        SimpleKeyboardIME.shared.commitContent(copySticker(assetPath), "image/png")
    }

    /**
     * A GIF is downloaded, then handed to the editor by GifLoadTarget.
     */
    fun commitGif(gif: Gif) {
        // Takes the first non-null of the GIF, MP4 and preview URLs. If all three are null,
        // nothing is downloaded or committed.
        val url = gif.gifUrl ?: gif.mp4Url ?: gif.previewGifUrl ?: return
        // downloadOnly fetches the resource as a File and hands it to GifLoadTarget, which does
        // the commit.
        Glide.with(context).downloadOnly().load(url).into(GifLoadTarget(this, SimpleKeyboardIME.shared))
    }

    fun copySticker(assetPath: String): File {
        // Every sticker is written to this same cache file, so each commit overwrites the previous
        // image.
        val tempFile = File("${context.cacheDir}/sticker.png")
        try {
            if (!tempFile.exists()) {
                tempFile.createNewFile()
            }
            context.assets.open(assetPath).use { stream ->
                stream.saveTo(tempFile)
            }
        } catch (fileNotFound: FileNotFoundException) {
            fileNotFound.printStackTrace()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return tempFile
    }

    /**
     * onDeleteClick gets the raw backspace touches, and its result decides whether each touch is
     * consumed.
     */
    interface OnEmojiHolderViewListener {
        fun onDeleteClick(event: MotionEvent): Boolean
        fun onEmojiClicked(emoji: String)
        fun onCloseEmoji()
    }
}
