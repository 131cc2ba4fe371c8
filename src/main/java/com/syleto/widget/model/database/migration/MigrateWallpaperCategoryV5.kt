/*
 * Adds two wallpaper categories, Love at order 4 and Sport at order 6, with fixed ids and current
 * timestamps.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWallpaperCategoryV5 {
    fun migrate(database: SupportSQLiteDatabase) {
        // Orders 4 and 6 are already held by Mixed Topic and Universe from the first seed, so
        // sorting on order alone leaves those pairs tied.
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('df819be7-751b-432e-8219-7a0215e6b582','Love',4,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('6bd47210-8a89-4474-bb14-ea3427bd3a13','Sport',6,'${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
