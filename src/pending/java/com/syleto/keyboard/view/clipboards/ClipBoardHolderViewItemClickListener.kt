package com.syleto.keyboard.view.clipboards

/**
 * Item click listener for the clipboard list, holding the view that owns the list.
 */
class ClipBoardHolderViewItemClickListener(val holder: ClipBoardHolderView) : ClipsKeyboardAdapter.OnItemClickListener
