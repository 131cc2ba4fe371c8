/*
 * Builds the widget rows for a theme, each with a fresh UUID. For a non-default folder,
 * generateWidget clones the supplied template widgets and their items and moves them to the
 * caller's themeId. For "theme_default" it clones the one given widget into five types and fills
 * each with the three sized items from loadWidgetItems. Each item's widgetId is set to its new
 * parent's id, so parents and items stay linked after copying.
 */
package com.syleto.widget.model.model

import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.core.extension.toArrayList
import java.util.UUID

object WidgetDataUtils {
    fun generateWidget(
        widget: WidgetThemeWidget,
        themeWidgets: List<WidgetThemeWidget>,
    ): ArrayList<WidgetThemeWidget> {
        val result = ArrayList<WidgetThemeWidget>()
        // The folder decides the source. Other themes use nothing from widget except its themeId,
        // while the default theme ignores themeWidgets.
        if (widget.folder != "theme_default") {
            result.addAll(themeWidgets.map {
                val data = it.copy()
                data.id = UUID.randomUUID()
                data.themeId = widget.themeId
                // Items are copied too and rebound to the new widget's id, so no copy points at
                // the template widget.
                data.widgetItems = it.widgetItems.map { item ->
                    val itemData = item.copy()
                    itemData.id = UUID.randomUUID()
                    itemData.widgetId = data.id
                    itemData
                }.toArrayList()
                data
            })
        } else {
            // Each copy gets its id and type before loadWidgetItems runs, because the items read
            // both. Five types times three sizes gives fifteen items.
            val data1 = widget.copy()
            data1.id = UUID.randomUUID()
            data1.type = WidgetType.CALENDAR
            data1.widgetItems = loadWidgetItems(data1)
            result.add(data1)

            val data2 = widget.copy()
            data2.id = UUID.randomUUID()
            data2.type = WidgetType.CLOCK
            data2.widgetItems = loadWidgetItems(data2)
            result.add(data2)

            val data3 = widget.copy()
            data3.id = UUID.randomUUID()
            data3.type = WidgetType.WEATHER
            data3.widgetItems = loadWidgetItems(data3)
            result.add(data3)

            val data4 = widget.copy()
            data4.id = UUID.randomUUID()
            data4.type = WidgetType.TODAY
            data4.widgetItems = loadWidgetItems(data4)
            result.add(data4)

            val data5 = widget.copy()
            data5.id = UUID.randomUUID()
            data5.type = WidgetType.IMAGE
            data5.widgetItems = loadWidgetItems(data5)
            result.add(data5)
        }
        return result
    }

    /**
     * Returns SMALL, MEDIUM and LARGE items in that order, all using the default theme's
     * backgrounds and fonts whatever theme the widget belongs to. Only the text sizes differ, and
     * LARGE uses the biggest ones.
     */
    fun loadWidgetItems(widget: WidgetThemeWidget): ArrayList<WidgetItem> {
        return arrayListOf(
            WidgetItem(
                widgetId = widget.id,
                size = WidgetSize.SMALL,
                bgImage = "theme_default/widgets/bg_small.png",
                type = widget.type,
                todayColor = "#FFFFFF",
                weekdayColor = "#FFFFFF",
                monthColor = "#96FFFFFF",
                dayTextSize = 12f,
                monthTextSize = 24f,
                weekdayTextSize = 12f,
                weekdayFont = "rubik_bold",
                monthFont = "pacifico_regular",
                font = "helvetica_bold",
                textColor = "#FFFFFF",
            ),
            WidgetItem(
                widgetId = widget.id,
                size = WidgetSize.MEDIUM,
                bgImage = "theme_default/widgets/bg_medium.png",
                type = widget.type,
                todayColor = "#FFFFFF",
                weekdayColor = "#FFFFFF",
                monthColor = "#96FFFFFF",
                dayTextSize = 12f,
                monthTextSize = 24f,
                weekdayTextSize = 16f,
                weekdayFont = "rubik_bold",
                monthFont = "pacifico_regular",
                font = "helvetica_bold",
                textColor = "#FFFFFF",
            ),
            WidgetItem(
                widgetId = widget.id,
                size = WidgetSize.LARGE,
                bgImage = "theme_default/widgets/bg_large.png",
                type = widget.type,
                todayColor = "#FFFFFF",
                weekdayColor = "#FFFFFF",
                monthColor = "#96FFFFFF",
                dayTextSize = 22f,
                monthTextSize = 56f,
                weekdayTextSize = 22f,
                weekdayFont = "rubik_bold",
                monthFont = "pacifico_regular",
                font = "helvetica_bold",
                textColor = "#FFFFFF",
            )
        )
    }
}
