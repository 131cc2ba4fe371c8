/*
 * Creates WidgetThemeWidgetCategory, linking a categoryId to a widgetId with an order; no foreign
 * keys are declared, so SQLite checks neither id.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableWidgetThemeWidgetCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "create table 'WidgetThemeWidgetCategory' (" + "'id' text primary key not null, " + "'order' integer not null, " + "'categoryId' text not null, " + "'widgetId' text not " + "null, " + "'createdAt' text not null, " + "'updatedAt' text not null, " + "'deletedAt' text)"
        )
    }
}
