package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the WidgetThemeIcon rows of the first themes (icon folders theme_1 to theme_48), one row
 * per theme as MigrateWidgetThemeIconV2 does for the next ones. These icons carry their theme's
 * id, the id MigrateWidgetThemeIconCategory links them to their categories by, so each row is
 * taken from the WidgetTheme row of its folder.
 */
object MigrateWidgetThemeIcon {
    fun migrate(database: SupportSQLiteDatabase) {
        // This yields the 48 folders 'theme_1' to 'theme_48'.
        val folders = (1..48).joinToString(",") { "'theme_$it'" }
        // The theme's id fills both id and themeId, so each icon shares its theme's id.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order], folder, createdAt, updatedAt) select id, id, '', [order], folder, createdAt, updatedAt from WidgetTheme where folder in ($folders)")
    }
}
