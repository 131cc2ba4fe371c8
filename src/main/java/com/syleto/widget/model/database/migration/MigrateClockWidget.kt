/*
 * Seeds the WidgetThemeWidget table with a fixed catalogue of clock widget rows by running one SQL
 * insert per row against the database passed to migrate. Each statement pairs a literal row id
 * with a literal themeId, sets type to 'clocks', names an asset folder from theme_1 to theme_48
 * and gives the row an [order] value. Name and suffix are empty text, except on the extra theme_11
 * rows. Timestamps come from the private currentDate helper, which is formatted again for every
 * value. The table must already exist with these nine columns before migrate runs, or the first
 * insert fails.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Stateless singleton with no fields, so migrate can be called from any migration step without
 * setup. Calling it twice on the same database inserts every row again, and that fails at the
 * first statement if id is unique or a primary key in the table's schema.
 */
object MigrateClockWidget {
    /**
     * Runs 59 inserts in sequence: one row for each of the folders theme_1 to theme_48, plus
     * eleven more rows for theme_11. execSQL throws on the first statement that fails, so the
     * later rows are skipped. Rows already written stay unless the caller wraps migrate in a
     * transaction that rolls back. Nothing is returned and no row count is checked.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Column [order] is bracketed because ORDER is an SQL keyword, and SQLite accepts square
        // brackets as identifier quotes. trimIndent strips the shared leading indentation and the
        // blank first and last lines. currentDate() is called twice here, once for createdAt and
        // once for updatedAt. If a second boundary passes between the two calls, they differ by
        // one second, for example 12:00:00 and 12:00:01. Name and suffix are empty strings rather
        // than NULL, so a query testing IS NULL will not match them.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('d0e0e578-b70f-407c-8644-43735a6061e9','3b5df6d8-b198-49de-9d61-629acd84d41a','',20,'clocks','theme_1','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // Statements run in folder order, not in [order] order. theme_1 gets 20 and theme_2 gets
        // 16, so theme_2 sorts before theme_1 when rows are ordered ascending by [order], even
        // though it is inserted later. No two of the 48 folders share an [order] value, and every
        // value lies between 0 and 48.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('f97670a8-7a08-436b-a3d3-bd7cc4edd9c9','5f6d9531-f7b1-46f6-952e-fc49fd038b07','',16,'clocks','theme_2','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_3 takes 9. Ascending by [order], it therefore precedes both theme_1 (20) and
        // theme_2 (16).
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('d40b429f-02d6-4e1c-adf7-db6863b82872','8ac6936e-8ce1-458b-986b-aeb94b4717aa','',9,'clocks','theme_3','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('6add3a4b-9e1e-4575-8dda-2e588a3ed3c4','bec90392-ee9b-4178-89ec-30965b311c2a','',31,'clocks','theme_4','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // The timestamps use the device's default time zone and a 24-hour HH field, and they store
        // no zone offset. Values written on devices set to different zones therefore do not
        // compare as the same instants.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('90e88143-2d1f-4026-b319-7c85158b7d85','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','',36,'clocks','theme_5','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_6 takes 19, directly below theme_1's 20. Sorted by [order], these two rows sit
        // next to each other even though four folders are inserted between them.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('5ed70967-8225-4b4f-98aa-6ef1361a160a','858bf485-552c-40d8-9eec-9a20eb39dde6','',19,'clocks','theme_6','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('c9c7b711-24d9-4381-86c7-8032b8500420','5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','',34,'clocks','theme_7','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('91e85fe3-c57a-4b8f-8112-9a741155a497','ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','',17,'clocks','theme_8','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('52207ba2-4a1b-48e9-81d7-9de1ff5fbb1b','4fc90d4d-9ce7-422d-907b-b7fe9f424e52','',41,'clocks','theme_9','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_10 takes 43, one of the high values, so it sorts after most of the single-row
        // themes.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('ec842d5b-6a32-42fe-b7fd-ed84e3cc480a','afefcf13-4a5a-485b-acd5-ffb63fe16f99','',43,'clocks','theme_10','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_11 is the only folder with several rows. This row has an empty suffix. The eleven
        // rows that follow reuse the same themeId, folder and [order] of 48 but carry suffixes '1'
        // to '11', which gives twelve rows for one theme. Apart from id, suffix is the only column
        // that tells these rows apart.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('30ec1a60-4d12-4ad9-b877-f7172fc8d043','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // Suffix is stored as text, so string comparison puts '10' and '11' before '2'. Sorting
        // these rows by suffix in the sequence 1 to 11 needs a numeric cast. All twelve rows share
        // [order] 48, so [order] alone does not fix their relative order.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('60f864da-4937-461b-b5a1-8804cc858dd9','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','1','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('4c5674d9-c8e8-428a-a42f-1ae596c212f0','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','2','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('3e469a3d-4043-4ab3-8386-847984319b49','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','3','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('676af963-c568-4be1-9dc4-8a750fca1afb','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','4','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('c6d54754-fdf1-4fba-a2b0-5e79922fcd95','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','5','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('245923f9-b638-4ea9-a715-d2f775916a25','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','6','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('9f99d16e-010b-43db-b0ca-bc9a9e2cef7c','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','7','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('14a94be8-bca4-4995-bc0c-36d8d22905cc','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','8','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('418b22ef-988c-4a13-ae43-4c9f19779d3c','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','9','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('5bb4c68a-de06-43a0-b371-612b5c010924','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','10','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // This is the last theme_11 row. From here the inserts return to one row per folder with
        // an empty suffix.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('ed881829-144a-4a9c-acb1-8ebd6a100423','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'clocks','theme_11','11','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_12 takes [order] 6. From here the folders continue with one row each up to
        // theme_48.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('a46cb1ef-491e-4dd9-85e2-b1e5e4b7716c','29c6667f-1060-4143-99f3-d204263c0145','',6,'clocks','theme_12','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('ed0ffd7e-09cb-4df2-bd64-c5db33c73a66','ca66e154-82c1-4928-adb1-67831e1f1497','',30,'clocks','theme_13','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('74c623b3-b160-49d3-b9ee-2b1017ca5f44','6287dc1e-63a2-4f07-bc97-f54a07d74273','',40,'clocks','theme_14','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('55ebb690-e557-4a87-a75d-9138076980f3','64049797-9744-49cb-92d4-9511a9ce3b55','',11,'clocks','theme_15','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('0942b36d-b9a7-466d-bef3-1f9ad0d6fc88','03a73c21-2c7e-40a1-96d4-d652904f2081','',42,'clocks','theme_16','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_17 carries [order] 0, the lowest value in the set. Ascending by [order], its row
        // therefore comes first among all clock rows, even though sixteen folders are inserted
        // before it.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('5fe9e072-b035-4763-abb4-99bf55893285','a394dcea-901a-49d9-8a95-32fd2a290a13','',0,'clocks','theme_17','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_18 takes [order] 1, and theme_46 to theme_48 further down take 2, 3 and 4. The
        // first five positions by [order] therefore go to folders spread across the list.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('3ef3bc89-5334-494a-8e13-f0afae648e5d','b95680a7-da51-4925-af28-4c3518661026','',1,'clocks','theme_18','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('29a2f8a6-9e0a-4fbe-9fd3-4190dea9c80b','a7b87196-33e9-42d2-9555-21774837fee1','',21,'clocks','theme_19','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('5d8bdad5-9e7e-4d27-b09e-ed0cabb244bb','474b5d85-099b-4901-aac4-86c64d55eba2','',15,'clocks','theme_20','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('eaebb922-d838-4a6f-92e4-af782db0cb3a','80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','',44,'clocks','theme_21','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('b86a55f5-6a16-4f7d-8d42-8e205ffb4185','4ec491a3-ebee-43c0-ae74-ad629aa0256a','',13,'clocks','theme_22','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_23 holds 47, the highest value among the single-row folders. Only theme_11's
        // twelve rows at 48 sort after it.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('2bf21ebc-75de-46f3-bcdd-7d0b2f41f744','288d8948-92c8-4e3a-89fa-cc34242a9551','',47,'clocks','theme_23','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('041baf90-0160-4f03-95f0-1aceee57c68c','23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','',46,'clocks','theme_24','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('f0a60c9e-b41a-41e1-b446-1b44926e7e43','7282e8e6-fe7c-4f2b-959b-b540db4001fd','',32,'clocks','theme_25','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('cb7e81c7-9fd5-405b-9614-5391f083d8ab','f259afda-c7d4-4d5f-94eb-4e538a47add9','',12,'clocks','theme_26','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('b9b1fbdd-3c71-442d-ae7a-7a7053ee7b8a','7651366e-d026-4363-b012-ac4a56c08aa4','',35,'clocks','theme_27','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_28 takes 5, which places it right after the run of 0 to 4 held by theme_17,
        // theme_18 and theme_46 to theme_48.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('b36ae986-a012-4c3a-837f-190bf7464864','ca036a01-e048-465f-874c-285946591b3e','',5,'clocks','theme_28','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('a6829818-b2aa-4d02-bd4a-6dface6ba7df','74efca57-a97b-4cfa-9311-e9eba639d2b3','',7,'clocks','theme_29','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('0c1d842c-294c-4b65-9f9c-41c65c74608c','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','',37,'clocks','theme_30','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('338d70ae-d622-4530-a8bc-218bce94db39','dc83db17-a865-45ee-baaf-350a8924e694','',45,'clocks','theme_31','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('44bb2dd5-4c83-4721-b4ad-9590bb62c1dc','b0de8b81-9e7a-4987-a8de-b09973c5314c','',10,'clocks','theme_32','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('3e4e3fc9-3681-4c54-8c76-ff628e1ba7cd','fbd035c6-2204-44fd-92bc-f6f798543968','',38,'clocks','theme_33','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('ed0e8be8-cda9-416b-a98a-aadc6a02d83a','8a5573e0-8411-4448-8be8-c1e18f1142d1','',14,'clocks','theme_34','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('a66a88c8-85e0-4bd8-97f6-d2fce46acc0d','e3ecec49-c218-4229-9c9c-159a7da23252','',8,'clocks','theme_35','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('ce41bafa-993e-474b-86c2-e0195bac1d18','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','',29,'clocks','theme_36','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('355963be-d65b-4378-9be5-110510d01434','71c75d92-0010-4b9a-b6d6-dbfb3553d806','',39,'clocks','theme_37','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('6f0feadb-7b25-4440-8793-3d9d7fbba03a','22677a3c-139b-4a15-ae34-942e3f577e45','',33,'clocks','theme_38','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // From theme_39 to theme_45 the [order] values run 23, 22, 24, 25, 26, 27, 28. theme_40
        // (22) therefore sorts just before theme_39 (23), and the rest follow in folder order.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('8b6f30a7-ccdc-46da-9461-2ea62d84bb82','e9c003ee-068a-4182-b426-7a325a800fbd','',23,'clocks','theme_39','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('1cf09917-63d5-45c5-b830-34275189079e','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','',22,'clocks','theme_40','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('3797deb7-c01b-49ad-bd94-688c3bb23f0c','887b6d76-0d34-4942-b905-c32d075685e2','',24,'clocks','theme_41','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('78e3b1e3-9817-4320-8734-ebb2e5fcd1aa','59360cae-a872-4ed0-8e22-c2beaef1a3ce','',25,'clocks','theme_42','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('e7d84b5c-fc43-49b0-876a-8e02a903e021','d9c87f4b-1e9a-41e8-8e60-b3d2f20233d0','',26,'clocks','theme_43','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('d6faad18-d4b0-4cda-bc83-71f7b7a694fb','a68cd20b-0bd6-4c54-81c2-c436a7134746','',27,'clocks','theme_44','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('85117642-1818-4b8d-9c96-f8c81d299c8e','01c4dd06-786f-4696-8e0a-7c23e41dd27a','',28,'clocks','theme_45','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // theme_46 takes [order] 2, continuing the low values started by theme_17 (0) and theme_18
        // (1).
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('1f215ecf-aa4e-42f7-9d12-d769f204f3bb','5f3963c4-a5cf-4946-9030-ed19a2c23c68','',2,'clocks','theme_46','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('bd0d7a48-3790-4e04-b542-0157fe40cafd','14d4d3ad-0ad2-495e-b9b2-b6a0b77a121b','',3,'clocks','theme_47','','${currentDate()}','${currentDate()}')
                """.trimIndent())
        // This is the final insert: theme_48 with [order] 4. Nothing here derives ids, themeIds or
        // [order] values automatically. Another clock theme needs its own statement in this form,
        // with every literal, including a new id, written out by hand.
        database.execSQL("""
                insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) 
                values('c5a44945-0841-458a-918b-c9fa4a77f54d','c126f508-c5f6-4b63-b26a-26a8ce0a55eb','',4,'clocks','theme_48','','${currentDate()}','${currentDate()}')
                """.trimIndent())
    }

    // Current time as stored in createdAt / updatedAt
    private fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
