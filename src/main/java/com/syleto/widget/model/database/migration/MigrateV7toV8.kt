/*
 * Moves the schema from version 7 to 8 as a Room Migration. It first adds four columns with ALTER
 * TABLE, then passes the same database to eighteen migrate calls in the fixed order listed. The
 * migration is held in a top-level var, so whatever registers it reads the value current at that
 * moment.
 */
package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

var MIGRATION_7_TO_8: Migration = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // A NOT NULL column added by ALTER TABLE must carry a default, so every existing row
            // gets 0 for isCustom.
            database.execSQL(
                "alter table 'WidgetTheme' add column isCustom integer not null default 0"
            )
            database.execSQL(
                "alter table 'WidgetThemeWallpaper' add column isCustom integer not null default 0"
            )
            // These are nullable text columns with no default, so rows already present read null
            // for folderChild and note.
            database.execSQL(
                "alter table 'WidgetThemeWidget' add column folderChild text"
            )
            database.execSQL(
                "alter table 'WidgetItem' add column note text"
            )
            MigrateWidgetThemeV8.migrate(database)
            MigrateWidgetThemeCategoryV8.migrate(database)
            MigrateWidgetThemeCategoryNewV8.migrate(database)
            MigrateWidgetThemeWallpaperV8.migrate(database)
            MigrateWidgetThemeWallpaperCategoryV8.migrate(database)
            MigrateWidgetThemeWallpaperCategoryNewV8.migrate(database)
            MigrateWidgetThemeIconV8.migrate(database)
            MigrateWidgetThemeIconCategoryV8.migrate(database)
            MigrateCalendarWidgetV8.migrate(database)
            MigrateClockWidgetV8.migrate(database)
            MigrateWeatherWidgetV8.migrate(database)
            MigrateTodayWidgetV8.migrate(database)
            MigrateImageWidgetV8.migrate(database)
            MigrateWidgetThemeWidgetCategoryV8.migrate(database)
            MigrateCalendar1Widget.migrate(database)
            MigrateClock1Widget.migrate(database)
            MigrateWeather1Widget.migrate(database)
            MigrateTextWidget.migrate(database)
        }
    }
