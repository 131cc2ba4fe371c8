package com.syleto.widget.model.database

/**
 * Table names the entities name in their annotations, as AppDatabase_Impl creates them.
 */
object DatabaseName {
    /**
     * Each value must match the table name the database already has, or queries on that table
     * fail.
     */
    const val WALLPAPER_CATEGORY_TABLE = "WallpaperCategory"
    const val WALLPAPER_UNLOCK_ITEM_TABLE = "WallpaperUnlockItem"
}
