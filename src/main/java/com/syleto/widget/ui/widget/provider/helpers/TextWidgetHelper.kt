/*
 * Binds a note widget: fills the background and the note text of an inflated widget view from a
 * WidgetItem, and picks the layout for each widget size. bindData looks up ivBackground and tvNote
 * by id, so the view it gets must come from a layout that has both, such as one returned by
 * layoutId. A null item still yields a filled widget, with gray background, empty text, black
 * color and the bundled bold font.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getTypeface

class TextWidgetHelper(prefs: AppSharePrefs) : BaseWidgetHelper() {
    override fun bindData(context: Context, view: View, size: WidgetSize, item: WidgetItem?) {
        var typeface = context.resources.getFont(R.font.helvetica_bold)

        val ivBackground = view.findViewById<ImageView>(R.id.ivBackground)
        val bitmap = item?.bitmap
        // Without an item or bitmap, the background is the item's bgColor if set, otherwise gray.
        if (item == null || bitmap == null) {
            val bgColor = item?.bgColor?.getColor() ?: context.getColor(com.syleto.common.R.color.grayE0E0E0)
            ivBackground.setBackgroundColor(bgColor)
        } else {
            // Only a medium widget with a custom background is rounded and center-cropped; any
            // other bitmap is shown whole with FIT_CENTER.
            if (size == WidgetSize.MEDIUM && isBackgroundCustom(item)) {
                ivBackground.scaleType = ImageView.ScaleType.CENTER_CROP
                ivBackground.setImageBitmap(bitmap.roundBitmap())
            } else {
                ivBackground.scaleType = ImageView.ScaleType.FIT_CENTER
                ivBackground.setImageBitmap(bitmap)
            }
        }

        val tvNote = view.findViewById<TextView>(R.id.tvNote)
        tvNote.text = item?.note ?: ""
        val color = item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black)
        tvNote.setTextColor(color)
        // A font set on the item, loaded from assets, replaces the bundled Helvetica bold
        // typeface; a null item or font keeps the default.
        typeface = item?.font?.getTypeface(context.assets) ?: typeface
        tvNote.typeface = typeface
    }

    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        return when (widgetSize) {
            WidgetSize.MEDIUM -> R.layout.widget_text_medium
            // SMALL and any other size fall through to the small layout.
            WidgetSize.LARGE -> R.layout.widget_text_large
            else -> R.layout.widget_text_small
        }
    }

}
