/*
 * Seeds the WidgetThemeCategory table with 28 rows that each link a different theme id to one
 * shared category id, and gives each link a position in the [order] column. migrate takes an
 * already open SupportSQLiteDatabase and runs one INSERT per row through execSQL, one after
 * another, and reads nothing back. Every row's createdAt and updatedAt text comes from formatDate,
 * which renders the device clock at the moment of the call. As a result, the stored timestamps
 * record when the migration ran on that device, not a fixed value. The object keeps no state, so
 * the table and all six listed columns must exist before migrate is called.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object is a single shared instance with no fields here, so callers use it as
 * MigrateWidgetThemeCategoryTrendy.migrate(db) and repeated calls share nothing but the database.
 */
object MigrateWidgetThemeCategoryTrendy {

    /**
     * The database must be open and writable. execSQL throws on a failing statement, such as a
     * clash on an existing id, and the statements after it are then never run. Whether the rows
     * already inserted stay depends on whether the caller runs this inside a transaction.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // [order] is bracketed because ORDER is an SQL keyword, and SQLite accepts square brackets
        // as identifier quotes. formatDate is called twice per statement and reads the clock anew
        // each time. If a second boundary passes between the two calls, createdAt and updatedAt of
        // the same row differ by one second. The pattern uses HH, which runs 0 to 23, so a run at
        // 2 p.m. stores hour 14. The time is in the default time zone, and the default locale
        // decides how digits are written.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('bb579093-3fda-44b5-998d-85804cc6f844','29c6667f-1060-4143-99f3-d204263c0145','6717a005-f09a-4fbe-86e7-d1765d6ae811',6,'${formatDate()}','${formatDate()}')"
        )
        // The sequence of these statements does not set display position; only the [order] value
        // does. This row, inserted second with 11, sorts after rows holding 0 through 10 that are
        // inserted later in this method.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0b98b386-86dd-4758-800f-31a3c6138e26','a394dcea-901a-49d9-8a95-32fd2a290a13','6717a005-f09a-4fbe-86e7-d1765d6ae811',11,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('97cdd8ef-5c82-4539-abe8-8f3f2e6d3b9d','7651366e-d026-4363-b012-ac4a56c08aa4','6717a005-f09a-4fbe-86e7-d1765d6ae811',13,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('96a7fa4e-ae56-487f-8ac0-b2345ff66000','74efca57-a97b-4cfa-9311-e9eba639d2b3','6717a005-f09a-4fbe-86e7-d1765d6ae811',7,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1874b5d4-b7f7-4fc6-b51e-6610021c41bf','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','6717a005-f09a-4fbe-86e7-d1765d6ae811',17,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c9ce682a-3dc3-4b35-ae5f-ab31e5695fe6','887b6d76-0d34-4942-b905-c32d075685e2','6717a005-f09a-4fbe-86e7-d1765d6ae811',10,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('6fc60f0c-8e42-4f4b-bb65-b9f4adc04962','5f3963c4-a5cf-4946-9030-ed19a2c23c68','6717a005-f09a-4fbe-86e7-d1765d6ae811',23,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4e199f67-743c-496b-bf16-37aa1321cfdc','c126f508-c5f6-4b63-b26a-26a8ce0a55eb','6717a005-f09a-4fbe-86e7-d1765d6ae811',20,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7cb9d2c4-7f95-46d2-a177-c7a6561a0543','6995575e-f6b7-4d77-941d-90504c62bee7','6717a005-f09a-4fbe-86e7-d1765d6ae811',18,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f4c143e9-eb84-4daa-bbd1-fd1aab2e5137','e587041e-90fd-40ed-9b1b-b81f7462039f','6717a005-f09a-4fbe-86e7-d1765d6ae811',9,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('56cdf105-c91b-4419-a858-13a76752a437','597377d2-aa0f-45e6-a942-6489aa105aad','6717a005-f09a-4fbe-86e7-d1765d6ae811',25,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('2788bafb-d49e-478b-b5d7-387776899a65','e01aed08-2053-4060-ae21-7cb673c61fc9','6717a005-f09a-4fbe-86e7-d1765d6ae811',19,'${formatDate()}','${formatDate()}')"
        )
        // This row shares [order] 6 with the first insert. A query sorting only on [order]
        // therefore leaves the relative place of these two themes to SQLite, unless the query adds
        // a tie-breaking column.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7740ab93-3dd3-463d-b538-43e3ae514a30','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','6717a005-f09a-4fbe-86e7-d1765d6ae811',6,'${formatDate()}','${formatDate()}')"
        )
        // 0 is the smallest [order] in this set, so this theme comes first when the category is
        // read in ascending order.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f4116130-e3ff-4cba-9e1a-54760a70039f','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','6717a005-f09a-4fbe-86e7-d1765d6ae811',0,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e6dcdc7c-4330-4dda-b1b7-d4fb70eb4997','6f660052-3e6b-45fe-a6a5-215a4f8080c2','6717a005-f09a-4fbe-86e7-d1765d6ae811',3,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('18234a73-1b8a-402c-ae05-1e4a24981c40','894a8cfa-b294-4129-bba1-1e4d83ddd853','6717a005-f09a-4fbe-86e7-d1765d6ae811',14,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('360ac659-4d79-40f1-9ef2-988662b1a453','60814b3a-4967-45f8-ae42-377229a2c409','6717a005-f09a-4fbe-86e7-d1765d6ae811',15,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('94d069eb-c9d6-4f5e-8bc1-790afca1417f','b449c941-8958-413f-b99b-71fac1ca0ef5','6717a005-f09a-4fbe-86e7-d1765d6ae811',16,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('06435cbe-4521-4483-a138-3e980af3468a','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','6717a005-f09a-4fbe-86e7-d1765d6ae811',21,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('660d762d-1156-45a3-bc43-46b2fdbde870','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','6717a005-f09a-4fbe-86e7-d1765d6ae811',22,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0e87a616-82fa-4660-ba1a-697d670199eb','7a8c543f-77b7-4864-9af6-0aec128d2f59','6717a005-f09a-4fbe-86e7-d1765d6ae811',1,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e23f42d3-9f82-4715-8f03-37b505be390b','ec86e59d-4c70-4dfb-bee0-60f6998a6015','6717a005-f09a-4fbe-86e7-d1765d6ae811',4,'${formatDate()}','${formatDate()}')"
        )
        // This row and the one inserted after 2 (order 5 again) share [order] 5, so the tie rule
        // noted for order 6 applies to them as well.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b1560d47-77ac-47ce-aa1c-2c772f1ca1fe','33f54775-5d91-43ac-a7a4-93d60161df44','6717a005-f09a-4fbe-86e7-d1765d6ae811',5,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ac21b90f-11a5-4dd9-a958-d087b73804a4','11ad02bb-3f1f-4912-b12b-6254a2d20858','6717a005-f09a-4fbe-86e7-d1765d6ae811',8,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d1a0fea7-3883-4b8f-b0b8-2d407dc1fc7c','dd5023e2-32a6-444a-88cb-a00e2ad035f0','6717a005-f09a-4fbe-86e7-d1765d6ae811',12,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('3286daf0-1bc8-4ed7-8778-5ce86f61c2d0','2909ec6f-1330-4ec4-a152-b065105dfe03','6717a005-f09a-4fbe-86e7-d1765d6ae811',2,'${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b36b3c38-f481-4eaa-b5ce-38bef0bc0a2e','71a76a71-e1b8-4876-b602-4eb157372283','6717a005-f09a-4fbe-86e7-d1765d6ae811',5,'${formatDate()}','${formatDate()}')"
        )
        // 27 is the largest [order] used here. A theme added to this category later would need a
        // value above 27 to sort after every row in this migration. Its row id must also differ
        // from the 28 ids inserted above, or the insert can clash on an existing id.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('39b4dd39-31e0-4462-a5a8-0afbec08cbbf','59360cae-a872-4ed0-8e22-c2beaef1a3ce','6717a005-f09a-4fbe-86e7-d1765d6ae811',27,'${formatDate()}','${formatDate()}')"
        )
    }

    // Current time as "yyyy-MM-dd HH:mm:ss" in the default locale
    private fun formatDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
