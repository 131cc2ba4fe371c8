/*
 * Inserts eight fixed ThemeCategory rows, Aesthetic through Christmas with order 1 to 8. It builds
 * one literal insert statement per row and runs each through execSQL. Every row takes its
 * createdAt and updatedAt from the private timestamp helper, which formats the clock at the moment
 * it is called, in the default locale. The statements run one after another in code order, so an
 * exception from any execSQL stops the rest from running.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Seeds the Aesthetic, Mixed Topic, Cute, Universe, Animal, Winter, Holiday and Christmas
 * theme categories. Each row gets its own createdAt / updatedAt timestamps.
 */
object MigrateThemeCategory {

    /**
     * Each block yields text like insert into ThemeCategory(id, name, [order], createdAt,
     * updatedAt) values('351d679e-…','Aesthetic',1,'<now>','<now>'), where <now> is the helper's
     * output in yyyy-MM-dd HH:mm:ss form. All values are constants spliced directly into the SQL
     * text, so a name containing a single quote would need that quote doubled before being
     * appended this way.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            buildString {
                // The order column is wrapped in square brackets because ORDER is an SQL keyword,
                // and SQLite accepts brackets as identifier quotes.
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'351d679e-fa8b-4e75-907a-fc31d95311c9',")
                append("'Aesthetic',")
                // append(Int) writes the number unquoted, giving a numeric literal between the
                // quoted name and the quoted timestamps.
                append(1)
                append(",'")
                // createdAt and updatedAt come from two separate calls, so if a second boundary
                // passes between them the two stored values differ by one second.
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("','")
                append(timestamp("yyyy-MM-dd HH:mm:ss"))
                append("')")
            }
        )
        database.execSQL(
            buildString {
                append("insert into ThemeCategory(id, name, [order], createdAt, updatedAt) values(")
                append("'44aea11c-e28b-4ee9-a11d-ab93200b5efa',")
                append("'Mixed Topic',")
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
                append("'a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',")
                append("'Cute',")
                append(3)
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
                append("'6273c3d2-88ec-44b4-883d-c930034272ae',")
                append("'Universe',")
                append(4)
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
                append("'f103f217-a3d9-459b-860f-eb4d1cf752ed',")
                append("'Animal',")
                append(5)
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
                append("'2453848c-7d37-4f84-a955-a1aaa931047e',")
                append("'Winter',")
                append(6)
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
                append("'2db7a80a-f979-4327-a77b-48edd0763425',")
                append("'Holiday',")
                append(7)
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
                append("'0cb64259-7a60-4498-9511-eea80a8057c5',")
                append("'Christmas',")
                // Christmas takes the highest order in this seed, 8, closing the run that starts
                // at Aesthetic's 1.
                append(8)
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
