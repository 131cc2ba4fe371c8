/*
 * Shows the item's bitmap in the ivWidget ImageView of the container layout. A MEDIUM item with a
 * custom background is rounded and center-cropped, and every other bitmap is fit-centered. Without
 * a bitmap, the ImageView gets a solid background color instead.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.extension.toColor

class ImageWidgetHelper(prefs: AppSharePrefs) : BaseWidgetHelper() {

    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        return R.layout.widget_container
    }

    override fun bindData(
        context: Context,
        view: View,
        size: WidgetSize,
        item: WidgetItem?
    ) {
        view.findViewById<ImageView>(R.id.ivWidget).apply {
            // setImageBitmap returns Unit, so the elvis fallback below runs only when item or its
            // bitmap is null.
            item?.bitmap?.let {
                if (size == WidgetSize.MEDIUM && isBackgroundCustom(item)) {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageBitmap(it.roundBitmap())
                } else {
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    setImageBitmap(it)
                }
            } ?: setBackgroundColor(
                item?.bgColor?.toColor() ?: context.getColor(
                    com.syleto.common.R.color.grayE0E0E0
                )
            )
        }
    }

}
