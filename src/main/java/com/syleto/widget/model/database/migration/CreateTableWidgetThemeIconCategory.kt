/*
 * Creates WidgetThemeIconCategory, linking a categoryId to an iconId with an order; no foreign
 * keys are declared, so SQLite checks neither id.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableWidgetThemeIconCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "create table 'WidgetThemeIconCategory' (" + "'id' text primary key not null, " + "'order' integer not null, " + "'categoryId' text not null, " + "'iconId' text not " + "null, " + "'createdAt' text not null, " + "'updatedAt' text not null, " + "'deletedAt' text)"
        )
    }
}
