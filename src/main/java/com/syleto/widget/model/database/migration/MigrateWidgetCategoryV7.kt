/*
 * Adds the Trendy widget category, reusing the id it has in the wallpaper V7 seed.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWidgetCategoryV7 {
    fun migrate(database: SupportSQLiteDatabase) {
        // Trendy shares order -1 with New, so sorting on order alone does not decide which of them
        // comes first.
        database.execSQL("insert into WidgetCategory(id, name, [order], createdAt, updatedAt) values('6717a005-f09a-4fbe-86e7-d1765d6ae811','Trendy',-1,'${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
