/*
 * Seeds the WidgetThemeWallpaperCategory table with 21 fixed links between wallpaper ids and
 * category ids, each with an [order] value and creation and update timestamps. The single entry
 * point runs one INSERT per row on the database the caller hands in, and each row's timestamps
 * come from the private formatter called inside the string template. No rows are read, updated or
 * deleted. Rows go in top to bottom, so a failure stops at that row and leaves earlier rows in
 * place unless the caller's surrounding transaction rolls them back.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no state between calls, so each call to migrate attempts the same 21 inserts again.
 */
object MigrateWidgetThemeWallpaperCategoryV6 {
    /**
     * Statements run in the order written, and each execSQL throws on an SQL error, so a row that
     * breaks a table constraint aborts every insert after it.
     */
    fun migrate(database: SupportSQLiteDatabase) {

        // order is bracketed because ORDER is an SQL keyword. getCurrentDate is called twice per
        // row, so createdAt and updatedAt can differ by a second, such as "12:00:59" and
        // "12:01:00", when the clock ticks between the two calls.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('149ab6a2-7cf5-4e18-9021-b62cab88f5b4','f278b93e-8762-4615-9ec2-9f0ad25823d1','351d679e-fa8b-4e75-907a-fc31d95311c9',109,'${getCurrentDate()}','${getCurrentDate()}')")
        // The [order] value is one sequence shared by all categories, not counted per category:
        // category 1e565415-... gets 110, 111, 112, 114, 123 and 124 across this list.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('beeccb71-b094-4088-af6e-08f2db535f20','c47449e4-3f3e-4411-ab47-d95929c2ede5','1e565415-1cd1-4b26-bec8-4e244b0c3654',110,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3f0bfcd7-d070-4f55-bdc9-f0fb499aa352','804bc51c-3065-4fda-a11e-3ca17471e051','1e565415-1cd1-4b26-bec8-4e244b0c3654',111,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('725ad2da-2b69-4e13-9645-c7121c271889','62e03bb4-71d0-4347-961a-8383c899e314','1e565415-1cd1-4b26-bec8-4e244b0c3654',112,'${getCurrentDate()}','${getCurrentDate()}')")
        // Four category ids appear here: 351d679e-... gets 8 rows, 1e565415-... gets 6,
        // c8865f05-... gets 4 and a2a23e3c-... gets 3, which adds up to the 21 inserts.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('b6ec2263-f8a8-47a6-bab5-4e8c21fdd653','7804b2e6-999f-44b7-b700-e379b711670c','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',113,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('36c75ca7-0c63-4afa-a267-75a923218b86','ac4f131e-2802-4acf-b6a7-7e056cfaa601','1e565415-1cd1-4b26-bec8-4e244b0c3654',114,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9c630213-a28e-48ec-b38a-168e5158b51c','6d8daee7-d4ba-45d3-8f66-9e977f93a51c','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',115,'${getCurrentDate()}','${getCurrentDate()}')")
        // Timestamps use the device's default time zone and locale, so the same instant can be
        // written as different text on devices with different settings.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('4e777471-a0a5-47f1-a34f-48a6c4055dca','f177a21b-1e34-495a-8ccf-8c324a8ce4be','c8865f05-9182-428a-876b-4d1adccbc63b',116,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('8dc349ba-70fd-450c-bba4-0959e1ac58ae','e0cdfc4b-294e-4c15-8c89-25e8b8dadd76','c8865f05-9182-428a-876b-4d1adccbc63b',117,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3c52acca-bfab-4163-8f8b-e7f7cf2d1eee','338eb73a-e650-478b-9694-f58a28a2ebd2','c8865f05-9182-428a-876b-4d1adccbc63b',118,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('755f40ca-2d09-4709-b107-1bc036c813c9','2a0046ff-546f-4eb8-a092-14bf41c320c8','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',119,'${getCurrentDate()}','${getCurrentDate()}')")
        // Every id, wallpaperId and categoryId is a literal pasted into the SQL text, so a changed
        // value must keep its single quotes and contain no quote characters to stay valid SQL.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('601d5eb4-e279-46f6-b7e1-4dfe25ac4887','13c0947f-f5b8-4648-be52-61ad7bb6560f','351d679e-fa8b-4e75-907a-fc31d95311c9',120,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('dd5cef56-275b-40e7-9d78-238b966e063b','c0642895-332e-48c1-a30a-515d28b29cd7','351d679e-fa8b-4e75-907a-fc31d95311c9',121,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d330c0f1-95d1-47d4-b462-bc1d0367a951','3c0de311-1d88-420a-a4d1-2453994aa657','351d679e-fa8b-4e75-907a-fc31d95311c9',122,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('0c6c9002-a038-47e8-a983-e96ab4aedf6f','6390337c-e13a-4271-9baa-93916df80d94','1e565415-1cd1-4b26-bec8-4e244b0c3654',123,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('40a9a617-6d09-446b-897c-7d3e97be4849','a1a2aa35-94e1-4eb2-af7e-2ce356317616','1e565415-1cd1-4b26-bec8-4e244b0c3654',124,'${getCurrentDate()}','${getCurrentDate()}')")
        // Rows are not grouped by category, and continuing this run would give the next row an
        // [order] of 130.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('7d7c48b7-4ce3-43de-81de-c67ec6249c40','ae7a6bd9-667f-4f2c-bc44-51eccbb00232','c8865f05-9182-428a-876b-4d1adccbc63b',125,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('fbc252e7-0e39-4cd1-9892-8617ac43bfdf','cf2cda31-a5b9-40fc-a2f0-09cc4b1eaa21','351d679e-fa8b-4e75-907a-fc31d95311c9',126,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9d45fcdd-7d00-4073-8c3d-92ff75854357','487ea7ec-585b-4ff8-b866-47855c230382','351d679e-fa8b-4e75-907a-fc31d95311c9',127,'${getCurrentDate()}','${getCurrentDate()}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('c20288da-628a-4b74-9cdf-c85b5d7c6d46','7c7e3e8a-efe1-4ad3-8ad9-b6ac33b1bf96','351d679e-fa8b-4e75-907a-fc31d95311c9',128,'${getCurrentDate()}','${getCurrentDate()}')")
        // This last row, with order 129, closes the run from 109 to 129 with no gaps or repeats,
        // one value per insert.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('68da0b6f-ce1b-4592-8c18-82cf04879897','1c49f458-48a9-4d4d-9b1c-bf83b21eb000','351d679e-fa8b-4e75-907a-fc31d95311c9',129,'${getCurrentDate()}','${getCurrentDate()}')")
    }

    // Current time as "yyyy-MM-dd HH:mm:ss" for the createdAt/updatedAt columns
    private fun getCurrentDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
