/*
 * Renders this calendar style in two stages. bindingWidget inflates a month-grid layout, fills it
 * through the View overload of bindData, and draws it into an ARGB_8888 bitmap, which it passes to
 * reloadWidget. When a bitmap comes back, getRemoteViewsData puts it into the size-specific
 * RemoteViews layout, and the RemoteViews overload of bindData adds the background, weekday and
 * clock. Both stages read the same WidgetItem colors, but only the View stage reads dates from
 * DateGenerator.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews
import android.widget.TextView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.isLowRam
import com.syleto.widget.model.utils.DateGenerator
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime
import com.syleto.core.extension.px
import com.syleto.core.extension.show
import com.syleto.widget.model.extension.format
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getResourceID
import com.syleto.widget.model.extension.scale

class Calendar1WidgetHelper @Inject constructor(
    val appSharePrefs: AppSharePrefs
) : BaseWidgetHelper() {
    /**
     * Fills the host-side views: a bitmap background when the item has one, otherwise
     * setBackgroundColor; then the weekday label on MEDIUM and the clock size and color on every
     * size. A null item takes the color branch and black text.
     */
    override fun bindData(context: Context, remoteViews: RemoteViews, widgetSize: WidgetSize, item: WidgetItem?) {
        item?.bitmap?.let {
            try {
                var newBitmap = it
                // SMALL keeps the stored bitmap at its own size; other sizes are rounded and
                // scaled to a fraction of getSize. For a 600 x 300 size that is 400 x 200, or 300
                // x 150 on a low-RAM device.
                if (widgetSize != WidgetSize.SMALL) {
                    val size = getSize(context, widgetSize)
                    val width = size.width * 2 / 3
                    val height = size.height * 2 / 3
                    // Low-RAM devices get half of the full widget size instead of two thirds
                    val calculatedWidth = if (App.shared.appSharePrefs.isLowRam() && item.size != WidgetSize.SMALL) {
                        size.width / 2
                    } else {
                        width
                    }
                    // Both halvings test item.size, not the widgetSize argument, so an item stored
                    // as SMALL keeps the two-thirds size even here.
                    val calculatedHeight = if (App.shared.appSharePrefs.isLowRam() && item.size != WidgetSize.SMALL) {
                        size.height / 2
                    } else {
                        height
                    }
                    newBitmap = newBitmap.roundBitmap().scale(Size(calculatedWidth, calculatedHeight))
                }
                if (isBackgroundCustom(item)) {
                    newBitmap = newBitmap.roundBitmap()
                }
                // Only MEDIUM has a separate custom-background image view, made visible here;
                // every other case writes into ivBackground.
                if (widgetSize == WidgetSize.MEDIUM && isBackgroundCustom(item)) {
                    remoteViews.setImageViewBitmap(R.id.ivBackgroundCustom, newBitmap)
                    remoteViews.setViewVisibility(R.id.ivBackgroundCustom, View.VISIBLE)
                } else {
                    remoteViews.setImageViewBitmap(R.id.ivBackground, newBitmap)
                }
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        } ?: run {
            setBackgroundColor(context, remoteViews, widgetSize, item)
        }
        if (widgetSize == WidgetSize.MEDIUM) {
            remoteViews.setTextViewText(R.id.tvWeekday, Date().format("EEEE", null))
            remoteViews.setTextColor(R.id.tvWeekday,
                item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black))
        }
        remoteViews.setFloat(
            R.id.tvClock, "setTextSize", when (widgetSize) {
                WidgetSize.SMALL -> 16f
                WidgetSize.MEDIUM -> 56f
                else -> 36f
            }
        )
        remoteViews.setTextColor(R.id.tvClock, item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black))
    }

    /**
     * Builds the month grid on the inflated view. getDays starts from the first day of the current
     * month, and its list length decides how many day_N cells are filled, so the layout must hold
     * tvDay1 to tvDay7 and day_0 up to day_(size-1) or the !! lookup throws.
     */
    override fun bindData(context: Context, view: View, widgetSize: WidgetSize, item: WidgetItem?) {
        val now = DateTime()
        val firstDate = now.withDayOfMonth(1)
        val dates = DateGenerator.getDays(firstDate, appSharePrefs)
        val size = dates.size

        // Find id
        val tvTitle = view.findViewById<TextView>(R.id.tvTitleMonth)
        tvTitle.text = Date().format("MMMM", null)
        tvTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_SP, when (widgetSize) {
                WidgetSize.SMALL -> 14f
                WidgetSize.MEDIUM -> 24f
                else -> 28f
            }
        )
        tvTitle.setTextColor(item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black))
        tvTitle.typeface = if (widgetSize == WidgetSize.MEDIUM) context.resources.getFont(R.font.pacifico_regular)
        else context.resources.getFont(R.font.helvetica_bold)
        tvTitle.gravity = if (widgetSize == WidgetSize.MEDIUM) Gravity.CENTER else Gravity.END

        for (index in 1 until 8) {
            view.findViewById<TextView>(context.getResourceID("tvDay${index}", "id")!!).apply {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, when (widgetSize) {
                        WidgetSize.SMALL -> 12f
                        WidgetSize.MEDIUM -> 16f
                        else -> 22f
                    }
                )
                setTextColor(item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black))
                typeface = context.resources.getFont(R.font.helvetica_bold)
            }
        }

        for (index in 0 until size) {
            val date = dates[index]
            view.findViewById<TextView>(context.getResourceID("day_${index}", "id")!!).apply {
                this.text = date.value.toString()
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, when (widgetSize) {
                        WidgetSize.SMALL, WidgetSize.MEDIUM -> 12f
                        else -> 22f
                    }
                )
                // Cells from other months are INVISIBLE rather than GONE, so they still take up
                // space in the grid.
                if (date.isThisMonth) {
                    show()
                } else {
                    visibility = View.INVISIBLE
                }
                setTextColor(
                    if (date.isToday) item?.todayColor?.getColor() ?: context.getColor(R.color.primary)
                    else item?.textColor?.getColor() ?: context.getColor(com.syleto.core.R.color.black)
                )
                typeface = context.resources.getFont(R.font.helvetica_medium)
            }
        }
    }

    override fun getRemoteViews(widgetItem: WidgetItem, context: Context): RemoteViews = with(widgetItem) {
        val layoutId = when (size) {
            WidgetSize.LARGE -> R.layout.widget_calendar_1_large
            WidgetSize.MEDIUM -> R.layout.widget_calendar_1_medium
            else -> R.layout.widget_calendar_1_small
        }
        RemoteViews(context.packageName, layoutId)
    }

    /**
     * The bitmap layout is the same for every size; size differences come only from the View
     * binding and the measured size in bindingWidget.
     */
    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?) = R.layout.widget_calendar_1

    /**
     * The view is inflated without a parent, so layoutParams is normally null and the bitmap takes
     * the sizeConvert dimensions.
     */
    override fun bindingWidget(item: WidgetItem, context: Context) {
        val size = item.size
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val bitmap = LayoutInflater.from(context).inflate(
            layoutId(size, item), null, false
        )?.let {
            // LARGE uses the full maximum widget width and other sizes half of it, minus 40.px,
            // capped at 1500. With a width of 1000 and 40.px at 100, MEDIUM gives 400 wide and 400
            // * 316 / 327 = 386 tall by integer division; SMALL gives 400 x 400.
            val sizePreview = getMaxWidgetWidth(context) / (if (size == WidgetSize.LARGE) {
                1
            } else {
                2
            }) - 40.px
            val min = kotlin.math.min(1500, sizePreview)
            val sizeConvert = Size(min, if (size == WidgetSize.SMALL) {
                min
            } else {
                min.times(316).div(327)
            })

            bindData(context, it, size, item)

            // EXACTLY specs force the chosen size, and layout must run before draw so the children
            // have bounds to draw into.
            it.measure(
                View.MeasureSpec.makeMeasureSpec(sizeConvert.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(sizeConvert.height, View.MeasureSpec.EXACTLY)
            )
            val bitmap = Bitmap.createBitmap(
                it.layoutParams?.width ?: sizeConvert.width, it.layoutParams?.height
                    ?: sizeConvert.height, Bitmap.Config.ARGB_8888
            )
            it.layout(0, 0, it.measuredWidth, it.measuredHeight)

            val canvas = Canvas(bitmap)
            it.draw(canvas)
            bitmap
        }

        val width = getSizeWidget(context).width
        // When the callback receives a null bitmap it returns without updating the widget.
        reloadWidget(context, appWidgetManager, item, width, bitmap) {
            val remoteViews =
                it?.let { it1 -> getRemoteViewsData(context, item, it1) } ?: return@reloadWidget
            appWidgetManager.updateAppWidget(item.appWidgetId, remoteViews)
        }
    }

    /**
     * Assembles the host view in order: the calendar image, then the background and text binding,
     * then the app-open intent from the base class.
     */
    private fun getRemoteViewsData(context: Context, item: WidgetItem, bitmap: Bitmap): RemoteViews {
        val remoteViews = getRemoteViews(item, context)
        remoteViews.setImageViewBitmap(R.id.ivCalendar, bitmap)
        bindData(context, remoteViews, item.size, item)
        setupAppOpenIntent(context, remoteViews)
        return remoteViews
    }
}
