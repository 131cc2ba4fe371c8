/*
 * Seeds the WidgetThemeCategory table with twenty fixed rows, each linking one theme id to one
 * category id under a literal row id. The migrate entry point runs the inserts one after another
 * on the database passed to it. Each row's createdAt and updatedAt come from the private
 * formatDate helper, read when that statement's string is built. The object keeps no state between
 * calls. Because every id is a literal, calling migrate again on the same table tries to insert
 * the same ids a second time.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as an object, so callers reach migrate without creating an instance, and nothing is
 * stored on it.
 */
object MigrateWidgetThemeCategoryV5 {
    /**
     * Statements run strictly in source order through execSQL. If one of them throws, the
     * statements after it never run, so only the rows before the failing one have been sent to the
     * database.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The order column is wrapped in square brackets because ORDER is an SQL keyword; SQLite
        // accepts brackets as identifier quoting, and a bare order would not parse. formatDate is
        // called twice per row, so createdAt and updatedAt are two separate clock readings and can
        // differ by one second if the clock ticks between the calls.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('db2d40cb-b4e2-46d8-97d2-d3d9b062253a','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','44aea11c-e28b-4ee9-a11d-ab93200b5efa',0,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // This row and the next share one categoryId and take order values 1 and 2. The timestamp
        // text is built with the default Locale in effect when the migration runs.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c8384e61-4613-4020-b539-a07a8c05f171','3a0334a4-2460-49b6-a05f-a85949644c2c','1e565415-1cd1-4b26-bec8-4e244b0c3654',1,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('6645f08c-bc69-4070-b7dd-d288e09b2681','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','1e565415-1cd1-4b26-bec8-4e244b0c3654',2,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // This row and the five below it share one categoryId, giving that category six themes
        // with order values 3 through 8.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('eb3aff13-4a6f-4d0b-bc8b-73a69754862b','3ca5b5f4-b3de-4538-96b8-388027d713c6','6bd47210-8a89-4474-bb14-ea3427bd3a13',3,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c7aadf22-a746-4e26-9d64-6b0288486d0a','be547a2f-1c12-44ed-be23-16977df63496','6bd47210-8a89-4474-bb14-ea3427bd3a13',4,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5101d288-2495-4e25-930f-019ae79dffb9','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','6bd47210-8a89-4474-bb14-ea3427bd3a13',5,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9ec9ebf5-563b-444a-a3e8-4b9ff7a033e7','182e18cb-40b3-450d-bd28-cce4d726f6b1','6bd47210-8a89-4474-bb14-ea3427bd3a13',6,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('cb1aa4d6-bf9f-4914-b59f-d42b2aac6348','8ea92355-f647-4899-ae3a-4a064f7ba6a2','6bd47210-8a89-4474-bb14-ea3427bd3a13',7,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0fed842e-7fb3-48cd-bcc7-d596271ca06e','5359d954-3b1a-4f99-a406-fd704b2e9ee6','6bd47210-8a89-4474-bb14-ea3427bd3a13',8,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // Order is one running sequence across every row rather than restarting for each category.
        // This row continues at 9 even though its categoryId is new, and it starts a group of
        // three that ends at 11.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9d89925e-cc3c-4246-88cf-d726aadd7b00','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','351d679e-fa8b-4e75-907a-fc31d95311c9',9,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f2191e54-25a6-4c7f-99db-d3da90c1854f','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','351d679e-fa8b-4e75-907a-fc31d95311c9',10,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e43db36f-f15b-4521-b9b8-9a3e8ac85cab','6f660052-3e6b-45fe-a6a5-215a4f8080c2','351d679e-fa8b-4e75-907a-fc31d95311c9',11,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // This row and the five below it share another categoryId and take order values 12 through
        // 17.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('dbc8e624-ef79-47d7-8f61-23fe80d9fa50','894a8cfa-b294-4129-bba1-1e4d83ddd853','df819be7-751b-432e-8219-7a0215e6b582',12,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e21013d8-7326-4638-9025-e978432ee565','60814b3a-4967-45f8-ae42-377229a2c409','df819be7-751b-432e-8219-7a0215e6b582',13,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('71885bcb-83e0-411a-90e5-e016bf888207','1505670a-807b-4612-82f9-06e06d8e040e','df819be7-751b-432e-8219-7a0215e6b582',14,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a41199cf-41e7-4f64-b521-865dedc362a2','cd69fa2a-0897-4a41-877a-f8d286383651','df819be7-751b-432e-8219-7a0215e6b582',15,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('776e4d19-05c2-4b6b-8c7e-9ae0537385ae','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','df819be7-751b-432e-8219-7a0215e6b582',16,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('babd7345-c45c-4c88-bcd2-7b2b9de4ba24','b449c941-8958-413f-b99b-71fac1ca0ef5','df819be7-751b-432e-8219-7a0215e6b582',17,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // This row reuses the categoryId of the first insert, so that category holds order values
        // 0 and 18. They are not adjacent, but sorting that category by order still lists them in
        // that sequence.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d2f922e5-ab5c-400b-a69e-2f42fbae4460','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','44aea11c-e28b-4ee9-a11d-ab93200b5efa',18,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
        // This is the final row, and its categoryId appears nowhere else here. With its order of
        // 19, the values written run from 0 through 19 with no gaps or repeats.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('55420824-d7ac-4b9c-b0ef-2ecc848c3307','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','2db7a80a-f979-4327-a77b-48edd0763425',19,'${formatDate("yyyy-MM-dd HH:mm:ss")}','${formatDate("yyyy-MM-dd HH:mm:ss")}')")
    }

    // Current time in the given pattern, used for createdAt / updatedAt.
    private fun formatDate(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
