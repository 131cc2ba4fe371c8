/*
 * Inserts the Trendy ThemeCategory row with order -1 as one literal insert statement, stamping
 * createdAt and updatedAt with the current time from the private timestamp helper.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Adds the "Trendy" category at order -1.
 */
object MigrateThemeCategoryV7 {

    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'6717a005-f09a-4fbe-86e7-d1765d6ae811',")
                append("'Trendy',")
                // -1 is the same order the New row received in the V6 seed, so both rows sit below
                // Neon's 0.
                append(-1)
                append(",'")
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("','")
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("')")
            }
        )
    }

    // Current time in the given pattern, used for createdAt / updatedAt.
    private fun timestamp(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
