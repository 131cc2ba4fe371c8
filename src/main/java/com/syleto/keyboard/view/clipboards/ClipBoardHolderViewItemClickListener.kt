package com.syleto.keyboard.view.clipboards

import com.syleto.keyboard.model.database.entity.Clip

/**
 * Item click listener for the clipboard list, holding the view that owns the list.
 */
class ClipBoardHolderViewItemClickListener(val holder: ClipBoardHolderView) : ClipsKeyboardAdapter.OnItemClickListener {
    /**
     * A tapped clip is typed into the editor.
     */
    override fun onItemClick(clip: Clip) {
        holder.listener?.onText(clip.value)
    }
}
