package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the WidgetThemeIcon rows of the first themes (icon folders theme_1 to theme_48), one row
 * per theme as MigrateWidgetThemeIconV2 does for the next ones. The rows are taken from the
 * WidgetTheme rows of those folders, with fresh ids.
 */
object MigrateWidgetThemeIcon {
    private const val NEW_ID = "lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(6)))"

    fun migrate(database: SupportSQLiteDatabase) {
        val folders = (1..48).joinToString(",") { "'theme_$it'" }
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order], folder, createdAt, updatedAt) select $NEW_ID, id, '', [order], folder, createdAt, updatedAt from WidgetTheme where folder in ($folders)")
    }
}
