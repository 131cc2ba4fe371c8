/*
 * Inserts the single Neon ThemeCategory row with order 0, one below Aesthetic's 1 from the first
 * seed. It uses the same literal insert form and a private timestamp helper that formats the
 * current time in the default locale.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Seeds the "Neon" category at order 0.
 */
object MigrateThemeCategoryV2 {

    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'1e565415-1cd1-4b26-bec8-4e244b0c3654',")
                append("'Neon',")
                // 0 places Neon ahead of every order from 1 to 8.
                append(0)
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
