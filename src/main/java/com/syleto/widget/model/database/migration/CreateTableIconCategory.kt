/*
 * Creates IconCategory, keyed by a text id, with a required order and name, text timestamps and a
 * nullable deletedAt.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableIconCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "create table 'IconCategory' (" + "'id' text primary key not null, " + "'order' " + "integer not null, " + "'name' text not null, " + "'createdAt' text " + "not " + "null, " + "'updatedAt' text not null, 'deletedAt' text)"
        )
    }
}
