package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the text widgets. Their rows are not in this tree and
 * nothing else here implies them, so no row is inserted.
 */
object MigrateTextWidget {
    /**
     * The body is empty, so running it leaves the database unchanged.
     */
    fun migrate(database: SupportSQLiteDatabase) {
    }
}
