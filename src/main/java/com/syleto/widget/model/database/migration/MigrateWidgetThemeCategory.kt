/*
 * Seeds the WidgetThemeCategory table with a fixed set of 61 rows, each linking one theme id to
 * one category id with a position inside that category. migrate sends one literal INSERT per row
 * through execSQL, strictly in source order, grouped by category so that the order column restarts
 * at 0 for each new categoryId. The createdAt and updatedAt values come from currentDate, which
 * formats the current time with DATE_FORMAT and is called twice per row. The object keeps no state
 * between calls, so the only things the statements depend on are the clock and an open database
 * whose WidgetThemeCategory table already has the six named columns.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no fields besides the pattern constant, so repeated calls to migrate share nothing: each
 * run formats fresh timestamps and sends the same ids again.
 */
object MigrateWidgetThemeCategory {
    /**
     * Produces a 19-character local time with a four-digit year, two-digit month, day, 24-hour
     * hour, minute and second, and no zone. Because every field is zero-padded and ordered from
     * largest to smallest, plain string comparison of two such values matches their time order.
     * currentDate builds a new SimpleDateFormat on each call, so no formatter instance is shared
     * between threads.
     */
    private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    // createdAt and updatedAt are stamped with the current time
    private fun currentDate(): String = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date())

    /**
     * Requires the WidgetThemeCategory table to exist before the call. If the table declares
     * foreign keys and enforcement is on, the referenced theme and category rows must also be
     * present already. The method opens no transaction of its own. If any execSQL throws, the
     * statements after it never run, and the rows already inserted remain unless a surrounding
     * transaction is rolled back. There is no check for existing rows, so a second call issues the
     * same 61 inserts with the same id values.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First group, four rows with order 0 to 3 under one categoryId. The column is written as
        // [order] because ORDER is an SQL keyword; SQLite reads the brackets as identifier quotes.
        // The timestamp is spliced in as a quoted string literal. The pattern yields only digits,
        // dashes, colons and a space, so it contains no single quote that would break the
        // statement.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c0123d88-fa97-4e31-93cd-1db149aed83f','bec90392-ee9b-4178-89ec-30965b311c2a','2453848c-7d37-4f84-a955-a1aaa931047e',0,'${currentDate()}','${currentDate()}')")
        // Each currentDate call reads the clock on its own, so within one statement createdAt and
        // updatedAt are separate readings. They can differ by a second when the clock ticks over
        // between the two calls, and rows later in the list can carry later times than earlier
        // ones.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c6572a52-d365-48ff-bbf6-8fa8914383a5','858bf485-552c-40d8-9eec-9a20eb39dde6','2453848c-7d37-4f84-a955-a1aaa931047e',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('57cf6536-cb6e-46db-88ec-09ccd592ccfa','3b5df6d8-b198-49de-9d61-629acd84d41a','2453848c-7d37-4f84-a955-a1aaa931047e',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('846378f4-58a5-4c2c-ae2a-9238bd3e2553','a7b87196-33e9-42d2-9555-21774837fee1','2453848c-7d37-4f84-a955-a1aaa931047e',3,'${currentDate()}','${currentDate()}')")

        // Second group, seven rows with order 0 to 6. Within a group, categoryId is repeated
        // verbatim on every line and order rises by one per statement. Adding a theme in the
        // middle therefore means raising the order of every later line in the same group by hand.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5ef237c4-aa45-4d84-a2dc-b06652665112','e3ecec49-c218-4229-9c9c-159a7da23252','2db7a80a-f979-4327-a77b-48edd0763425',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('17e66734-48d2-4c12-8859-1a820310cbf6','8ac6936e-8ce1-458b-986b-aeb94b4717aa','2db7a80a-f979-4327-a77b-48edd0763425',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('637dae13-92bb-44ae-8404-7003c5b6f201','ca66e154-82c1-4928-adb1-67831e1f1497','2db7a80a-f979-4327-a77b-48edd0763425',2,'${currentDate()}','${currentDate()}')")
        // This theme id is the one placed at order 0 in the first group. A theme can belong to
        // several categories with a different position in each, so order describes the
        // theme–category pair, not the theme itself.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c76682d2-a1d4-42da-bf83-1cd3865a573c','bec90392-ee9b-4178-89ec-30965b311c2a','2db7a80a-f979-4327-a77b-48edd0763425',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8c76d572-fecd-4412-b12a-101194237d98','f259afda-c7d4-4d5f-94eb-4e538a47add9','2db7a80a-f979-4327-a77b-48edd0763425',4,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('fa3b6363-9d64-4fc7-b61c-d5d59eae22c7','22677a3c-139b-4a15-ae34-942e3f577e45','2db7a80a-f979-4327-a77b-48edd0763425',5,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f2795b6a-4f02-433c-9ae1-51d613b7507c','5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','2db7a80a-f979-4327-a77b-48edd0763425',6,'${currentDate()}','${currentDate()}')")

        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('62541219-6069-45f4-af04-1968491f6595','e3ecec49-c218-4229-9c9c-159a7da23252','0cb64259-7a60-4498-9511-eea80a8057c5',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9b2c0583-c091-413c-bb74-ecc46948a839','bec90392-ee9b-4178-89ec-30965b311c2a','0cb64259-7a60-4498-9511-eea80a8057c5',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('084bf7f2-9cfa-4880-8ee1-d81cd0baea84','f259afda-c7d4-4d5f-94eb-4e538a47add9','0cb64259-7a60-4498-9511-eea80a8057c5',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('96f87f50-5760-40dc-b4b7-e5c0994e9000','ca66e154-82c1-4928-adb1-67831e1f1497','0cb64259-7a60-4498-9511-eea80a8057c5',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('11bd7536-2b8f-45fc-a776-6366717d8d2a','22677a3c-139b-4a15-ae34-942e3f577e45','0cb64259-7a60-4498-9511-eea80a8057c5',4,'${currentDate()}','${currentDate()}')")

        // Fourth group, five rows with order 0 to 4. None of its theme ids appears in any other
        // group of this migration, so removing this block affects no other category's rows.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b74c913c-a01c-4260-8f19-3b896f5eff25','6287dc1e-63a2-4f07-bc97-f54a07d74273','6273c3d2-88ec-44b4-883d-c930034272ae',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e6147103-84ad-4792-a27c-a4677b0b2e62','4fc90d4d-9ce7-422d-907b-b7fe9f424e52','6273c3d2-88ec-44b4-883d-c930034272ae',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('95985238-05d4-468c-b00d-1124337edf75','03a73c21-2c7e-40a1-96d4-d652904f2081','6273c3d2-88ec-44b4-883d-c930034272ae',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('992588e1-e142-48ef-bbcc-dd0e8221b895','afefcf13-4a5a-485b-acd5-ffb63fe16f99','6273c3d2-88ec-44b4-883d-c930034272ae',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('be4a27c4-299f-44b5-a265-28a6d51619f1','80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','6273c3d2-88ec-44b4-883d-c930034272ae',4,'${currentDate()}','${currentDate()}')")

        // Fifth group, six rows with order 0 to 5. Five of these theme ids are used again in the
        // seventh group under a different category and in a different sequence.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('dd24f306-b1f1-4b7a-8e70-4ac3f3317ec9','74efca57-a97b-4cfa-9311-e9eba639d2b3','f103f217-a3d9-459b-860f-eb4d1cf752ed',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ad2ccd8f-100e-4a75-8a86-b063024cd4c3','29c6667f-1060-4143-99f3-d204263c0145','f103f217-a3d9-459b-860f-eb4d1cf752ed',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('afcad20d-40f5-421c-a450-32721c603238','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','f103f217-a3d9-459b-860f-eb4d1cf752ed',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4efe9750-6ab3-4cd3-8b3c-35daf6cd6f31','dc83db17-a865-45ee-baaf-350a8924e694','f103f217-a3d9-459b-860f-eb4d1cf752ed',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('459d6683-8dcb-47a9-be1a-d302fed079d4','fbd035c6-2204-44fd-92bc-f6f798543968','f103f217-a3d9-459b-860f-eb4d1cf752ed',4,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f1bfaf7d-1f96-4de7-a637-756ff25d88ee','71c75d92-0010-4b9a-b6d6-dbfb3553d806','f103f217-a3d9-459b-860f-eb4d1cf752ed',5,'${currentDate()}','${currentDate()}')")

        // Sixth group, thirteen rows with order 0 to 12. Order values are unquoted integer
        // literals, so 10, 11 and 12 are passed as numbers rather than text.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9c79d585-74cb-45e0-9a01-9d65f8e9c13a','a394dcea-901a-49d9-8a95-32fd2a290a13','351d679e-fa8b-4e75-907a-fc31d95311c9',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5716138c-fbae-438c-a355-387e823c6762','b95680a7-da51-4925-af28-4c3518661026','351d679e-fa8b-4e75-907a-fc31d95311c9',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9240b763-7937-4bd8-a9a4-67b30fad4d3c','5f3963c4-a5cf-4946-9030-ed19a2c23c68','351d679e-fa8b-4e75-907a-fc31d95311c9',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d780cf15-f7aa-41b2-b883-39d319057935','14d4d3ad-0ad2-495e-b9b2-b6a0b77a121b','351d679e-fa8b-4e75-907a-fc31d95311c9',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ff965e4e-0a2a-4c80-a445-1de33476ac9d','c126f508-c5f6-4b63-b26a-26a8ce0a55eb','351d679e-fa8b-4e75-907a-fc31d95311c9',4,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('825ddfbc-c1ef-47bf-9b6b-6e5dcceb0bed','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','351d679e-fa8b-4e75-907a-fc31d95311c9',5,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4e51add1-e6bd-4f65-a1dc-282e07ac5ddf','e9c003ee-068a-4182-b426-7a325a800fbd','351d679e-fa8b-4e75-907a-fc31d95311c9',6,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8629e51f-87ae-4d9e-9354-a267968c1796','887b6d76-0d34-4942-b905-c32d075685e2','351d679e-fa8b-4e75-907a-fc31d95311c9',7,'${currentDate()}','${currentDate()}')")
        // The positions continue without gaps, so the highest order in this group equals its row
        // count minus one: 13 rows end at 12.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('80d3e094-d62e-43f1-b97d-94d8cf56b1e3','59360cae-a872-4ed0-8e22-c2beaef1a3ce','351d679e-fa8b-4e75-907a-fc31d95311c9',8,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('eca131a4-144e-4e2e-9efe-a85b550aecf4','d9c87f4b-1e9a-41e8-8e60-b3d2f20233d0','351d679e-fa8b-4e75-907a-fc31d95311c9',9,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('48d33c56-9c1a-4f06-8ef8-0deeaff10f22','a68cd20b-0bd6-4c54-81c2-c436a7134746','351d679e-fa8b-4e75-907a-fc31d95311c9',10,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('26ee5515-6b5a-4fa1-a736-1f4ab83d509b','01c4dd06-786f-4696-8e0a-7c23e41dd27a','351d679e-fa8b-4e75-907a-fc31d95311c9',11,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e4da317a-d0f5-4a82-ba42-255d8141fa6d','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','351d679e-fa8b-4e75-907a-fc31d95311c9',12,'${currentDate()}','${currentDate()}')")

        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7032aa07-c6f5-4748-b03b-574eea4165f6','fbd035c6-2204-44fd-92bc-f6f798543968','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('58eac81b-97ce-4550-8652-78aee3b16342','dc83db17-a865-45ee-baaf-350a8924e694','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5600758f-ce2e-4ccf-8623-3e9d50fd7d3d','74efca57-a97b-4cfa-9311-e9eba639d2b3','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('3d1aa837-aafa-4145-a77e-027c424c69b8','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('10ffd75b-b934-4192-a674-fb2908f2b92c','71c75d92-0010-4b9a-b6d6-dbfb3553d806','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',4,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('769bfe0a-7ef8-4614-bf45-35fd35fe1347','474b5d85-099b-4901-aac4-86c64d55eba2','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',5,'${currentDate()}','${currentDate()}')")
        // This theme id is the only one in the seventh group that also appears in the second and
        // third groups, where it sits at orders 5 and 4 respectively.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('71a43c45-205d-4d1b-8df0-e47a048be2f1','22677a3c-139b-4a15-ae34-942e3f577e45','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',6,'${currentDate()}','${currentDate()}')")

        // Eighth and largest group, fourteen rows with order 0 to 13. Each statement has its own
        // fresh id value, so the row ids differ even where the same theme id appears more than
        // once in this block.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a06ae9c2-59a0-4f4c-a21b-83dacd855cd8','cdce50ee-849b-4939-9dfd-c3c4a5d95047','44aea11c-e28b-4ee9-a11d-ab93200b5efa',0,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('43de1e68-afe3-4f98-b82d-6677d7f5d902','64049797-9744-49cb-92d4-9511a9ce3b55','44aea11c-e28b-4ee9-a11d-ab93200b5efa',1,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('cb568d55-20a5-490a-a910-ea29cae5f720','7651366e-d026-4363-b012-ac4a56c08aa4','44aea11c-e28b-4ee9-a11d-ab93200b5efa',2,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('70e5b90e-9dcf-4870-aa27-ceb3c9a869f3','4ec491a3-ebee-43c0-ae74-ad629aa0256a','44aea11c-e28b-4ee9-a11d-ab93200b5efa',3,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d09dd6be-9fa4-440a-8866-069c8423e36a','b0de8b81-9e7a-4987-a8de-b09973c5314c','44aea11c-e28b-4ee9-a11d-ab93200b5efa',4,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('97b34c10-500b-433e-a0ea-fae22ad7a592','8a5573e0-8411-4448-8be8-c1e18f1142d1','44aea11c-e28b-4ee9-a11d-ab93200b5efa',5,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('dfea85d6-830c-4f59-8c63-187f4ae0b970','5f6d9531-f7b1-46f6-952e-fc49fd038b07','44aea11c-e28b-4ee9-a11d-ab93200b5efa',6,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('644ce6fa-a965-4292-8ce5-7b7107f067d4','ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','44aea11c-e28b-4ee9-a11d-ab93200b5efa',7,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8f37256d-006f-476f-b33f-49713d190b26','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','44aea11c-e28b-4ee9-a11d-ab93200b5efa',8,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('91fddc89-2c71-4923-87f1-119148d5ffba','ca036a01-e048-465f-874c-285946591b3e','44aea11c-e28b-4ee9-a11d-ab93200b5efa',9,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f2e414eb-72c3-4e49-8865-836649613029','b0de8b81-9e7a-4987-a8de-b09973c5314c','44aea11c-e28b-4ee9-a11d-ab93200b5efa',10,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('836cb75f-8ab0-4632-bd63-c5296db6e8f2','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','44aea11c-e28b-4ee9-a11d-ab93200b5efa',11,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('6afcaa2f-f5ed-4618-8b64-65afe02e6127','23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','44aea11c-e28b-4ee9-a11d-ab93200b5efa',12,'${currentDate()}','${currentDate()}')")
        // Final statement, and the highest order used anywhere (13). After it the method returns
        // Unit without reading anything back, so a caller that needs to confirm the 61 rows landed
        // must query the table itself.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('bd681287-e2f5-4291-b7a1-43d8e46f8558','288d8948-92c8-4e3a-89fa-cc34242a9551','44aea11c-e28b-4ee9-a11d-ab93200b5efa',13,'${currentDate()}','${currentDate()}')")
    }
}
