package com.syleto.widget.model.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrates the Room database from version 6 to version 7: creates and seeds the charging
 * animation tables, adds the "Trendy" categories, and creates and fills the icon category tables.
 */
var MIGRATION_6_TO_7: Migration = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The three charging animation tables are created before the two steps that seed them.
        CreateTableChargingAnimationCategory.migrate(database)
        CreateTableChargingAnimation.migrate(database)
        CreateTableChargingAnimationUnlockItem.migrate(database)
        MigrateChargingAnimationCategory.migrate(database)
        MigrateChargingAnimation.migrate(database)
        MigrateThemeCategoryV7.migrate(database)
        MigrateWallpaperCategoryV7.migrate(database)
        MigrateWidgetCategoryV7.migrate(database)
        CreateTableIconCategory.migrate(database)
        CreateTableWidgetThemeIconCategory.migrate(database)
        MigrateIconCategory.migrate(database)
        MigrateWidgetThemeIconCategory.migrate(database)
        // The Trendy links run last. By then the Trendy categories have been inserted and the icon
        // category tables created and filled, so every table these steps touch already exists.
        MigrateWidgetThemeCategoryTrendy.migrate(database)
        MigrateWidgetThemeWallpaperCategoryTrendy.migrate(database)
        MigrateWidgetThemeWidgetCategoryTrendy.migrate(database)
        MigrateWidgetThemeIconCategoryTrendy.migrate(database)
    }
}
