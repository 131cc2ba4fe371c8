/*
 * Room data access for widget rows, with paged reads that skip rows whose deletedAt is set and
 * filter by category link, theme, custom flag or favorite flag. The only composite write path is
 * saveWidgetItem, which calls getOrCreateWidget, which calls getOrCreateWidgetTheme, so a widget
 * saved there always gets the one fixed theme id before its items are linked and inserted. Results
 * of type WidgetThemeWidgetAndAll carry the widget together with its related rows.
 */
package com.syleto.widget.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetThemeWidgetAndAll
import java.util.Date
import java.util.UUID

@Dao
interface WidgetThemeWidgetDao {
    /**
     * limit and offset page the results, so offset 40 with limit 20 returns rows 41 to 60.
     */
    @Transaction
    @Query("select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = :categoryId and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidget.`order` ASC limit :limit offset :offset")
    suspend fun getWidgetThemeWidgets(categoryId: String, limit: Int, offset: Int): List<WidgetThemeWidgetAndAll>

    /**
     * ifnull treats a null isCustom as 0, so widgets with no flag count as built-in and are
     * listed, while custom ones are left out.
     */
    @Transaction
    @Query("select * from WidgetThemeWidget where ifnull(isCustom, 0) = 0 and deletedAt IS NULL order by `order` ASC limit :limit offset :offset")
    suspend fun getWidgetThemeWidgets(
        limit: Int, offset: Int
    ): List<WidgetThemeWidgetAndAll>

    /**
     * There is no deletedAt filter here, so a soft-deleted widget is still found, and
     * getOrCreateWidget returns it instead of inserting again.
     */
    @Transaction
    @Query("select * from WidgetThemeWidget where id = :widgetId")
    suspend fun getWidgetThemeWidget(widgetId: String): WidgetThemeWidgetAndAll?

    @Query("select * from WidgetThemeWidget where themeId = :themeId and deletedAt IS NULL order by `order` ASC")
    @Transaction
    suspend fun getWidgetThemeWidgetsByTheme(themeId: String): List<WidgetThemeWidgetAndAll>

    /**
     * Sorts by the category link's own order, whereas the category overload of
     * getWidgetThemeWidgets sorts by the widget's order.
     */
    @Query("select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = :categoryId and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidgetCategory.`order` ASC limit :limit offset :offset")
    suspend fun getNewWidgetThemeWidgets(categoryId: String, limit: Int, offset: Int): List<WidgetThemeWidgetAndAll>

    /**
     * Runs the same query as getNewWidgetThemeWidgets.
     */
    @Query("select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = :categoryId and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidgetCategory.`order` ASC limit :limit offset :offset")
    suspend fun getTrendyWidgetThemeWidgets(categoryId: String, limit: Int, offset: Int): List<WidgetThemeWidgetAndAll>

    @Query("select * from WidgetThemeWidget where themeId = :themeId and deletedAt IS NULL order by `order` ASC limit :limit offset :offset")
    suspend fun getSpecialWidgetThemeWidgets(themeId: String, limit: Int, offset: Int): List<WidgetThemeWidgetAndAll>

    @Query("select * from WidgetThemeWidget where isCustom = 1 and deletedAt IS NULL order by createdAt DESC")
    @Transaction
    suspend fun getWidgetThemeWidgetsByCustom(): List<WidgetThemeWidgetAndAll>

    /**
     * Sorting by updatedAt descending puts the most recently changed favorite first, because
     * updateFavoriteWidget sets updatedAt on each toggle.
     */
    @Query("select * from WidgetThemeWidget where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit :limit offset :offset")
    suspend fun getWidgetsFavorite(limit: Int, offset: Int): List<WidgetThemeWidgetAndAll>

    /**
     * If no row has this id, nothing changes and no error is raised.
     */
    @Query("UPDATE WidgetThemeWidget set isFavorite = :isFavorite, updatedAt = :updatedAt where id = :id")
    suspend fun updateFavoriteWidget(isFavorite: Boolean, updatedAt: String, id: String)

    /**
     * Returns the new row id, and with Room's default abort strategy an existing primary key makes
     * the insert throw.
     */
    @Insert
    suspend fun createWidget(widget: WidgetThemeWidget): Long

    @Insert
    suspend fun createWidgetItems(items: List<WidgetItem>)

    /**
     * Returns how many rows were updated, which is 0 when no row has the widget's primary key.
     */
    @Update
    suspend fun updateWidget(widget: WidgetThemeWidget): Int

    @Query("select * from WidgetTheme where id = :themeId")
    suspend fun getWidgetTheme(themeId: String): WidgetTheme?

    @Insert
    suspend fun createWidgetTheme(theme: WidgetTheme): Long

    /**
     * Running in one transaction makes theme creation, widget creation and item inserts commit or
     * roll back together.
     */
    @Transaction
    suspend fun saveWidgetItem(list: List<WidgetItem>, widget: WidgetThemeWidget) {
        val newWidget = getOrCreateWidget(widget)
        for (item in list) {
            // Items are changed in place, so the caller's list ends up linked to the stored
            // widget's id.
            item.widgetId = newWidget.id
        }

        createWidgetItems(list)
    }

    suspend fun getOrCreateWidgetTheme(): WidgetTheme {
        // All widgets are attached to a single theme with this fixed id
        val widgetTheme = WidgetTheme(
             UUID.fromString("0e5fc8b6-5055-11ee-be56-0242ac120002"), createdAt = Date()
        )

        val oldWidgetTheme = getWidgetTheme(widgetTheme.id.toString())

        if (oldWidgetTheme != null) {
            return oldWidgetTheme
        }

        createWidgetTheme(widgetTheme)
        return widgetTheme
    }

    /**
     * themeId is written onto the caller's object even when a stored row is found, but that stored
     * row is returned unchanged and is not updated.
     */
    suspend fun getOrCreateWidget(widget: WidgetThemeWidget): WidgetThemeWidget {
        val widgetTheme = getOrCreateWidgetTheme()
        widget.themeId = widgetTheme.id

        val oldWidget = getWidgetThemeWidget(widget.id.toString())
        if (oldWidget != null) {
            return oldWidget.widget
        }

        createWidget(widget)
        return widget
    }
}
