/*
 * Builds clock widgets whose layout is named after the item's clockType. For MEDIUM items it also
 * renders a month calendar. bindingWidget inflates the calendar view offscreen and fills its
 * weekday and day cells through the View overload of bindData. It then measures, lays out and
 * draws the view into a square bitmap, and sets that bitmap on ivCalendar inside reloadWidget's
 * callback. Background binding through the RemoteViews overload runs after that. Non-medium items
 * are handed to the base class unchanged.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.util.Size
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews
import android.widget.TextView
import com.syleto.core.R.color
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.DateGenerator
import org.joda.time.DateTime
import kotlin.math.min
import com.syleto.core.extension.createScaledBitmap
import com.syleto.core.extension.px
import com.syleto.core.extension.show
import com.syleto.widget.model.extension.getResourceID
import com.syleto.widget.model.extension.toColor

class ClockWidgetHelper(private val appSharePrefs: AppSharePrefs) : BaseWidgetHelper() {

    /**
     * Checks item.size rather than the widgetSize argument, so a null item always yields -1.
     */
    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        return if (item?.size == WidgetSize.MEDIUM) {
            R.layout.widget_calendar
        } else {
            -1
        }
    }

    override fun bindData(context: Context, remoteViews: RemoteViews, widgetSize: WidgetSize, item: WidgetItem?) {
        item?.bitmap?.let {
            var bitmap = it
            // Non-small widgets get the background scaled down to two thirds of the widget size
            if (widgetSize != WidgetSize.SMALL) {
                // Integer division truncates, so a 301x151 size becomes 200x100.
                val widgetDimensions = getSize(context, widgetSize)
                bitmap = bitmap.createScaledBitmap(
                    Size(widgetDimensions.width * 2 / 3, widgetDimensions.height * 2 / 3)
                )
            }
            // Any IllegalArgumentException from these calls is printed, and the background views
            // are left as they were.
            try {
                if (widgetSize == WidgetSize.MEDIUM && isBackgroundCustom(item)) {
                    remoteViews.setImageViewBitmap(
                        R.id.ivBackgroundCustom,
                        bitmap.roundBitmap()
                    )
                    remoteViews.setViewVisibility(R.id.ivBackgroundCustom, View.VISIBLE)
                } else if (widgetSize == WidgetSize.SMALL && isBackgroundCustom(item)) {
                    remoteViews.setImageViewBitmap(
                        R.id.ivBackground,
                        bitmap.roundBitmap()
                    )
                } else {
                    remoteViews.setImageViewBitmap(R.id.ivBackground, bitmap)
                }
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        } ?: setBackgroundColor(context, remoteViews, widgetSize, item)
    }

    /**
     * Needs the inflated layout to contain tvDay1 to tvDay7 and day_0 up to day_(days.size - 1). A
     * null from getResourceID throws at the !! assertion.
     */
    override fun bindData(
        context: Context,
        view: View,
        size: WidgetSize,
        item: WidgetItem?
    ) {
        // Days are generated from the first day of the current month, together with the prefs.
        val days = DateGenerator.getDays(DateTime().withDayOfMonth(1), appSharePrefs)
        // Loaded once and reused for every label that has no custom font set.
        val typeFace = context.resources.getFont(R.font.helvetica_bold)
        (1..7).forEach {
            val id = getResourceID(context, "tvDay$it", "id")!!
            view.findViewById<TextView>(id).apply {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    item?.weekdayTextSize
                        ?: if (size == WidgetSize.MEDIUM || size == WidgetSize.SMALL) 12f else 22f
                )
                setTextColor(
                    item?.weekdayColor?.toColor() ?: context.getColor(color.black)
                )
                // A custom font is read from assets/fonts/<name>.ttf again for each of the seven
                // labels.
                typeface = if (item?.weekdayFont != null) Typeface.createFromAsset(
                    context.assets,
                    "fonts/${item.weekdayFont}.ttf"
                ) else typeFace
            }
        }
        (0 until days.size).forEach {
            val day = days[it]
            val id = getResourceID(context, "day_$it", "id")!!
            view.findViewById<TextView>(id).apply {
                text = "${day.value}"
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    item?.dayTextSize
                        ?: if (size == WidgetSize.MEDIUM || size == WidgetSize.SMALL) 12f else 22f
                )
                // INVISIBLE, unlike GONE, keeps the cells of other months' days in the grid so the
                // remaining dates stay aligned.
                if (day.isThisMonth) show() else visibility = View.INVISIBLE
                // Today's cell uses todayColor, falling back to primary. Every other day uses
                // textColor, falling back to black.
                setTextColor(
                    if (day.isToday) item?.todayColor?.toColor()
                        ?: context.getColor(R.color.primary) else item?.textColor?.toColor()
                    ?: context.getColor(color.black)
                )
                typeface = if (item?.font != null) Typeface.createFromAsset(
                    context.assets,
                    "fonts/${item.font}.ttf"
                ) else typeFace
            }
        }
    }

    override fun bindingWidget(item: WidgetItem, context: Context) {
        // Only MEDIUM items take the offscreen calendar path.
        if (item.size != WidgetSize.MEDIUM) {
            super.bindingWidget(item, context)
            return
        }
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val bitmap =
            LayoutInflater.from(context).inflate(layoutId(item.size, item), null, false)?.let {
                // Gives half the maximum widget width minus 40.px, capped at 1500. For example, a
                // maximum width of 1080 and 40.px equal to 110 gives 430.
                val baseMaxWidth = min(BaseWidgetHelper.getMaxWidgetWidth(context) / 2 - 40.px, 1500)
                val baseSize = Size(
                    baseMaxWidth,
                    baseMaxWidth
                )
                // Data is bound before measure so that the chosen text sizes and fonts affect the
                // measured layout.
                bindData(context, it, item.size, item)
                it.measure(
                    View.MeasureSpec.makeMeasureSpec(
                        baseSize.width,
                        View.MeasureSpec.EXACTLY
                    ),
                    View.MeasureSpec.makeMeasureSpec(baseSize.height, View.MeasureSpec.EXACTLY)
                )
                // Inflating with a null parent normally leaves layoutParams null, so the square
                // base size is used.
                val bitmap = Bitmap.createBitmap(
                    it.layoutParams?.width ?: baseSize.width,
                    it.layoutParams?.height ?: baseSize.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // layout must follow measure and come before draw, or the view draws with zero
                // bounds.
                it.layout(0, 0, it.measuredWidth, it.measuredHeight)
                it.draw(canvas)
                bitmap
            }

        reloadWidget(context, appWidgetManager, item, getSizeWidget(context).width, bitmap) { widgetBitmap ->
            val remoteView = getRemoteViews(item, context)
            remoteView.setImageViewBitmap(
                R.id.ivCalendar,
                widgetBitmap
            )
            // Background binding comes after the calendar image, and setupAppOpenIntent comes
            // before the update is pushed.
            bindData(context, remoteView, item.size, item)

            setupAppOpenIntent(context, remoteView)

            // Push the updated views to the widget
            appWidgetManager.updateAppWidget(item.appWidgetId, remoteView)
        }
    }

    override fun getRemoteViews(widgetItem: WidgetItem, context: Context): RemoteViews {
        // For example, clockType 3 gives "widget_clock_medium_3" for MEDIUM items and
        // "widget_clock_3" otherwise. A missing layout throws at the !! assertion.
        val layoutId = getResourceID(
            context,
            if (widgetItem.size == WidgetSize.MEDIUM) "widget_clock_medium_${widgetItem.clockType}" else "widget_clock_${widgetItem.clockType}",
            "layout"
        )!!

        return RemoteViews(context.packageName, layoutId)
    }

}
