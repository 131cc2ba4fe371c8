package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the common wallpapers. Their rows are not in this tree and
 * nothing else here implies them, so no row is inserted.
 */
object MigrateWidgetThemeWallpaperCommon {
    /**
     * Runs no statement, so calling it leaves the database as it was.
     */
    fun migrate(database: SupportSQLiteDatabase) {
    }
}
