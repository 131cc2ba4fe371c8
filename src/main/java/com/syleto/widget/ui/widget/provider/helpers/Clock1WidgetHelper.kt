/*
 * Picks one of three clock layouts by widget size and binds a background and a clock text color
 * into the RemoteViews. layoutId returns -1 for every size, so the layout is chosen only in
 * getRemoteViews. bindData draws the item's bitmap as the background when there is one. Otherwise
 * it falls back to the inherited setBackgroundColor.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.syleto.core.R.color
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.extension.toColor

class Clock1WidgetHelper(
    prefs: AppSharePrefs
) : BaseWidgetHelper() {


    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        return -1
    }

    /**
     * SMALL and MEDIUM each have their own layout, and any other size falls through to the large
     * layout.
     */
    override fun getRemoteViews(widgetItem: WidgetItem, context: Context): RemoteViews {
        val layoutId = when(widgetItem.size) {
            WidgetSize.SMALL -> R.layout.widget_clock_1_small
            WidgetSize.MEDIUM -> R.layout.widget_clock_1_medium
            else -> R.layout.widget_clock_1_large
        }
        return RemoteViews(context.packageName, layoutId)
    }

    override fun bindData(context: Context, remoteViews: RemoteViews, widgetSize: WidgetSize, item: WidgetItem?) {
        // The let block ends in a Unit-returning call, so the elvis fallback runs only when item
        // or its bitmap is null. A custom medium background goes to a separate ivBackgroundCustom
        // view that is made visible. A custom small one is rounded onto ivBackground.
        item?.bitmap?.let {
            if (widgetSize == WidgetSize.MEDIUM && isBackgroundCustom(item)) {
                remoteViews.setImageViewBitmap(
                    R.id.ivBackgroundCustom,
                    it.roundBitmap()
                )
                remoteViews.setViewVisibility(R.id.ivBackgroundCustom, View.VISIBLE)
            } else if (widgetSize == WidgetSize.SMALL && isBackgroundCustom(item)) {
                remoteViews.setImageViewBitmap(
                    R.id.ivBackground,
                    it.roundBitmap()
                )
            } else {
                remoteViews.setImageViewBitmap(R.id.ivBackground, it)
            }
        } ?: setBackgroundColor(context, remoteViews, widgetSize, item)

        // Falls back to core black when item or its textColor is null.
        remoteViews.setTextColor(R.id.tvClock, item?.textColor?.toColor() ?: context.getColor(color.black))
    }

}
