/*
 * Binds the configurable calendar style onto an inflated View. Each element first reads its own
 * optional override from WidgetItem and otherwise falls back to a size-based default. One pass
 * fills the background, the month title, the weekday headers and the day grid from DateGenerator;
 * MEDIUM also gets the weekday name and the day-of-month number. layoutId picks the matching
 * small, medium or large layout, which must carry every view id looked up here.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.DateGenerator
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime
import com.syleto.core.extension.show
import com.syleto.widget.model.extension.format
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getResourceID

class CalendarWidgetHelper @Inject constructor(val appSharePrefs: AppSharePrefs) :
    BaseWidgetHelper() {
    /**
     * Fonts named on the item are loaded from assets as fonts/<name>.ttf; createFromAsset throws
     * when no such asset exists, while a null name falls back to the bold default.
     */
    override fun bindData(context: Context, view: View, size: WidgetSize, item: WidgetItem?) {
        // Bind bg
        view.findViewById<ImageView>(R.id.ivBackground).apply {
            // A stored bitmap fills the image; otherwise the background color comes from bgColor
            // or a light gray default.
            item?.bitmap?.let {
                setImageBitmap(it)
            } ?: run {
                setBackgroundColor(
                    item?.bgColor?.getColor() ?: context.getColor(
                        com.syleto.common.R.color.grayE0E0E0
                    )
                )
            }
        }
        val now = DateTime()
        val firstDate = now.withDayOfMonth(1)
        val dates = DateGenerator.getDays(firstDate, appSharePrefs)
        val daysCount = dates.size

        // Get font
        val defaultFont = context.resources.getFont(R.font.helvetica_bold)

        // Set thu
        if (size == WidgetSize.MEDIUM)
            view.findViewById<TextView>(R.id.tvWeekday).apply {
                text = Date().format("EEEE", null)
                setTextColor(
                    item?.textColor?.getColor() ?: context.getColor(
                        com.syleto.core.R.color.black
                    )
                )
                typeface = item?.font?.let {
                    Typeface.createFromAsset(context.assets, "fonts/$it.ttf")
                } ?: defaultFont
            }

        // Set ngay
        if (size == WidgetSize.MEDIUM)
            // tvDay is looked up as nullable, so a MEDIUM layout without it is skipped, unlike
            // tvWeekday above.
            view.findViewById<TextView?>(R.id.tvDay)?.apply {
                text = Date().format("dd", null)
                typeface = item?.font?.let {
                    Typeface.createFromAsset(context.assets, "fonts/$it.ttf")
                } ?: defaultFont
                setTextColor(
                    item?.textColor?.getColor() ?: context.getColor(
                        com.syleto.core.R.color.black
                    )
                )
            }


        // Set thang
        val tvTitle = view.findViewById<TextView>(R.id.tvTitleMonth)
        tvTitle.apply {
            text = Date().format("MMMM", null)
            // An explicit monthTextSize wins over the size default of 22 for SMALL and MEDIUM, or
            // 56 for every other size.
            setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                item?.monthTextSize
                    ?: when (size) {
                        WidgetSize.MEDIUM, WidgetSize.SMALL -> 22f
                        else -> 56f
                    }
            )
            setTextColor(
                item?.monthColor?.getColor() ?: context.getColor(
                    com.syleto.core.R.color.black
                )
            )
            typeface = item?.monthFont?.let {
                Typeface.createFromAsset(context.assets, "fonts/$it.ttf")
            } ?: defaultFont
        }

        // Set thu cua tuan
        for (index in 1 until 8) {
            // The seven header cells get only size, color and font here; each weekday field on the
            // item overrides its default independently.
            view.findViewById<TextView>(context.getResourceID("tvDay${index}", "id")!!).apply {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    item?.weekdayTextSize
                        ?: when (size) {
                            WidgetSize.MEDIUM, WidgetSize.SMALL -> 12f
                            else -> 22f
                        }
                )
                setTextColor(
                    item?.weekdayColor?.getColor() ?: context.getColor(
                        com.syleto.core.R.color.black
                    )
                )
                typeface = item?.weekdayFont?.let {
                    Typeface.createFromAsset(context.assets, "fonts/$it.ttf")
                } ?: defaultFont
            }
        }

        // Set ngay trong thang
        for (index in 0 until daysCount) {
            val date = dates[index]
            // Cell N shows the Nth entry from getDays, so the layout needs a day_N id for every
            // entry or the !! lookup throws; out-of-month cells stay INVISIBLE and keep their grid
            // slot.
            view.findViewById<TextView>(context.getResourceID("day_${index}", "id")!!).apply {
                this.text = date.value.toString()
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    item?.dayTextSize
                        ?: when (size) {
                            WidgetSize.MEDIUM, WidgetSize.SMALL -> 12f
                            else -> 22f
                        }
                )
                if (date.isThisMonth) {
                    show()
                } else {
                    visibility = View.INVISIBLE
                }
                // Today's cell takes todayColor or the primary color; every other cell uses
                // textColor or black.
                setTextColor(
                    if (date.isToday) item?.todayColor?.getColor() ?: context.getColor(R.color.primary)
                    else item?.textColor?.getColor() ?: context.getColor(
                        com.syleto.core.R.color.black
                    )
                )
                typeface = item?.font?.let {
                    Typeface.createFromAsset(context.assets, "fonts/$it.ttf")
                } ?: defaultFont
            }
        }
    }

    /**
     * The layout follows the size argument alone; any size other than LARGE or MEDIUM uses the
     * small layout.
     */
    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?) = when (widgetSize) {
        WidgetSize.LARGE -> R.layout.widget_calendar_large
        WidgetSize.MEDIUM -> R.layout.widget_calendar_medium
        else -> R.layout.widget_calendar_small
    }
}
