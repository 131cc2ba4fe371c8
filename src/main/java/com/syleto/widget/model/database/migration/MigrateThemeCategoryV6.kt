/*
 * Inserts two ThemeCategory rows, New with order -1 and Colorful with order 1, as literal insert
 * statements stamped with the current time by the private timestamp helper. The first statement
 * runs before the second, and an exception from either ends migrate.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Adds the "New" category (order -1) and "Colorful" (order 1).
 */
object MigrateThemeCategoryV6 {

    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'cfd47210-8a89-4474-bb14-ea3427bd3a13',")
                append("'New',")
                // Kotlin appends -1 as the text -1, so the statement carries a negative literal
                // that sorts below Neon's 0 and every positive order.
                append(-1)
                append(",'")
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("','")
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("')")
            }
        )
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'c8865f05-9182-428a-876b-4d1adccbc63b',")
                append("'Colorful',")
                // 1 matches Aesthetic's order from the first seed.
                append(1)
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
