package com.syleto.widget.ui.icon.activity

import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.ui.icon.adapter.MyIconItemAdapter

/**
 * Rows of MyIconActivity: a tap (selection already toggled by the adapter) refreshes the install
 * button; a row's install pins that icon's shortcut.
 */
class SetUpRecyclerViewListener(val activity: MyIconActivity) : MyIconItemAdapter.OnItemClickListener {
    override fun onClick(item: ThemeIconItem) {
        activity.updateUnlockAll()
    }

    override fun onDownload(item: ThemeIconItem) {
        activity.addShortcut(item)
    }
}
