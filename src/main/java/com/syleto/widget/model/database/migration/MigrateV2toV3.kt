package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrates the Room database from version 2 to version 3: adds the `isNew` column, runs the
 * V3 seed migrations, and creates and fills the wallpaper category tables.
 */
var MIGRATION_2_TO_3: Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The isNew column is added before any seed in this step runs.
        MigrateIsNewColumn.migrate(database)
        MigrateWidgetThemeV3.migrate(database)
        MigrateWidgetThemeWallpaperV3.migrate(database)
        MigrateWidgetThemeIconV3.migrate(database)
        MigrateWidgetThemeCategoryV3.migrate(database)
        MigrateCalendarWidgetV3.migrate(database)
        MigrateClockWidgetV3.migrate(database)
        MigrateWeatherWidgetV3.migrate(database)
        MigrateTodayWidgetV3.migrate(database)
        MigrateImageWidgetV3.migrate(database)
        // The two wallpaper category tables are created before the steps that insert into them.
        // Moving the inserts earlier would make them write to tables that do not yet exist.
        CreateTableWallpaperCategory.migrate(database)
        CreateTableWidgetThemeWallpaperCategory.migrate(database)
        MigrateWallpaperCategory.migrate(database)
        MigrateWidgetThemeWallpaperCategory.migrate(database)
        MigrateWidgetThemeWallpaperCommon.migrate(database)
    }
}
