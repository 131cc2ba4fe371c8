/*
 * Binds a date widget that shows the current weekday and day of month over a background taken from
 * a WidgetItem, and picks the layout per widget size. bindData looks up ivBackground, tvWeekday
 * and tvDay by id, so the layout returned by layoutId must contain all three. The date is read
 * from the device clock at bind time, so the text changes only when bindData runs again. With a
 * null item, the widget gets a gray background, black text and the bundled bold font.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.AppSharePrefs
import java.util.Date
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getTypeface
import com.syleto.widget.model.extension.toFormatString

class TodayWidgetHelper(prefs: AppSharePrefs) : BaseWidgetHelper() {
    override fun bindData(context: Context, view: View, size: WidgetSize, item: WidgetItem?) {
        val ivBackground = view.findViewById<ImageView>(R.id.ivBackground)
        val bitmap = item?.bitmap
        // Same fallback as other helpers: item bgColor, else gray; scaleType is left as the layout
        // defines it.
        if (item == null || bitmap == null) {
            val bgColor = item?.bgColor?.getColor() ?: context.getColor(com.syleto.common.R.color.grayE0E0E0)
            ivBackground.setBackgroundColor(bgColor)
        } else {
            ivBackground.setImageBitmap(bitmap)
        }

        val tvWeekday = view.findViewById<TextView>(R.id.tvWeekday)
        // EEEE is the full weekday name in standard date patterns.
        tvWeekday.text = Date().toFormatString("EEEE")
        var color = item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black)
        tvWeekday.setTextColor(color)
        var typeface = item?.font?.getTypeface(context.assets) ?: context.resources.getFont(R.font.helvetica_bold)
        tvWeekday.typeface = typeface

        val tvDay = view.findViewById<TextView>(R.id.tvDay)
        // dd gives a two-digit day of month, so the 5th shows as "05".
        tvDay.text = Date().toFormatString("dd")
        // Color and typeface are resolved the same way as for the weekday, so both texts always
        // match.
        color = item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black)
        tvDay.setTextColor(color)
        typeface = item?.font?.getTypeface(context.assets) ?: context.resources.getFont(R.font.helvetica_bold)
        tvDay.typeface = typeface
    }

    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        return when (widgetSize) {
            WidgetSize.MEDIUM -> R.layout.widget_today_medium
            // SMALL and any other size use the small layout.
            WidgetSize.LARGE -> R.layout.widget_today_large
            else -> R.layout.widget_today_small
        }
    }

}
