package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrates the Room database from version 4 to version 5: adds the `isFavorite` column,
 * runs the V5 seed migrations, and creates and fills the widget category tables.
 */
var MIGRATION_4_TO_5: Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Adding the isFavorite column is the first statement of this step, ahead of every seed.
        MigrateIsFavoriteColumn.migrate(database)
        MigrateThemeCategoryV5.migrate(database)
        MigrateWidgetThemeV5.migrate(database)
        MigrateWidgetThemeCategoryV5.migrate(database)
        MigrateWidgetThemeWallpaperV5.migrate(database)
        MigrateWallpaperCategoryV5.migrate(database)
        MigrateWidgetThemeWallpaperCategoryV5.migrate(database)
        MigrateWidgetThemeIconV5.migrate(database)
        MigrateCalendarWidgetV5.migrate(database)
        MigrateClockWidgetV5.migrate(database)
        MigrateWeatherWidgetV5.migrate(database)
        MigrateTodayWidgetV5.migrate(database)
        MigrateImageWidgetV5.migrate(database)
        // The widget category tables are created here, after the other V5 seeds and before the two
        // steps that fill them. The fill steps must stay after the creates.
        CreateTableWidgetCategory.migrate(database)
        CreateTableWidgetThemeWidgetCategory.migrate(database)
        MigrateWidgetCategory.migrate(database)
        MigrateWidgetThemeWidgetCategory.migrate(database)
    }
}
