/*
 * Seeds one category with 29 wallpaper links by running fixed SQL inserts against a
 * SupportSQLiteDatabase supplied by the caller. The only public entry point, migrate, runs the
 * inserts one after another in source order. Each row pairs a fixed row id and wallpaper id with
 * the same category id. Each row also carries a negative order value, counting down from -1 to
 * -29, and two timestamps that the private formatTimestamp helper renders from the device clock as
 * each statement string is built. Nothing is kept between calls.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * A Kotlin object is a single instance created on first use, so migrate is called on the object
 * itself with no construction step; it holds no fields, so repeated use shares nothing but the
 * code.
 */
object MigrateWidgetThemeWallpaperCategoryNewV8 {
    /**
     * Runs 29 execSQL calls in a fixed sequence and returns nothing. execSQL throws on a failing
     * statement, so if, for example, the fourteenth insert fails, the fifteenth to twenty-ninth
     * never run. Whether the first thirteen stay depends on how the caller wraps this call.
     * Calling migrate twice repeats the same row ids, so whether a second run fails or adds
     * duplicates is decided by the table's constraints, not by this code.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // ORDER is an SQL keyword, so the column name is wrapped in square brackets, which SQLite
        // accepts as identifier quoting; without them the statement would not parse. Each
        // timestamp is spliced into a single-quoted SQL literal through a string template rather
        // than a bound argument, and the formatted text contains no single quote that could end
        // the literal early.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3990d98c-a28a-441a-ab65-9950e30ee11a','57c96684-3d17-47d7-bb07-5e7b63ca9b2b','cfd47210-8a89-4474-bb14-ea3427bd3a13',-1,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // Rows differ only in their row id, wallpaper id and order; the category id is repeated
        // verbatim, so every insert in this method targets the same category. The order steps down
        // by one per line, giving -2 here after -1 above.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('0e05ddf7-16d5-42e2-8b37-c367c06d2023','a94af0f3-7004-41ae-982a-c734ae93977a','cfd47210-8a89-4474-bb14-ea3427bd3a13',-2,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('c03a3828-84c4-403e-9baa-dfd10a72863c','0211dd49-bf9f-49c1-8d21-428121781d0a','cfd47210-8a89-4474-bb14-ea3427bd3a13',-3,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('61a967a3-5d6c-4162-8c00-0a2ece7dd734','310085c8-d70d-4c55-99f2-26ce33058274','cfd47210-8a89-4474-bb14-ea3427bd3a13',-4,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('bcce01f9-e5a7-42bb-abe7-9c1f31785144','8d4d44bd-d39b-4875-9444-3c1b931c40fd','cfd47210-8a89-4474-bb14-ea3427bd3a13',-5,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('7bdce81f-5aaf-4e2c-aa6e-0da93ab8389e','7d640089-0e92-45b2-ac2e-711868282b13','cfd47210-8a89-4474-bb14-ea3427bd3a13',-6,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('a0cb74d8-83a5-4d88-846e-e1d970f8b260','9760ce52-1f84-4999-ac2f-c396567fe73a','cfd47210-8a89-4474-bb14-ea3427bd3a13',-7,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('8521da7c-e259-48f0-a1c0-20d46c6f0a55','869000a1-5c97-4599-813c-36716b893662','cfd47210-8a89-4474-bb14-ea3427bd3a13',-8,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('14db2af2-727c-4189-8b03-f47e6a3caecd','07da371c-b95f-4e15-b6d5-0a5a16422fa9','cfd47210-8a89-4474-bb14-ea3427bd3a13',-9,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // createdAt and updatedAt come from two separate formatTimestamp calls, each building a
        // new SimpleDateFormat and reading the current time. When a second boundary falls between
        // them, for example 10:15:07.999 then 10:15:08.000, the two columns of one row differ by a
        // second.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('0fbae2db-78cf-4829-aad8-3754455262f1','9cfa56f8-cd73-42c7-8391-21d99dfd65ca','cfd47210-8a89-4474-bb14-ea3427bd3a13',-10,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('310bd24e-e844-469c-88a8-8346f4015c3f','1ff945fc-6a0b-42ba-8c8a-9119cfdbb6e1','cfd47210-8a89-4474-bb14-ea3427bd3a13',-11,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('bb79b292-7f29-44a4-91b8-2eb47592effc','b25728f2-76b5-44a7-a075-b2aa5f7b426d','cfd47210-8a89-4474-bb14-ea3427bd3a13',-12,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('09f17162-65e0-4d39-806c-b86aeb5a8098','1dc68bc2-f6e6-4214-8f72-97e20ff2841c','cfd47210-8a89-4474-bb14-ea3427bd3a13',-13,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('8a95fb3e-cce7-4dda-954e-5c487163897e','de7ba1a9-d529-4507-a486-e2f3567f3479','cfd47210-8a89-4474-bb14-ea3427bd3a13',-14,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // Because the values count down, an ascending sort by order lists the row inserted last
        // first: -29 comes before -15 here, which comes before -1 from the first insert. A row
        // meant to sort ahead of all of these needs a value below -29, while a value of 0 or above
        // sorts after every one of them.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('10f553ff-0cee-4cf6-9930-0e112a699765','dcec6239-ea28-473b-bc01-d0b845009ffa','cfd47210-8a89-4474-bb14-ea3427bd3a13',-15,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('6610e42f-067f-470c-af9c-bd573ed01f35','5bbf59e0-1a74-468b-9f14-4deb204b25cc','cfd47210-8a89-4474-bb14-ea3427bd3a13',-16,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('0d0b513a-57b7-4ac6-b018-6f6551b8d297','e981ab0b-f5b6-4e69-a5ed-cdaeecf1dff9','cfd47210-8a89-4474-bb14-ea3427bd3a13',-17,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('c75f55cd-2d97-4c9b-98ec-8e147f3dfded','9819df75-2ecc-4ba7-af97-d8ce5cadfe22','cfd47210-8a89-4474-bb14-ea3427bd3a13',-18,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f88edb9c-a28a-45b5-bf37-2c8dfeda0644','36d08b81-6917-4e4d-9a64-37bc4c0a9bde','cfd47210-8a89-4474-bb14-ea3427bd3a13',-19,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // The pattern uses HH, the 24-hour field, and yyyy, the four-digit year, so each value
        // reads as year-month-day then hour:minute:second with zero-padded fields, 19 characters
        // in all. A 3 pm time becomes 15:00:00 rather than 03:00:00.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('995129b1-c811-470b-8f22-1f98ccd2fbc2','18d2d816-4c26-4c0d-ae3d-6b8abdde10de','cfd47210-8a89-4474-bb14-ea3427bd3a13',-20,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('24cf10fa-9c73-4cf9-9f36-631b8c44c9d6','9566fcae-f14e-4140-a2d4-9307816acb72','cfd47210-8a89-4474-bb14-ea3427bd3a13',-21,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('51debf92-877e-48fa-ac46-792f6a61b8f5','c19d2bb8-fd91-40e3-8f32-83dd5d63b35f','cfd47210-8a89-4474-bb14-ea3427bd3a13',-22,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('0cd7bbdd-21a4-49d4-a1fc-27595e40b139','7b388292-936b-4f0e-aa8d-d77cf2cfc7ad','cfd47210-8a89-4474-bb14-ea3427bd3a13',-23,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('e0f088a4-7d6b-4711-8234-188df5dd202a','c46f3dd4-9b29-4a54-86d2-a8652656bdac','cfd47210-8a89-4474-bb14-ea3427bd3a13',-24,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // Rows keep their relative position only through the order column. Neighbouring rows are
        // built milliseconds apart, so their timestamps are usually equal to the second and cannot
        // break ties between them.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3f977f3a-c6a2-4191-9fe1-d908d461555d','a89aa973-1777-4283-b5ee-40d995056a5a','cfd47210-8a89-4474-bb14-ea3427bd3a13',-25,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('91e058dd-dd3f-4d26-93e3-29358b4df243','64d7d4b9-6876-4e1f-bc57-0513285f6619','cfd47210-8a89-4474-bb14-ea3427bd3a13',-26,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3c026a93-0093-4959-90c8-2fdd9eeebd68','d2b16393-4b91-4661-9606-7be74a751f91','cfd47210-8a89-4474-bb14-ea3427bd3a13',-27,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9ee69952-1258-4736-b9bb-7c4ca2a58cef','f9f34a2e-4037-4d84-84c9-c4614769eeb1','cfd47210-8a89-4474-bb14-ea3427bd3a13',-28,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
        // The last insert gives order -29, the lowest in the set. Adding another row for this
        // category would continue at -30 to keep the one-step countdown, with a row id distinct
        // from the 29 above.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f6f677a7-e027-46d5-81f6-709dcf78667e','f5f0edf4-a576-4594-bf7c-13dcbcfad631','cfd47210-8a89-4474-bb14-ea3427bd3a13',-29,'${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}','${formatTimestamp(template = "yyyy-MM-dd HH:mm:ss")}')")
    }

    // Current time in the given pattern, used for createdAt / updatedAt.
    private fun formatTimestamp(template: String): String = SimpleDateFormat(template, Locale.getDefault()).format(Date())
}
