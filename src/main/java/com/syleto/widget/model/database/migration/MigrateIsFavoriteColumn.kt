/*
 * Adds an isFavorite flag to four WidgetTheme tables, so existing rows read 0.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object MigrateIsFavoriteColumn {
    fun migrate(database: SupportSQLiteDatabase) {
        // SQLite adds a NOT NULL column only with a non-null default, so default 0 is required;
        // running this again fails on the duplicate column.
        database.execSQL("alter table 'WidgetTheme' add column isFavorite integer not null default 0")
        database.execSQL("alter table 'WidgetThemeWallpaper' add column isFavorite integer not null default 0")
        database.execSQL("alter table 'WidgetThemeWidget' add column isFavorite integer not null default 0")
        database.execSQL("alter table 'WidgetThemeIcon' add column isFavorite integer not null default 0")
    }
}
