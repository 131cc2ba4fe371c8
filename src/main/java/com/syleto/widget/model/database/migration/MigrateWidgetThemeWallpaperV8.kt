package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the wallpapers of the themes added in version 8 (theme_131 to theme_159), one
 * 'bg_wallpaper' row per theme marked new, as MigrateWidgetThemeWallpaperV6 does for the version 6
 * themes. The rows are taken from the WidgetTheme rows of those folders, with fresh ids.
 */
object MigrateWidgetThemeWallpaperV8 {
    private const val NEW_ID = "lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(6)))"

    fun migrate(database: SupportSQLiteDatabase) {
        val folders = (131..159).joinToString(",") { "'theme_$it'" }
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select $NEW_ID, id, '', [order], folder, 1, 'bg_wallpaper', createdAt, updatedAt from WidgetTheme where folder in ($folders)")
    }
}
