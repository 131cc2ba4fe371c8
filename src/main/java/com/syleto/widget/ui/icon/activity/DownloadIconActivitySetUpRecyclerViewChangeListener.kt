/*
 * Bridges the change-app sheet back to the activity: when the user selects an app, the stored icon
 * is installed as a shortcut through its owner.
 */
package com.syleto.widget.ui.icon.activity

import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet

class DownloadIconActivitySetUpRecyclerViewChangeListener(
    private val icon: ThemeIconItem,
    private val owner: Any,
    private val classId: Int
) : ChangeAppBottomSheet.OnChangeAppListener {

    /**
     * The tag is ignored, and nothing happens if owner is not a DownloadIconActivity.
     */
    override fun onSelected(tag: String) {
        (owner as? DownloadIconActivity)?.addShortcut(icon)
    }
}
