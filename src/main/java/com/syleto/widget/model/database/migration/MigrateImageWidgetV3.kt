/*
 * Seeds twenty-five image themes, numbered 65 through 89, into a SQLite database with a single
 * call to migrate. Each theme gets one WidgetThemeWidget row and three WidgetItem rows (small,
 * medium and large), and each of those item rows carries the theme row's id in its widgetId
 * column. All SQL text is built up front as two lists of literal insert statements, timestamps
 * included. The lists are then run in reverse, theme widgets first and items second. The object
 * keeps no fields, so the database passed in is the only shared state.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object, so there is exactly one instance and callers reach the method as
 * MigrateImageWidgetV3.migrate(database) without constructing anything. It holds no properties, so
 * repeated calls do not share data through the object. Every value each call needs is rebuilt
 * inside migrate.
 */
object MigrateImageWidgetV3 {
    /**
     * Expects WidgetItem and WidgetThemeWidget to already exist with every column named in the
     * statements; nothing here creates or checks them. It runs 100 plain inserts: 25 theme rows,
     * then 75 item rows. None uses OR IGNORE or OR REPLACE, so a second run sends the same ids
     * again. Whether that fails or duplicates rows depends on the table constraints, not on this
     * code. A statement that throws ends the method, and any later statements are never sent.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // SimpleDateFormat pattern used for every createdAt and updatedAt value. HH is the 24-hour
        // clock (0 to 23), MM is the month and mm is minutes, so swapping their case changes the
        // meaning. Every field is zero-padded to a fixed width, giving 19 characters in all. With
        // a four-digit year, plain string comparison of two such values gives the same order as
        // comparing the times.
        val dateFormat = "yyyy-MM-dd HH:mm:ss"

        // Holds 75 insert strings, three per theme, each listed large, medium, small with [order]
        // values 2, 1, 0. The brackets quote order, which is a SQL keyword, so SQLite accepts it
        // as a column name. The three numbers after the empty colour fields fill monthTextSize,
        // dayTextSize and weekdayTextSize by position. Large rows get 56, 22, 22; medium rows 24,
        // 12, 16; small rows 24, 12, 12. For example, the theme_89 large row gets bgImage
        // 'theme_89/widgets/bg_large.png' and [order] 2. The formatDate calls run once, while
        // listOf builds the list.
        val widgetItems = listOf(

            // Theme 89
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('9e40357f-af20-42c2-b1a9-d253a5a665d2','f13fa2b7-9461-4a21-ac57-c5b525f06586','large','theme_89/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e1d8b111-f85f-4189-aaba-7055dc6b0505','f13fa2b7-9461-4a21-ac57-c5b525f06586','medium','theme_89/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7d73bb7a-8f4e-4823-843c-bb173479eef8','f13fa2b7-9461-4a21-ac57-c5b525f06586','small','theme_89/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 88
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('3b7957ea-7d67-465d-90c0-c95b4f9f0486','dac6a477-f8f4-415a-98ef-84db0fabc856','large','theme_88/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('8c99e21f-d8c6-4358-bfd6-956a0f723123','dac6a477-f8f4-415a-98ef-84db0fabc856','medium','theme_88/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('217a1150-44a1-4b2a-9146-ace1eec95fa6','dac6a477-f8f4-415a-98ef-84db0fabc856','small','theme_88/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 87
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e910cce2-c163-4046-91cc-159278e98def','17103d12-51bc-4acf-af21-cb027e50810a','large','theme_87/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('323bc716-7843-492d-8d4d-67ca72173625','17103d12-51bc-4acf-af21-cb027e50810a','medium','theme_87/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('fac772d6-8c11-421c-b916-d3ec23d8e308','17103d12-51bc-4acf-af21-cb027e50810a','small','theme_87/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 86
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('bf2e74a7-6336-4d8a-a289-8fac0d326a30','9026d449-eb1f-4729-910e-2d10b2753468','large','theme_86/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('2466de12-d9f5-48c3-b7ca-d6fbf0d0e4a0','9026d449-eb1f-4729-910e-2d10b2753468','medium','theme_86/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d6266f06-fccb-4f54-ac56-97806e190e42','9026d449-eb1f-4729-910e-2d10b2753468','small','theme_86/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 85
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('6b792846-68db-41c6-9802-00ba0d27a089','c3fb3e44-9073-4730-81a9-c7c67d1813dc','large','theme_85/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5e27caff-7802-46a6-a4de-3b5b7f64025f','c3fb3e44-9073-4730-81a9-c7c67d1813dc','medium','theme_85/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('8b8739bc-bcd1-4085-8cf0-c90d3b5d4dc0','c3fb3e44-9073-4730-81a9-c7c67d1813dc','small','theme_85/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 84
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('6ae64db7-2c29-4bea-89e8-9b3aa386e75e','60e9c9df-f145-4028-b90b-2e01166d6e77','large','theme_84/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f1e447ee-106a-4bbd-960e-13a021e97fcb','60e9c9df-f145-4028-b90b-2e01166d6e77','medium','theme_84/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f8553e3b-2eb6-4e63-8107-b07f6187574c','60e9c9df-f145-4028-b90b-2e01166d6e77','small','theme_84/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 83
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('82473e83-f4f8-4246-a718-bf3787ac7aaf','c516e718-270d-4a32-86eb-7ed1a183e26a','large','theme_83/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('9f7d4d91-b6b3-4e30-b701-0ce2b31e687d','c516e718-270d-4a32-86eb-7ed1a183e26a','medium','theme_83/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('072c51a6-77f4-44b0-853f-1d808998c228','c516e718-270d-4a32-86eb-7ed1a183e26a','small','theme_83/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 82
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ddb9b891-075e-47ac-bc16-3850b3e5f689','23f2b5b6-1cff-42d1-9b12-599bfaeee2de','large','theme_82/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e6011e19-7f67-481e-b78e-b10c2283386c','23f2b5b6-1cff-42d1-9b12-599bfaeee2de','medium','theme_82/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('8bbeffdf-24e8-4f7a-bf5c-ea545e626904','23f2b5b6-1cff-42d1-9b12-599bfaeee2de','small','theme_82/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 81
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('23eaf9cc-7063-45db-b14c-2b270b261e75','61dd9799-7912-46e3-a56f-7cba662102f1','large','theme_81/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7fd77a71-657d-4866-aded-45e72d58f5e8','61dd9799-7912-46e3-a56f-7cba662102f1','medium','theme_81/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('78b2dca4-e91b-4e74-a584-0114958c4d26','61dd9799-7912-46e3-a56f-7cba662102f1','small','theme_81/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 80
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('723e2e5c-e00e-47b5-8c97-631a13e5199a','6ee38a1a-5aea-49f5-8338-ca7ee07668c9','large','theme_80/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('c7dd347c-e36c-4718-911e-db15c72f1002','6ee38a1a-5aea-49f5-8338-ca7ee07668c9','medium','theme_80/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ca9aa694-206c-486d-a402-42a4d6e08042','6ee38a1a-5aea-49f5-8338-ca7ee07668c9','small','theme_80/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 79
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d469b53f-18a4-4053-8592-505f5a8fa14c','ae501895-5f96-4837-bf76-f830b891d468','large','theme_79/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('1d55ebf7-cbb4-48e8-b788-81a2a691aacb','ae501895-5f96-4837-bf76-f830b891d468','medium','theme_79/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('da89475e-7de6-43b6-9a2d-9e7c4f6fc308','ae501895-5f96-4837-bf76-f830b891d468','small','theme_79/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 78
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('07cd2d3c-cf53-4afc-af89-f85ea5b78fa0','6619211a-5d1d-4f1f-b858-be7f14cd22b4','large','theme_78/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('df206761-4b6d-4d75-a174-74ceb5f6912e','6619211a-5d1d-4f1f-b858-be7f14cd22b4','medium','theme_78/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('14af1e00-2198-40a9-80a1-0ee30721371e','6619211a-5d1d-4f1f-b858-be7f14cd22b4','small','theme_78/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 77
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f2a41d78-d406-4e97-ac23-c495dc3d8eb1','955700af-f490-4008-9919-70cf6ef5d877','large','theme_77/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('b43dd797-c520-4961-8d76-7cc2ce920446','955700af-f490-4008-9919-70cf6ef5d877','medium','theme_77/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7a52a698-57e7-4ef3-af9a-5f7e501bd140','955700af-f490-4008-9919-70cf6ef5d877','small','theme_77/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 76
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('24f90d5d-b8bf-4ae1-88c3-ed765f9ed1cd','feab9037-e401-4e5f-bd66-5b87287b8c06','large','theme_76/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('2d4b213f-2d70-461e-96e5-8f99832c6f9f','feab9037-e401-4e5f-bd66-5b87287b8c06','medium','theme_76/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7f67e542-50fb-4846-8554-ddb302ea1b81','feab9037-e401-4e5f-bd66-5b87287b8c06','small','theme_76/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 75
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('487e485b-da75-4d07-bf88-ec6533337519','fdf63174-13b5-4c0d-86bd-d147379e38e9','large','theme_75/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('9194854f-d4eb-47c8-b36b-8ff5b3c13e10','fdf63174-13b5-4c0d-86bd-d147379e38e9','medium','theme_75/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('1cabf73a-7ab8-4638-bde3-2192165d375a','fdf63174-13b5-4c0d-86bd-d147379e38e9','small','theme_75/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 74
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('53e24d8f-7b30-4f1c-8f42-9aeffe526846','7014a48a-ec3b-492b-8be1-b3903aa37ad7','large','theme_74/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('eda847e1-2443-41a8-b7f6-d3f3b3f0467d','7014a48a-ec3b-492b-8be1-b3903aa37ad7','medium','theme_74/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d8612d24-efca-4685-bc57-65d19eb0db3f','7014a48a-ec3b-492b-8be1-b3903aa37ad7','small','theme_74/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 73
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e9e029a7-136a-4e05-8e3a-c70247f26c82','d592a2ac-3650-4451-a4e4-e912af182269','large','theme_73/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e2417af5-ba66-48b0-83de-072593ec14de','d592a2ac-3650-4451-a4e4-e912af182269','medium','theme_73/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('a396baa7-d600-49e2-9ae1-8c8f98c87b1f','d592a2ac-3650-4451-a4e4-e912af182269','small','theme_73/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 72
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('48a4c15d-dfbf-4631-a021-f7c8f5d6f44f','9b3f8520-2180-49af-b28f-907d8f6448d4','large','theme_72/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('19e2efbd-687d-4714-ae73-694a49dd5a73','9b3f8520-2180-49af-b28f-907d8f6448d4','medium','theme_72/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('b39a091e-719a-4dc9-b8ce-6e65ee1c9724','9b3f8520-2180-49af-b28f-907d8f6448d4','small','theme_72/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 71
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('fea2f232-22e5-473c-a1bb-89ee77cc2a37','5e06dbec-f887-4b2a-92d1-00f840f43c7b','large','theme_71/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('c1bcae96-9e98-4643-a1d4-6d8350974bd7','5e06dbec-f887-4b2a-92d1-00f840f43c7b','medium','theme_71/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d03b240a-8da0-40e4-ad51-bff38654755e','5e06dbec-f887-4b2a-92d1-00f840f43c7b','small','theme_71/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 70
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('c0abc451-9de8-4079-9e9b-661a0c8bcb01','24ea1274-2ccd-4d8b-8fb2-24491c6881c1','large','theme_70/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e092271d-0002-4903-b4dc-867fe1f0bb03','24ea1274-2ccd-4d8b-8fb2-24491c6881c1','medium','theme_70/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('84899d59-42ec-46d2-bf33-56afe140898a','24ea1274-2ccd-4d8b-8fb2-24491c6881c1','small','theme_70/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 69
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('0c3a1ab9-12e3-4c9c-a5de-c19dbaa4a603','62f0f430-2965-4d53-a4ae-266f80e829dc','large','theme_69/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('2109b3f4-928e-4f2f-a943-c362961015c9','62f0f430-2965-4d53-a4ae-266f80e829dc','medium','theme_69/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('59270497-9b80-4b3c-b07d-c8f2a7932a40','62f0f430-2965-4d53-a4ae-266f80e829dc','small','theme_69/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 68
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('15982533-4292-4a54-82c9-d392125fd023','5f0e9031-1c5f-4321-8daa-f2bb65cce609','large','theme_68/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('a1fc28ba-fc97-472d-9336-c57935627812','5f0e9031-1c5f-4321-8daa-f2bb65cce609','medium','theme_68/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('c4e52a35-a0c3-4c0b-9c47-9cb71f62f82f','5f0e9031-1c5f-4321-8daa-f2bb65cce609','small','theme_68/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 67
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('930bcd8b-185d-43ba-8dee-fb8df113f9c4','b569c7be-dc31-40ee-93a2-95bdd9de2ab7','large','theme_67/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d10dfea9-6134-4d5a-ae09-c6e6690a53a8','b569c7be-dc31-40ee-93a2-95bdd9de2ab7','medium','theme_67/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('3efef93a-380d-4688-8872-d849a2b5e97d','b569c7be-dc31-40ee-93a2-95bdd9de2ab7','small','theme_67/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 66
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ed5fb14b-3168-4bcc-84df-87357c47e52f','0a4a378e-df42-43af-b68a-3572b3c1284c','large','theme_66/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7d66e641-6529-4565-a3e8-8773ee028923','0a4a378e-df42-43af-b68a-3572b3c1284c','medium','theme_66/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f09b77d3-a897-48c6-8301-582470d2bf6b','0a4a378e-df42-43af-b68a-3572b3c1284c','small','theme_66/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            // Theme 65
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('a5e9e342-3d73-472e-b890-3661335e6e9e','06d075ec-d59f-4222-9713-43a8c572582b','large','theme_65/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5b2bc5eb-f0b4-4a65-a780-ce4f3728eb1b','06d075ec-d59f-4222-9713-43a8c572582b','medium','theme_65/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('7aa400af-0300-4f17-b5cb-1938c27591ac','06d075ec-d59f-4222-9713-43a8c572582b','small','theme_65/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${formatDate(dateFormat)}','${formatDate(dateFormat)}')",

            )

        // Holds 25 insert strings, one per theme, listed from theme_89 down to theme_65. The
        // [order] column starts at -25 for theme_89 and rises by one per row to -1 for theme_65.
        // Each folder value matches the prefix of the bgImage paths in that theme's items: folder
        // 'theme_84' pairs with 'theme_84/widgets/bg_small.png'. Each id here reappears as the
        // widgetId of exactly three rows in widgetItems, and every row sets isNew to 1 and type to
        // 'image'.
        val widgetThemeWidgets = listOf(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('f13fa2b7-9461-4a21-ac57-c5b525f06586','3da14962-ba37-49f1-9bb2-bd02c14522f6','',-25,'image','theme_89','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('dac6a477-f8f4-415a-98ef-84db0fabc856','90b6b79c-58f6-4ca8-b910-5a2e0a9fd620','',-24,'image','theme_88','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('17103d12-51bc-4acf-af21-cb027e50810a','958e19c5-015d-4bd9-937e-2a8c340afa9d','',-23,'image','theme_87','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('9026d449-eb1f-4729-910e-2d10b2753468','6c5e038c-7d80-45af-90c9-ef1791e12b27','',-22,'image','theme_86','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('c3fb3e44-9073-4730-81a9-c7c67d1813dc','8041dff7-ea50-4e2c-8c17-23ce93d8ef72','',-21,'image','theme_85','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('60e9c9df-f145-4028-b90b-2e01166d6e77','e01aed08-2053-4060-ae21-7cb673c61fc9','',-20,'image','theme_84','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('c516e718-270d-4a32-86eb-7ed1a183e26a','7163c4f2-d56a-43f9-bd1b-4a4fa4289306','',-19,'image','theme_83','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('23f2b5b6-1cff-42d1-9b12-599bfaeee2de','9c344461-5d04-4047-85c0-12e5dfccf631','',-18,'image','theme_82','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('61dd9799-7912-46e3-a56f-7cba662102f1','7ec05430-ee9b-49d6-8087-4cda1f2ccfaa','',-17,'image','theme_81','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('6ee38a1a-5aea-49f5-8338-ca7ee07668c9','6ca9e7eb-c15c-4f48-ac26-689a35a81058','',-16,'image','theme_80','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('ae501895-5f96-4837-bf76-f830b891d468','d747fc56-1f96-471d-a581-aea0a657dc48','',-15,'image','theme_79','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('6619211a-5d1d-4f1f-b858-be7f14cd22b4','e662b3b0-cbd2-45e5-860a-817807274a88','',-14,'image','theme_78','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('955700af-f490-4008-9919-70cf6ef5d877','71a76a71-e1b8-4876-b602-4eb157372283','',-13,'image','theme_77','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('feab9037-e401-4e5f-bd66-5b87287b8c06','aa4d8dc9-7009-4e0f-b56a-cb1e65e9be26','',-12,'image','theme_76','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('fdf63174-13b5-4c0d-86bd-d147379e38e9','143d8daf-e418-4e7d-b3ad-b3f5833b1b5a','',-11,'image','theme_75','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('7014a48a-ec3b-492b-8be1-b3903aa37ad7','fc6a6941-5a16-4c31-a194-a84ff24ecbc5','',-10,'image','theme_74','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('d592a2ac-3650-4451-a4e4-e912af182269','597377d2-aa0f-45e6-a942-6489aa105aad','',-9,'image','theme_73','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('9b3f8520-2180-49af-b28f-907d8f6448d4','a4d0d152-2e74-4d7c-b6f3-446bd03d9305','',-8,'image','theme_72','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('5e06dbec-f887-4b2a-92d1-00f840f43c7b','48f0dd26-0b5e-4c23-a564-f3c04f932e86','',-7,'image','theme_71','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('24ea1274-2ccd-4d8b-8fb2-24491c6881c1','e587041e-90fd-40ed-9b1b-b81f7462039f','',-6,'image','theme_70','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('62f0f430-2965-4d53-a4ae-266f80e829dc','4f42da11-1c04-4354-9370-4f474d2ba92d','',-5,'image','theme_69','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('5f0e9031-1c5f-4321-8daa-f2bb65cce609','15eb71c2-50aa-4ff9-90f6-599645cfc462','',-4,'image','theme_68','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('b569c7be-dc31-40ee-93a2-95bdd9de2ab7','74cb2d78-df40-4e94-bbaa-afc2e66e8e82','',-3,'image','theme_67','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('0a4a378e-df42-43af-b68a-3572b3c1284c','902f94ee-d45b-46af-8d56-07ba06937819','',-2,'image','theme_66','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('06d075ec-d59f-4222-9713-43a8c572582b','059eaf37-3c9e-47fb-a017-36c87bc3eb04','',-1,'image','theme_65','',1,'${formatDate(dateFormat)}','${formatDate(dateFormat)}')",
        )

        // Theme widgets go in before the items that point at them, oldest theme first
        widgetThemeWidgets.asReversed().forEach {
            // Each string goes to execSQL as a single statement with no bound arguments, because
            // every value is already written into the text. Because of the reversal, the first
            // statement run is the theme_65 row ([order] -1) and the last is theme_89 ([order]
            // -25). If one statement throws, the forEach stops there, and the item loop below
            // never starts.
            database.execSQL(it)
        }

        // asReversed gives a reversed view of the list without copying it, so the item order is
        // the mirror image of how widgetItems is written. The first insert is the theme_65 small
        // row, then its medium and large rows, then theme_66 small, and so on up to theme_89
        // large. This loop starts only after the loop above has finished, so all 25 theme rows are
        // already present when the first item goes in.
        widgetItems.asReversed().forEach {
            // Runs one item insert per pass, 75 passes in all. The text is fixed before either
            // loop starts, so each row's createdAt and updatedAt reflect when the list was built,
            // not when the row was written. If an id here collides with an existing row under a
            // unique or primary-key constraint, execSQL throws and the remaining items are not
            // inserted.
            database.execSQL(it)
        }
    }

    /**
     * Builds a fresh formatter on every call and formats Date(), the current instant, in the
     * device's default time zone and locale. An invalid pattern would make the SimpleDateFormat
     * constructor throw IllegalArgumentException. Each timestamp in every statement comes from a
     * separate call: 200 calls in all, made while the two lists are built and before any SQL runs.
     * createdAt and updatedAt in one row can therefore differ by a second if the clock crosses a
     * second boundary between the two calls.
     */
    private fun formatDate(format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date())
}
