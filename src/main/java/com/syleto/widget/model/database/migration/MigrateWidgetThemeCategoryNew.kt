/*
 * Adds 41 rows to the WidgetThemeCategory table. Each row links a different themeId to the same
 * categoryId and gets an [order] value, and together the rows fill ranks 0 through 40 once each.
 * The one public method takes an open SupportSQLiteDatabase and sends one INSERT per row through
 * execSQL, in the sequence written. Each row's createdAt and updatedAt are filled by the private
 * timestamp helper at the moment that statement's string is built. The object keeps no state
 * between calls, so nothing has to be set up before migrate runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Being a Kotlin object, there is one shared instance and no constructor, and callers reach the
 * method as MigrateWidgetThemeCategoryNew.migrate(db).
 */
object MigrateWidgetThemeCategoryNew {
    /**
     * Runs the 41 inserts one after another, with no batching and no transaction of its own. If
     * any execSQL throws, for example because a row clashes with a key already in the table, the
     * exception leaves this method at once and the later statements are never sent. The earlier
     * ones have already run on the connection, and whether they are kept depends on any
     * transaction the caller has open. Calling migrate again sends exactly the same ids a second
     * time.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Each statement is a full SQL string built by Kotlin interpolation, and only the two
        // timestamps are computed while every other value is a literal. The column is written as
        // [order] because order is an SQL keyword, and SQLite accepts square brackets as
        // identifier quotes. The pattern's output holds digits, dashes, colons and one space but
        // never a single quote, so the interpolated text stays inside its quoted literal.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('43749d38-f336-4bb4-87e1-7b85738dab25','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','cfd47210-8a89-4474-bb14-ea3427bd3a13',21,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // createdAt and updatedAt come from two separate timestamp calls, and each call builds its
        // own formatter and reads the clock through a new Date. The two usually give the same
        // text, but if a second boundary falls between the calls, updatedAt is one second later,
        // for example 10:15:59 for createdAt and 10:16:00 for updatedAt.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9029a394-3f5e-4172-9d8b-c49c66efb681','3a0334a4-2460-49b6-a05f-a85949644c2c','cfd47210-8a89-4474-bb14-ea3427bd3a13',22,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Each statement reads the clock when its string is built, so a later statement's
        // timestamps are equal to or after an earlier one's unless the device clock is changed
        // partway through the run.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('29f50418-9771-45ad-8ad4-b78c92c7ac5a','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','cfd47210-8a89-4474-bb14-ea3427bd3a13',23,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // The id values are distinct across all 41 statements, and so are the themeId values, so
        // this method never links the same theme to this category twice.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ab01d54a-b1ed-432d-995d-0fa19c700e89','3ca5b5f4-b3de-4538-96b8-388027d713c6','cfd47210-8a89-4474-bb14-ea3427bd3a13',24,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // To add another theme to this set, give the new row a fresh id and the next free rank,
        // 41, because ranks 0 to 40 are already used by the statements in this method.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('3a0180b7-40df-44f0-860a-cc1a872beb8f','be547a2f-1c12-44ed-be23-16977df63496','cfd47210-8a89-4474-bb14-ea3427bd3a13',25,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b34497a2-0f17-4989-bff0-48269a76160d','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','cfd47210-8a89-4474-bb14-ea3427bd3a13',26,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d28a41ab-b111-424b-9991-757eccf9cdd4','182e18cb-40b3-450d-bd28-cce4d726f6b1','cfd47210-8a89-4474-bb14-ea3427bd3a13',27,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('48701697-05e8-4766-841b-c8b31b74d9b0','8ea92355-f647-4899-ae3a-4a064f7ba6a2','cfd47210-8a89-4474-bb14-ea3427bd3a13',28,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a4688ec2-a376-4cf1-ac47-57c0db3be8c5','5359d954-3b1a-4f99-a406-fd704b2e9ee6','cfd47210-8a89-4474-bb14-ea3427bd3a13',29,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('acce9711-bfa2-4aaa-affa-5e89bfa0f3e2','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','cfd47210-8a89-4474-bb14-ea3427bd3a13',30,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Each timestamp call creates a new SimpleDateFormat instead of reusing one, so none of
        // the 82 calls (two per statement) shares a formatter. The text uses the device's default
        // time zone and has no zone marker, so two devices in different zones write different
        // wall-clock text for the same instant.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c066111e-86c8-43af-9644-db94eb4e6325','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','cfd47210-8a89-4474-bb14-ea3427bd3a13',31,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('80a84bfa-500d-4710-90b4-9dbb9dc1382e','6f660052-3e6b-45fe-a6a5-215a4f8080c2','cfd47210-8a89-4474-bb14-ea3427bd3a13',32,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a0650e1e-140f-431b-9b69-92b8a3e2ab75','894a8cfa-b294-4129-bba1-1e4d83ddd853','cfd47210-8a89-4474-bb14-ea3427bd3a13',33,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('16447e22-dffa-4ff9-bb09-dd9cbe4ffd41','60814b3a-4967-45f8-ae42-377229a2c409','cfd47210-8a89-4474-bb14-ea3427bd3a13',34,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // The pattern yyyy-MM-dd HH:mm:ss uses HH, the 0-to-23 hour, so a row written at half past
        // two in the afternoon reads 14:30:00 with no AM/PM marker. Every field is zero-padded,
        // giving 19 characters in all.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('25185a2a-b49b-4f18-b082-0c08d96f3839','1505670a-807b-4612-82f9-06e06d8e040e','cfd47210-8a89-4474-bb14-ea3427bd3a13',35,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('37a9b421-6e98-4779-a6c4-53395b040047','cd69fa2a-0897-4a41-877a-f8d286383651','cfd47210-8a89-4474-bb14-ea3427bd3a13',36,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('65dec01d-f266-4aa9-bdd4-45c4b08b921a','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','cfd47210-8a89-4474-bb14-ea3427bd3a13',37,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('70a93cc3-5d61-4026-ada1-ca15978065c0','b449c941-8958-413f-b99b-71fac1ca0ef5','cfd47210-8a89-4474-bb14-ea3427bd3a13',38,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('141ef603-63ff-4b4a-bf06-35c103193337','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','cfd47210-8a89-4474-bb14-ea3427bd3a13',39,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Rank 40 is the highest in the set and ends the ascending run that started at 21 in the
        // first statement.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b6831f8b-06b0-4e54-be85-f238d025d3e9','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','cfd47210-8a89-4474-bb14-ea3427bd3a13',40,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // From here on, the [order] values no longer follow the statement sequence. The first 20
        // statements carried 21 to 40 in step, while the remaining 21 carry 0 to 20 in mixed order
        // (14, 19, 15, 13, 11 and so on). Moving these statements around leaves every row's
        // [order] value unchanged, and only editing the literal changes a rank.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1fb254f2-a4b5-4e02-b9ba-369224b5a766','8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','cfd47210-8a89-4474-bb14-ea3427bd3a13',14,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0a737e3c-8829-467e-9442-5ba61c614263','659a4275-b6b3-4a4a-b3cb-26d70f027ade','cfd47210-8a89-4474-bb14-ea3427bd3a13',19,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7637aacf-835c-477d-8235-1bb51a72e0a7','25c6fed0-24bf-468e-b521-5beeb7224f49','cfd47210-8a89-4474-bb14-ea3427bd3a13',15,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('69ec4580-ba2e-450e-aec6-1cfe5967a3f6','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','cfd47210-8a89-4474-bb14-ea3427bd3a13',13,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Rank 11 comes here, before the statements for 10 and 12 further down, so sorting the
        // rows by [order] gives 10, 11, 12 even though the inserts run 11, then 10, then 12.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('dc50607a-fd31-490f-86a9-81fcfad685e5','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','cfd47210-8a89-4474-bb14-ea3427bd3a13',11,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('76186e0b-a3d6-4b9d-bea5-41598e4ae535','b54645ef-740e-4f3a-be26-b87df007d22f','cfd47210-8a89-4474-bb14-ea3427bd3a13',20,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('fba1c974-0796-4f7f-aca7-65ac5986a376','20cff375-87a2-476b-a5a1-423b8ec63704','cfd47210-8a89-4474-bb14-ea3427bd3a13',3,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4fa08a32-7fa9-4760-ae12-46be6598e521','46ddfc06-eb6c-411c-b135-a0a5913fd46f','cfd47210-8a89-4474-bb14-ea3427bd3a13',8,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0e511337-778b-421e-b757-10be85d16c1c','4bd7e847-99b4-40b0-90f0-9990adbe8d5a','cfd47210-8a89-4474-bb14-ea3427bd3a13',10,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Rank 0 is the lowest in the set. Nothing in this method checks for repeated ranks, so
        // changing a literal to a value already used here would give two rows of this category the
        // same [order].
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d1a2e368-0a4c-4591-9cfd-731705da0008','7a8c543f-77b7-4864-9af6-0aec128d2f59','cfd47210-8a89-4474-bb14-ea3427bd3a13',0,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('00aabc0e-c5de-4b98-a80a-985c8c95163e','0ab26f05-536f-4531-a50b-10f5a89930ad','cfd47210-8a89-4474-bb14-ea3427bd3a13',12,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('3c422ca5-b287-4e77-a943-ad131341eb02','4631be0f-dde4-47d8-a101-424b9a60645e','cfd47210-8a89-4474-bb14-ea3427bd3a13',6,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('976eb818-6f44-4501-b97f-a981362a97fc','ec86e59d-4c70-4dfb-bee0-60f6998a6015','cfd47210-8a89-4474-bb14-ea3427bd3a13',2,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Rank 9, followed by ranks 16, 17 and 18 in the next three statements, fills the gaps
        // left by the earlier ranks 15 and 19.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('fcf25295-1a7d-4b5b-8c06-95fadb0609a7','33f54775-5d91-43ac-a7a4-93d60161df44','cfd47210-8a89-4474-bb14-ea3427bd3a13',9,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('98253b35-2f88-4437-9b4a-9d48eea54930','35837bb6-eafa-402c-830e-f009d4f95139','cfd47210-8a89-4474-bb14-ea3427bd3a13',16,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('224f9126-3cef-4939-bcd4-83cbf0f65ab7','1033d28f-a98d-48fa-8b8d-6cca16b87fa9','cfd47210-8a89-4474-bb14-ea3427bd3a13',17,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7f7a168b-87b5-4e09-a399-a945e468ea3c','126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','cfd47210-8a89-4474-bb14-ea3427bd3a13',18,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // Rank 1 comes near the end, and ranks 5, 4 and 7 follow in the last three statements,
        // which completes the set 0 to 40 with each value used once.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a4f1c9d0-a76e-4604-a4f2-c16be03747d6','ed69575e-da5a-476f-9bcf-040473fb0401','cfd47210-8a89-4474-bb14-ea3427bd3a13',1,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0f346b44-6c74-4aae-b647-2508908bb70c','11ad02bb-3f1f-4912-b12b-6254a2d20858','cfd47210-8a89-4474-bb14-ea3427bd3a13',5,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f7279411-a1fc-42c9-bfee-8cc8638d89cc','dd5023e2-32a6-444a-88cb-a00e2ad035f0','cfd47210-8a89-4474-bb14-ea3427bd3a13',4,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
        // This is the last insert and nothing follows it in migrate. After the method returns, the
        // table holds these 41 new rows on top of whatever it held before, and this method changes
        // or removes no existing row.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d24dc13d-187b-45fd-9ad2-25338123f037','2909ec6f-1330-4ec4-a152-b065105dfe03','cfd47210-8a89-4474-bb14-ea3427bd3a13',7,'${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }','${
            timestamp(
                pattern = "yyyy-MM-dd HH:mm:ss",
            )
        }')")
    }

    // Current time formatted with the given pattern, used for createdAt/updatedAt.
    private fun timestamp(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
