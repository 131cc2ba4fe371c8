/*
 * Defines the Room Migration from schema version 1 to 2, whose migrate calls ten seed objects in
 * sequence on the same database. An exception from any of them propagates out, and the calls after
 * it do not run.
 */
package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrates the Room database from version 1 to version 2 by running the V2 seed migrations.
 */
var MIGRATION_1_TO_2: Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        MigrateThemeCategoryV2.migrate(database)
        MigrateWidgetThemeV2.migrate(database)
        MigrateWidgetThemeCategoryV2.migrate(database)
        MigrateWidgetThemeIconV2.migrate(database)
        MigrateWidgetThemeWallpaperV2.migrate(database)
        MigrateCalendarWidgetV2.migrate(database)
        MigrateClockWidgetV2.migrate(database)
        MigrateWeatherWidgetV2.migrate(database)
        MigrateTodayWidgetV2.migrate(database)
        MigrateImageWidgetV2.migrate(database)
    }
}
