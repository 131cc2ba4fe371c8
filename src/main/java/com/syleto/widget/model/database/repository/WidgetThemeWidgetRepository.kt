/*
 * Turns joined DAO rows into plain WidgetThemeWidget objects and passes widget changes back to the
 * DAO. The paged reads use an offset of page times pageSize. Every read copies each row's items
 * into the widget. Most reads set isUnlocked from whether the row has an unlock item. Deletion
 * only stamps deletedAt and then updates the row. The favorite call writes the widget's current
 * flag along with a formatted timestamp. All DAO calls are suspending, so callers must run inside
 * a coroutine.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WidgetThemeWidgetRepository(private val dao: WidgetThemeWidgetDao) {

    /**
     * Hands the items and their widget to the DAO in a single call.
     */
    suspend fun saveWidgetCustom(widgetItems: List<WidgetItem>, widget: WidgetThemeWidget) {
        dao.saveWidgetItem(widgetItems, widget)
    }

    suspend fun deleteWidgetCustom(widget: WidgetThemeWidget) {
        // The widget is kept and only gets deletedAt set to the current time before it is written
        // back.
        widget.deletedAt = Date()
        dao.updateWidget(widget)
    }

    suspend fun favorite(widget: WidgetThemeWidget) {
        // Writes widget.isFavorite as it stands, so the caller sets the new value first; the id is
        // passed as text.
        val updateTime = formatDate("yyyy-MM-dd HH:mm:ss")
        dao.updateFavoriteWidget(widget.isFavorite, updateTime, widget.id.toString())
    }

    suspend fun getNewWidgetThemeWidgets(
        page: Int = 0,
        pageSize: Int = 20,
        themeId: String = "cfd47210-8a89-4474-bb14-ea3427bd3a13"
    ): List<WidgetThemeWidget> {
        // Any theme id other than the default parameter value uses the trendy query, and only that
        // default uses the new query. With page 2 and pageSize 20, the offset is 40.
        val widgetThemeWidgetAndWidgetAlls = if (themeId != "cfd47210-8a89-4474-bb14-ea3427bd3a13") {
            dao.getTrendyWidgetThemeWidgets(
                themeId,
                pageSize,
                page * pageSize
            )
        } else {
            dao.getNewWidgetThemeWidgets(
                themeId,
                pageSize,
                page * pageSize
            )
        }

        return widgetThemeWidgetAndWidgetAlls.map {
            // apply changes and returns the DAO's own widget instance. The ArrayList copy gives
            // the widget a list that is separate from the row's list.
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getWidgetsFavorite(
        page: Int = 0,
        pageSize: Int = 20
    ): List<WidgetThemeWidget> {
        val widgetThemeWidgetAndWidgetAlls = dao.getWidgetsFavorite(pageSize, page * pageSize)

        return widgetThemeWidgetAndWidgetAlls.map {
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getSpecialWidgetThemeWidgets(
        page: Int = 0,
        pageSize: Int = 20
    ): List<WidgetThemeWidget> {
        val widgetThemeWidgetAndWidgetAlls = dao.getSpecialWidgetThemeWidgets(
            "a9e9d14b-3c97-4378-9002-13ce50f21dee",
            pageSize,
            page * pageSize
        )

        return widgetThemeWidgetAndWidgetAlls.map {
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getWidgetCustom(): List<WidgetThemeWidget> {
        val widgetThemeWidgetAndWidgetAlls = dao.getWidgetThemeWidgetsByCustom()

        return widgetThemeWidgetAndWidgetAlls.map {
            it.widget.apply {
                // Custom widgets are always marked unlocked, whatever unlock data the row holds.
                isUnlocked = true
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getWidgetThemeWidgetsByTheme(themeId: String): List<WidgetThemeWidget> {
        val widgetThemeWidgetAndWidgetAlls = dao.getWidgetThemeWidgetsByTheme(themeId)

        return widgetThemeWidgetAndWidgetAlls.map {
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getWidgetThemeWidgets(themeId: String?, page: Int = 0, pageSize: Int = 20): List<WidgetThemeWidget> {
        // Without a theme, or when the theme query yields nothing, load widgets of all themes
        val widgetThemeWidgetAndWidgetAlls = (if (themeId != null) {
            dao.getWidgetThemeWidgets(themeId, pageSize, page * pageSize)
        } else null)
            ?: dao.getWidgetThemeWidgets(pageSize, page * pageSize)

        return widgetThemeWidgetAndWidgetAlls.map {
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    suspend fun getWidgetThemeWidget(id: String): WidgetThemeWidget? {
        // Returns null when no row matches the id; otherwise it maps the row the same way as the
        // list methods.
        return dao.getWidgetThemeWidget(id)?.let {
            it.widget.apply {
                isUnlocked = it.unlockItem != null
                widgetItems = ArrayList(it.widgetItems)
            }
        }
    }

    // Current time in the given pattern
    private fun formatDate(pattern: String): String {
        // Builds a new formatter on each call, so no SimpleDateFormat instance is shared between
        // coroutines.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }
}
