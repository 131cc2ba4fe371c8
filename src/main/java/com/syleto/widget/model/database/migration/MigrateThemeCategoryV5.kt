/*
 * Inserts two ThemeCategory rows, Love with order 2 and Sport with order 4. Each is one literal
 * insert statement whose createdAt and updatedAt are filled from the current time by the private
 * timestamp helper. The statements run in code order, so a failure in the first leaves the second
 * unrun.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Adds the "Love" category at order 2, and the "Sport" category at order 4.
 */
object MigrateThemeCategoryV5 {

    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'df819be7-751b-432e-8219-7a0215e6b582',")
                append("'Love',")
                // 2 and 4 are the same order values the first seed gave Mixed Topic and Universe,
                // so these rows share those positions.
                append(2)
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
                append("'6bd47210-8a89-4474-bb14-ea3427bd3a13',")
                append("'Sport',")
                append(4)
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
