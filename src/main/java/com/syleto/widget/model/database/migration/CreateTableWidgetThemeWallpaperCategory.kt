/*
 * Creates WidgetThemeWallpaperCategory, linking a categoryId to a wallpaperId with an order; no
 * foreign keys are declared, so SQLite checks neither id.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableWidgetThemeWallpaperCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "create table 'WidgetThemeWallpaperCategory' (" + "'id' text primary key not null, " + "'order' integer not null, " + "'categoryId' text not null, " + "'wallpaperId' text not " + "null, " + "'createdAt' text not null, " + "'updatedAt' text not null, " + "'deletedAt' text)"
        )
    }
}
