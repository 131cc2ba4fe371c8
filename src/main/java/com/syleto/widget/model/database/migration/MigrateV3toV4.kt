package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 4 adds no table and no seeded rows in this tree, so the step from 3 only moves the
 * version on.
 */
var MIGRATION_3_TO_4: Migration = object : Migration(3, 4) {
    // The body is empty. Room then checks the schema against version 4.
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}
