/*
 * Defines the Room Migration from version 5 to 6, which calls sixteen seed objects in a fixed
 * sequence on one database. Each call sees every row written by the calls before it.
 */
package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrates the Room database from version 5 to version 6 by running the V6 seed migrations
 * and linking items to the "New" categories.
 */
var MIGRATION_5_TO_6: Migration = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // MigrateThemeCategoryV6 runs first, so the New and Colorful category rows exist before
        // any later step in this list reads or refers to them.
        MigrateThemeCategoryV6.migrate(database)
        MigrateWidgetThemeV6.migrate(database)
        MigrateWidgetThemeCategoryV6.migrate(database)
        MigrateWidgetThemeCategoryNew.migrate(database)
        MigrateWidgetThemeWallpaperV6.migrate(database)
        MigrateWallpaperCategoryV6.migrate(database)
        MigrateWidgetThemeWallpaperCategoryV6.migrate(database)
        MigrateWidgetThemeWallpaperCategoryNew.migrate(database)
        MigrateWidgetThemeIconV6.migrate(database)
        MigrateCalendarWidgetV6.migrate(database)
        MigrateClockWidgetV6.migrate(database)
        MigrateWeatherWidgetV6.migrate(database)
        MigrateTodayWidgetV6.migrate(database)
        MigrateImageWidgetV6.migrate(database)
        MigrateWidgetCategoryV6.migrate(database)
        MigrateWidgetThemeWidgetCategoryV6.migrate(database)
    }
}
