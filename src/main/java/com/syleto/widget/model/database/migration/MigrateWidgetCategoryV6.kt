/*
 * Adds the New and Colorful widget categories with the same ids and orders as the wallpaper V6
 * seed.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWidgetCategoryV6 {
    fun migrate(database: SupportSQLiteDatabase) {
        // Order -1 puts New before every row numbered from 0, and Colorful at 1 ties with
        // Aesthetic from the base seed.
        database.execSQL("insert into WidgetCategory(id, name, [order], createdAt, updatedAt) values('cfd47210-8a89-4474-bb14-ea3427bd3a13','New',-1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetCategory(id, name, [order], createdAt, updatedAt) values('c8865f05-9182-428a-876b-4d1adccbc63b','Colorful',1,'${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
