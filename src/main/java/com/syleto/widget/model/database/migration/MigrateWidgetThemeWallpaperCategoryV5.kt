/*
 * Seeds the WidgetThemeWallpaperCategory table with twenty fixed rows, each linking one wallpaper
 * id to one category id under its own row id. The rows are written one by one through execSQL,
 * with the order column running from 0 to 19 in the sequence the statements appear. Both timestamp
 * columns of every row are filled from currentDateTime, which returns the device's local
 * wall-clock time as text. No state is kept between calls, so the only required order is that the
 * target table exists before migrate runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless holder, so migrate can be called directly on the object without creating an instance.
 */
object MigrateWidgetThemeWallpaperCategoryV5 {
    /**
     * Precondition: WidgetThemeWallpaperCategory already exists with the six named columns.
     * Nothing here checks for existing rows, so running it twice either duplicates the rows or
     * fails, depending on the table's constraints. If any statement throws, the statements after
     * it do not run.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // ORDER is an SQL keyword, so the column name is bracket-quoted. currentDateTime is called
        // separately for createdAt and updatedAt, so the two values can differ by a second if a
        // second boundary falls between the calls.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('062a965b-e119-41fc-b0e7-fe49d6c56ae4','8fff13ae-a3a0-4006-868a-a23bb01593c1','44aea11c-e28b-4ee9-a11d-ab93200b5efa',0,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        // The order value counts across the whole list, not within each category. Here the second
        // category gets 1 and 2 rather than restarting at 0.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('198595b6-6d33-4072-a191-fc7d679e05ba','8fb22a4f-242d-487c-b52a-b315fee11156','1e565415-1cd1-4b26-bec8-4e244b0c3654',1,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f67dc2c8-ebbd-4b67-9936-6d4e78d9d589','4b71329a-8fb3-4623-aec9-f033ca26a876','1e565415-1cd1-4b26-bec8-4e244b0c3654',2,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f12e386e-d80c-48b0-9813-dc47d8eb2a7e','39cf7e5c-89d8-4c45-9751-889a4f6471e2','6bd47210-8a89-4474-bb14-ea3427bd3a13',3,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('faac6077-8f36-4600-98f9-6f767d20f506','1213e65c-4901-46d3-8c89-bc040eec1ce5','6bd47210-8a89-4474-bb14-ea3427bd3a13',4,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        // The same category id is repeated in the rows for orders 3 to 8, so its six wallpapers
        // share one contiguous run of order values.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d8af63c1-3123-451d-bfaf-a08402fcf66a','7c332417-2d2b-458c-9ca3-42ea33942ee9','6bd47210-8a89-4474-bb14-ea3427bd3a13',5,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('1286036a-7dc8-4a6e-ad67-080395abdcf8','91250e91-aa98-4358-92bf-30c6045b5e85','6bd47210-8a89-4474-bb14-ea3427bd3a13',6,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('aef13f33-714b-48ee-a7e2-752c18ac71ee','f4a08667-6dae-4314-b78f-83bc55e6f84e','6bd47210-8a89-4474-bb14-ea3427bd3a13',7,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('626c5e1e-ee50-47e3-a22e-8b308dbb3949','05a017eb-bebf-440f-bafa-94a1da1e9406','6bd47210-8a89-4474-bb14-ea3427bd3a13',8,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        // Each statement makes a fresh currentDateTime call, so rows written later in this
        // sequence may carry later timestamps than earlier rows.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('08f3ab20-89e4-417f-ae57-5974ae755219','c94afdb6-7114-4234-98ae-37a3141263f8','351d679e-fa8b-4e75-907a-fc31d95311c9',9,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('fdc307eb-ad6e-4e3a-9f8e-7cd50db91fd8','2ca63524-0f65-4a60-b1c2-1f996f8270d0','351d679e-fa8b-4e75-907a-fc31d95311c9',10,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('454a972d-6ea1-49ae-b83b-63ea3e74ddbc','b42bdd2b-fb51-440d-b22a-1e61aaee7b79','351d679e-fa8b-4e75-907a-fc31d95311c9',11,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f506d819-8608-4dc6-be74-2ed124b1571f','054b78c2-1ae0-48c0-86a3-8abc5a9c801e','df819be7-751b-432e-8219-7a0215e6b582',12,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('a374a04d-7e2e-488f-becc-a949a15f8407','47ec6253-83f2-438b-8417-3c754e964090','df819be7-751b-432e-8219-7a0215e6b582',13,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('e2f82261-adb2-49d5-91bb-437a1554d423','5518bec2-e214-4bbf-b53c-66431b3eb8e4','df819be7-751b-432e-8219-7a0215e6b582',14,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('1a279cb7-bae2-4b02-a834-485fc310069c','0d38676c-5c3f-4c6a-96d6-2227155372f0','df819be7-751b-432e-8219-7a0215e6b582',15,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('cd0241f0-c334-4253-87ff-9efe754ff80a','764102f2-6629-4ab8-8e9b-8a7ba242111c','df819be7-751b-432e-8219-7a0215e6b582',16,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('e8e31c45-b1b6-401b-8c3d-a5a28b71c90d','72a52700-1b5d-4910-b681-a8f12b568277','df819be7-751b-432e-8219-7a0215e6b582',17,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        // This category id also appears at order 0, so its two rows are not adjacent when sorted
        // by order.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('ac824c24-c2db-47f3-8991-0fd3e9939a90','455c2bb5-6049-4b54-8b5c-1f6209f61827','44aea11c-e28b-4ee9-a11d-ab93200b5efa',18,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
        // This is the last row, so 19 is the highest order value written.
        database.execSQL("""
            insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('b457dc14-bf48-4532-b79d-45b54e37925f','c2f23aad-0039-4cc3-bc8c-bdcf75296e06','2db7a80a-f979-4327-a77b-48edd0763425',19,'${currentDateTime()}','${currentDateTime()}')
        """.trimIndent())
    }

    // Current time formatted for the createdAt/updatedAt columns.
    private fun currentDateTime(): String {
        // A new formatter is built on each call, and Date() reads the clock at that moment. HH
        // gives 24-hour time, and the result uses the default time zone with no zone marker.
        // Digits and other symbols follow the default locale.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    }
}
