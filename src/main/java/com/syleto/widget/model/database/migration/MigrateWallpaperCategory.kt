/*
 * Seeds WallpaperCategory with eleven fixed rows, one INSERT each, giving every row a hard-coded
 * id, a name, an order from 0 to 10 and timestamps from now(). The statements run one after
 * another through execSQL, so a failing insert throws and the rows after it are not written.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWallpaperCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        // order is bracket-quoted because it is an SQL keyword. now() is called separately for
        // createdAt and updatedAt, and it formats device local time to the second in the default
        // time zone, so the two values can differ by a second if the clock ticks between calls.
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('a2d503d0-eb24-43b3-bff7-7e290b436026','Nature',0,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('2026f05e-08f1-4663-a0a2-b4831973bc6a','Cool',1,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('1e565415-1cd1-4b26-bec8-4e244b0c3654','Neon',2,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('351d679e-fa8b-4e75-907a-fc31d95311c9','Aesthetic',3,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('44aea11c-e28b-4ee9-a11d-ab93200b5efa','Mixed Topic',4,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5','Cute',5,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('6273c3d2-88ec-44b4-883d-c930034272ae','Universe',6,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('f103f217-a3d9-459b-860f-eb4d1cf752ed','Animal',7,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('2453848c-7d37-4f84-a955-a1aaa931047e','Winter',8,'${now()}','${now()}')")
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('2db7a80a-f979-4327-a77b-48edd0763425','Holiday',9,'${now()}','${now()}')")
        // Each name here carries the same id literal that the same name has in WidgetCategory.
        database.execSQL("insert into WallpaperCategory(id, name, [order], createdAt, updatedAt) values('0cb64259-7a60-4498-9511-eea80a8057c5','Christmas',10,'${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
