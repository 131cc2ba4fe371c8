package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the links of the version 3 themes (theme_65 to theme_89) to their theme categories. Their rows are not in this tree and
 * nothing else here implies them, so no row is inserted.
 */
object MigrateWidgetThemeCategoryV3 {
    /**
     * The body is empty, so no link rows are added.
     */
    fun migrate(database: SupportSQLiteDatabase) {
    }
}
