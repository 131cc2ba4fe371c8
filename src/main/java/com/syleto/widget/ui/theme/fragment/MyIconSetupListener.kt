package com.syleto.widget.ui.theme.fragment

import com.syleto.core.extension.start
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.ui.icon.activity.MyIconActivity
import com.syleto.widget.ui.theme.adapter.MyIconPackAdapter

/**
 * A tap on an unlocked icon pack opens MyIconActivity on that pack, to install its icons again.
 */
class MyIconSetupListener(private val fragment: MyIconFragment) : MyIconPackAdapter.OnItemClickListener {
    override fun onClick(item: WidgetThemeIcon) {
        fragment.requireContext().start<MyIconActivity>(
            "IS_MY_ICON" to true,
            "WIDGET_THEME_ID" to item.themeId.toString(),
            "WIDGET_ICON_ID" to item.id.toString()
        )
    }
}
