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

    @Query("SELECT * FROM widget_themes WHERE id = :id")
    suspend fun getThemeById(id: String): WidgetTheme?

    @Query("UPDATE widget_themes SET isFavorite = :favorite WHERE id = :themeId AND userId = :userId")
    suspend fun favoriteTheme(favorite: Boolean, themeId: String, userId: String)

    /**
     * SHARED themes are returned whatever type is asked for.
     */
    @Query("SELECT * FROM widget_themes WHERE type = :type OR type = 'SHARED' ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getWidgetThemes(type: String, offset: Int, limit: Int): List<WidgetTheme>

    /**
     * Arguments run limit then offset here, unlike the other paging queries. Rows come back newest
     * first, not in random order.
     */
    @Query("SELECT * FROM widget_themes WHERE categoryId IN (:ids) ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getRandomWidgetThemes(ids: List<String>, limit: Int, offset: Int): List<WidgetTheme>

    @Query("SELECT * FROM widget_themes WHERE type = :type ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getNewWidgetThemes(type: String, offset: Int, limit: Int): List<WidgetTheme>

    @Query("SELECT * FROM widget_themes ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getWidgetThemes(offset: Int, limit: Int): List<WidgetTheme>

    /**
     * Returns free themes plus SHARED themes, even premium SHARED ones.
     */
    @Query("SELECT * FROM widget_themes WHERE isPremium = 0 OR type = 'SHARED' ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getThemesCustom(offset: Int, limit: Int): List<WidgetTheme>

    @Query("SELECT * FROM widget_themes WHERE isFavorite = 1 ORDER BY createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getThemesFavorite(offset: Int, limit: Int): List<WidgetTheme>

    @Transaction
    suspend fun save(
        theme: WidgetTheme,
        icon: WidgetThemeIcon,
        wallpaper: WidgetThemeWallpaper,
        widgets: List<WidgetThemeWidget>,
    ): WidgetTheme {
        // An existing row wins: when the id is already stored, the passed theme's fields are not
        // written, and the children are keyed to the stored row's id.
        val themeEntity = getOrCreateTheme(theme)
        icon.themeId = themeEntity.id
        wallpaper.themeId = themeEntity.id
        createThemeIcon(icon)
        createThemeWallpaper(wallpaper)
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
            // The result mixes meanings: a new row id on insert, otherwise the count of updated
            // rows (0 or 1).
            updateTheme(theme).toLong()
        }
    }

    @Transaction
    suspend fun getOrCreateTheme(theme: WidgetTheme): WidgetTheme {
        val themeEntity = getThemeById(theme.id.toString())
        return if (themeEntity != null) {
            themeEntity
        } else {
            saveTheme(theme)
            // Returns the theme as passed, not re-read, so column defaults are not reflected.
            theme
        }
    }

    /**
     * Conflicting widget or item rows are skipped silently. Inside save, any exception rolls back
     * the whole theme.
     */
    @Transaction
    suspend fun saveThemeWidget(widget: WidgetThemeWidget) {
        createWidgetThemeWidget(widget)
        createWidgetItems(widget.widgetItems)
    }
}
