/*
 * Stores and pages through widget themes with Room, along with each theme's icon, wallpaper,
 * widgets and widget items. Every insert ignores conflicts, so an existing row is left as it is.
 * save is the combined write: it links the icon, wallpaper and widgets to one theme inside a
 * single transaction. Reads skip rows with a non-null deletedAt and page with limit and offset.
 */
package com.syleto.widget.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget

@Dao
interface WidgetThemeDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createTheme(theme: WidgetTheme): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createThemeIcon(icon: WidgetThemeIcon): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createThemeWallpaper(wallpaper: WidgetThemeWallpaper): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createWidgetItems(widgetItems: List<WidgetItem>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createWidgetThemeWidget(widget: WidgetThemeWidget): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTheme(theme: WidgetTheme): Int

    @Query("select * from WidgetTheme where id = :id")
    suspend fun getThemeById(id: String): WidgetTheme?

    @Query("UPDATE WidgetTheme set isFavorite = :isFavorite, updatedAt = :updatedAt where id = :id")
    suspend fun favoriteTheme(isFavorite: Boolean, updatedAt: String, id: String)

    /**
     * Ordered by the theme's own order column; getNewWidgetThemes runs the same join but orders by
     * the position stored on the category link instead.
     */
    @Query("select WidgetTheme.* from WidgetTheme inner join WidgetThemeCategory on WidgetThemeCategory.themeId = WidgetTheme.id where categoryId = :categoryId and WidgetTheme.isCustom = 0 and WidgetTheme.deletedAt IS NULL order by WidgetTheme.`order` ASC limit :limit offset :offset")
    suspend fun getWidgetThemes(categoryId: String, limit: Int, offset: Int): List<WidgetTheme>

    /**
     * Themes outside excludedIds, in random order.
     */
    @Query("select * from WidgetTheme where id not in (:excludedIds) and isCustom = 0 and deletedAt IS NULL order by random() ASC limit :limit offset :offset")
    suspend fun getRandomWidgetThemes(excludedIds: List<String>, limit: Int, offset: Int): List<WidgetTheme>

    @Query("select WidgetTheme.* from WidgetTheme inner join WidgetThemeCategory on WidgetThemeCategory.themeId = WidgetTheme.id where categoryId = :categoryId and WidgetTheme.isCustom = 0 and WidgetTheme.deletedAt IS NULL order by WidgetThemeCategory.`order` ASC limit :limit offset :offset")
    suspend fun getNewWidgetThemes(categoryId: String, limit: Int, offset: Int): List<WidgetTheme>

    @Query("select * from WidgetTheme where isCustom = 0 and deletedAt IS NULL order by `order` ASC limit :limit offset :offset")
    suspend fun getWidgetThemes(limit: Int, offset: Int): List<WidgetTheme>

    @Query("select * from WidgetTheme where isCustom = 1 and deletedAt IS NULL order by createdAt DESC limit :limit offset :offset")
    suspend fun getThemesCustom(limit: Int, offset: Int): List<WidgetTheme>

    /**
     * Sorted by updatedAt, which favoriteTheme sets, so the most recently favorited themes come
     * first; custom themes are not excluded here.
     */
    @Query("select * from WidgetTheme where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit :limit offset :offset")
    suspend fun getThemesFavorite(limit: Int, offset: Int): List<WidgetTheme>

    @Transaction
    suspend fun save(
        theme: WidgetTheme,
        icon: WidgetThemeIcon,
        wallpaper: WidgetThemeWallpaper,
        widgets: List<WidgetThemeWidget>,
    ): WidgetTheme {
        // If a theme with this id already exists, the stored row is used and the passed theme's
        // fields are not written.
        val themeEntity = getOrCreateTheme(theme)
        icon.themeId = themeEntity.id
        wallpaper.themeId = themeEntity.id
        // With IGNORE, an icon or wallpaper whose key already exists is silently skipped rather
        // than replaced.
        createThemeIcon(icon)
        createThemeWallpaper(wallpaper)
        // Each widget is stamped with the theme id before its insert, so the widget and its items
        // land under the resolved theme.
        widgets.forEach { widget ->
            widget.themeId = themeEntity.id
            saveThemeWidget(widget)
        }
        return themeEntity
    }

    @Transaction
    suspend fun saveTheme(theme: WidgetTheme): Long {
        // An ignored insert returns -1; the existing row is updated instead.
        val result = createTheme(theme)
        return if (result != -1L) {
            result
        } else {
            // The returned value is then the number of updated rows, not a row id.
            updateTheme(theme).toLong()
        }
    }

    @Transaction
    suspend fun getOrCreateTheme(theme: WidgetTheme): WidgetTheme {
        // getThemeById takes a String, so the id is converted to text before the lookup.
        val themeEntity = getThemeById(theme.id.toString())
        return if (themeEntity != null) {
            themeEntity
        } else {
            saveTheme(theme)
            // Returns the passed object as given, without reading back the inserted row.
            theme
        }
    }

    @Transaction
    suspend fun saveThemeWidget(widget: WidgetThemeWidget) {
        // The widget row is inserted before its items; both inserts ignore conflicts.
        createWidgetThemeWidget(widget)
        createWidgetItems(widget.widgetItems)
    }
}
