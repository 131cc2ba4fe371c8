/*
 * Clipboard panel of the keyboard that lists stored clips. setupStoredClips reads clips from the
 * database on a background thread, groups them into labelled pinned and recent sections and hands
 * the result to the UI thread, where setupClipsAdapter puts it into the adapter and toggles the
 * placeholders. Taps on clips and on the close and manage buttons are forwarded to listener. Click
 * handlers are attached in a posted task after initialization rather than at once.
 */
package com.syleto.keyboard.view.clipboards

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import com.syleto.core.extension.gone
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemClipBoardLayoutBinding
import com.syleto.keyboard.extension.ensureBackgroundThread
import com.syleto.core.extension.runDelayedOnUiThread
import com.syleto.keyboard.model.database.KeyboardDatabase
import com.syleto.keyboard.model.model.ClipsSectionLabel
import com.syleto.keyboard.model.model.ListItem
import java.util.ArrayList

class ClipBoardHolderView(context: Context, attributeSet: AttributeSet?) :
    AbstractView(context, attributeSet) {

    interface ClipBoardHolderViewListener {
        fun onCloseClick(view: View)

        fun onManageClick()

        fun onText(text: String)
    }

    /**
     * Every forwarding call goes through a safe call, so events arriving while this is null are
     * dropped.
     */
    var listener: ClipBoardHolderViewListener? = null

    /**
     * Built on first use, whichever of setupClickListeners or setupClipsAdapter runs first.
     */
    private val adapter: ClipsKeyboardAdapter by lazy {
        ClipsKeyboardAdapter(
            context,
            ClipBoardHolderViewItemClickListener(this)
        )
    }

    private fun setupClickListeners() {

        // Code 0 makes the click listener call onCloseClick.
        viewBinding().clipboardManagerClose.setOnClickListener(
            ClipBoardHolderViewClickListener(
                this,
                0
            )
        )
        // The long-click listener's code 0 casts its target to this view, so this must be passed
        // as target.
        viewBinding().clipboardManagerManage.setOnLongClickListener(
            ClipBoardHolderViewLongClickListener(
                this,
                0
            )
        )

        // Any nonzero code makes the click listener call onManageClick.
        viewBinding().clipboardManagerManage.setOnClickListener(
            ClipBoardHolderViewClickListener(
                this,
                1
            )
        )

        viewBinding().clipsList.adapter = adapter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setupClipsAdapter(clips: ArrayList<ListItem>) {
        // Placeholders and the list are toggled by whether clips is empty, in opposite directions.
        viewBinding().clipboardContentPlaceholder1.gone(condition = clips.isNotEmpty())
        viewBinding().clipboardContentPlaceholder2.gone(condition = clips.isNotEmpty())
        viewBinding().clipsList.gone(condition = clips.isEmpty())
        adapter.list = clips
        // The whole list is redrawn, since the new list may differ at any position.
        adapter.notifyDataSetChanged()
    }

    /**
     * Reads the stored clips off the main thread: pinned clips first, then the recent ones, each
     * group under its label.
     */
    fun setupStoredClips() {
        ensureBackgroundThread {
            // A missing database or dao gives an empty list, which ends with the placeholders
            // showing.
            val clips = KeyboardDatabase.db?.clipsDao()?.getClips() ?: emptyList()
            val items = ArrayList<ListItem>()
            // Example: clips A (pinned), B and C give Pinned label, A, Recent label, B, C; a
            // section with no clips gets no label.
            val pinned = clips.filter { it.isPin }
            if (pinned.isNotEmpty()) {
                items.add(ClipsSectionLabel(context.getString(R.string.clipboard_pinned), false))
                items.addAll(pinned)
            }
            val recent = clips.filter { !it.isPin }
            if (recent.isNotEmpty()) {
                items.add(ClipsSectionLabel(context.getString(R.string.clipboard_recent), true))
                items.addAll(recent)
            }
            // The adapter and views may only be changed on the UI thread.
            runDelayedOnUiThread {
                setupClipsAdapter(items)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.item_clip_board_layout
    }

    override fun viewInitialized() {
        // Listeners are attached in a later message-queue pass rather than during initialization.
        post { setupClickListeners() }
    }

    /**
     * Tints the close icon and the label and placeholder texts; list items are not tinted here.
     */
    fun setupColor(textColor: Int) {
        viewBinding().clipboardManagerClose.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
        viewBinding().clipboardManagerLabel.setTextColor(textColor)
        viewBinding().clipboardContentPlaceholder1.setTextColor(textColor)
        viewBinding().clipboardContentPlaceholder2.setTextColor(textColor)
    }

    fun viewBinding(): ItemClipBoardLayoutBinding {
        return binding as ItemClipBoardLayoutBinding
    }
}
