/*
 * Exposes widget theme storage by passing each call to the injected DAO. Paged reads turn a
 * zero-based page and a page size into the DAO's limit and offset arguments. Favoriting writes the
 * theme's current flag with a text timestamp. Deletion is soft: it stamps deletedAt and saves the
 * whole entity back.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetThemeDao
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import java.text.SimpleDateFormat
import java.util.Date

class WidgetThemeRepository(private val dao: WidgetThemeDao) {
    suspend fun saveTheme(theme: WidgetTheme, icon: WidgetThemeIcon, wallpaper: WidgetThemeWallpaper, widgets: List<WidgetThemeWidget>
    ) = dao.save(theme, icon, wallpaper, widgets)

    /**
     * Writes whatever isFavorite the theme already holds, so the caller must flip the flag first.
     * The time is formatted as text in the default time zone, and the id is passed as a string.
     */
    suspend fun favorite(theme: WidgetTheme) {
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val formatter: java.text.DateFormat = SimpleDateFormat(pattern)
        dao.favoriteTheme(theme.isFavorite, formatter.format(Date()), theme.id.toString())
    }

    /**
     * Offset is page times limit, so page 2 with limit 20 skips the first 40 rows.
     */
    suspend fun getWidgetThemes(categoryId: String?, page: Int = 0, limit: Int = 20): List<WidgetTheme> {
        // Falls back to the unfiltered query when no category is given or the category query yields null
        return if (categoryId != null) {
            dao.getWidgetThemes(categoryId, limit, page * limit)
        } else {
            null
        } ?: dao.getWidgetThemes(limit, page * limit)
    }

    suspend fun getNewWidgetThemes(page: Int = 0, limit: Int = 20, categoryId: String = "cfd47210-8a89-4474-bb14-ea3427bd3a13"): List<WidgetTheme> {
        return dao.getNewWidgetThemes(categoryId, limit, page * limit)
    }

    /**
     * Sets the field on the caller's object before the update, so the caller's copy also carries
     * the deletion time.
     */
    suspend fun deleteTheme(theme: WidgetTheme) {
        theme.deletedAt = Date()
        dao.updateTheme(theme)
    }

    suspend fun getThemesCustom(page: Int = 0, limit: Int = 20): List<WidgetTheme> {
        return dao.getThemesCustom(limit, page * limit)
    }

    suspend fun getThemesFavorite(page: Int = 0, limit: Int = 20): List<WidgetTheme> {
        return dao.getThemesFavorite(limit, page * limit)
    }

    suspend fun getRandomWidgetThemes(categoryIds: List<String>, page: Int = 0, limit: Int = 20) = dao.getRandomWidgetThemes(categoryIds, limit, page * limit)
}
