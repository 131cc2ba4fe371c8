/*
 * Seeds the WidgetThemeIconCategory table with a fixed set of 130 rows, each linking one iconId to
 * one categoryId with an integer position and two timestamps. The single migrate entry point runs
 * one raw INSERT per row through SupportSQLiteDatabase.execSQL, strictly in source order, and the
 * private formatNow helper supplies the createdAt and updatedAt text by formatting the device
 * clock at the moment each statement string is built. Nothing is stored between calls, and the
 * only input is the open database handle. The table must already exist with all six named columns
 * before migrate runs, and any statement that throws ends migrate early and leaves the later rows
 * unwritten.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Declared as a Kotlin object, so there is exactly one instance and no fields. Callers invoke
 * MigrateWidgetThemeIconCategory.migrate(db) directly, and repeated calls share nothing except the
 * formatNow helper, which is itself stateless.
 */
object MigrateWidgetThemeIconCategory {
    /**
     * Executes 130 INSERT statements one after another on the given handle and returns nothing. No
     * transaction is opened here and no row is checked for existence first, so whether a partial
     * run is rolled back, and whether running it twice duplicates or rejects rows, depends on the
     * caller and on the table's constraints. If execSQL throws for any row, the exception escapes
     * and every following statement is skipped.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Insert icon category relationships directly
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('293e0044-21cd-4a05-b292-cc0c00a47b14','3b5df6d8-b198-49de-9d61-629acd84d41a','2453848c-7d37-4f84-a955-a1aaa931047e',88,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Same six-column shape as the first insert. [order] is wrapped in square brackets because
        // ORDER is an SQL keyword; SQLite accepts bracketed identifiers, and without the brackets
        // the column list would fail to parse. The position value 85 is written as a bare integer
        // literal, while the ids and timestamps are quoted text literals.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0c1a4233-cd88-4dac-bd20-7ddce8ea07b0','5f6d9531-f7b1-46f6-952e-fc49fd038b07','867127b2-d4c1-47c3-a320-e800f5b92e32',85,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // The text inside the triple-quoted raw string is sent verbatim, yet the ${formatNow(...)}
        // templates are still evaluated by Kotlin before execSQL receives it. Each of the two
        // templates calls formatNow separately, so createdAt and updatedAt come from two separate
        // clock reads.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('01a3aedd-b9e4-4fbf-bab2-7184673cb514','8ac6936e-8ce1-458b-986b-aeb94b4717aa','2db7a80a-f979-4327-a77b-48edd0763425',77,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First row for categoryId 0cb64259-…, at position 96. That category receives more rows
        // than any other in this method, and its positions are scattered, for example 3, 6, 45, 46
        // and then a run from 72 upward, because the numbering is shared across all categories
        // rather than restarting for each one.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('3cf07fd9-12b4-4ff6-a76f-faa0234c98ad','bec90392-ee9b-4178-89ec-30965b311c2a','0cb64259-7a60-4498-9511-eea80a8057c5',96,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 2 is among the smallest values here. Across all 130 statements the order values
        // cover 0 through 129 with no repeats, so sorting the whole table by [order] gives one
        // total ordering, and sorting within a single category keeps that relative sequence.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9977df9f-8746-4378-8295-f165405efa1b','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','7c6ea665-f8d1-44d8-90aa-c9b9b5d89925',2,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Reuses categoryId 2453848c-… from the first insert, with position 87 against the first
        // row's 88. When that category is sorted by [order], this row therefore comes before the
        // one inserted earlier in the file, so execution order and display order differ.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ff79ba1f-4cd0-44af-86c8-1347a29b3485','858bf485-552c-40d8-9eec-9a20eb39dde6','2453848c-7d37-4f84-a955-a1aaa931047e',87,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // The categoryId 2db7a80a-… appeared at position 77 two statements above and now takes 99.
        // Rows for a category are not grouped together in this method, so to count a category's
        // members you have to search the whole body for its id.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c708e369-36a2-43cd-871a-86ff6cf80514','5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','2db7a80a-f979-4327-a77b-48edd0763425',99,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // A second row for categoryId 867127b2-…, at 86, right after the earlier 85. Inserting a
        // new row between them would require renumbering one of these positions, because the
        // integers here have no gaps to spare.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1ba50a82-7172-4170-85e3-ff8f7fa398b0','ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','867127b2-d4c1-47c3-a320-e800f5b92e32',86,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 106 for categoryId 867127b2-…, the start of a block of four consecutive
        // statements for that category (106, 108, 113, 7). Their positions are not monotonic even
        // though the statements are adjacent.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c071a754-823e-434d-825a-9bd7616fe936','4fc90d4d-9ce7-422d-907b-b7fe9f424e52','867127b2-d4c1-47c3-a320-e800f5b92e32',106,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // The row id in the first value slot is a fixed literal rather than one generated at run
        // time, so every device that runs this migration ends up with identical row ids for these
        // relations.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('70c08a03-8b35-455d-b4ab-b5b1408ab384','afefcf13-4a5a-485b-acd5-ffb63fe16f99','867127b2-d4c1-47c3-a320-e800f5b92e32',108,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 113 for categoryId 867127b2-…. The iconId and categoryId values are inserted as
        // plain text; nothing in this method confirms that a matching icon or category row exists,
        // so referential checks are left to the schema.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('dd60c07c-df82-4523-bcc0-233de72609ab','cdce50ee-849b-4939-9dfd-c3c4a5d95047','867127b2-d4c1-47c3-a320-e800f5b92e32',113,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 7 follows 113 within the same category. Tracing that category's first six rows
        // in file order gives 85, 86, 106, 108, 113 and 7, which sorts to 7, 85, 86, 106, 108,
        // 113, with this row first.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('3e5789bf-7d81-4d63-aaa1-7953ed11f338','29c6667f-1060-4143-99f3-d204263c0145','867127b2-d4c1-47c3-a320-e800f5b92e32',7,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Second row for categoryId 0cb64259-…, at position 95, one below the 96 used by its first
        // row, so in a sorted list it appears directly before that row.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('a9fb6d9c-6a76-40a8-b3a7-6155cd4f2282','ca66e154-82c1-4928-adb1-67831e1f1497','0cb64259-7a60-4498-9511-eea80a8057c5',95,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 105 sits just below the 106 given to the same category a few statements
        // earlier; together with 107 and 108 further on, this category holds the run 105 to 108.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('f4bdcfe4-b5b2-4f82-9789-7b17eea94871','6287dc1e-63a2-4f07-bc97-f54a07d74273','867127b2-d4c1-47c3-a320-e800f5b92e32',105,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 79 for categoryId 867127b2-…. That category's values here run from 7 to 113, so
        // any code that pages or limits by order value, rather than by row count, would see large
        // gaps.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('baa70913-19e8-424c-93e4-65e35f173394','64049797-9744-49cb-92d4-9511a9ce3b55','867127b2-d4c1-47c3-a320-e800f5b92e32',79,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 107 completes the 105 to 108 run for this category. The timestamp pattern
        // "yyyy-MM-dd HH:mm:ss" uses a 24-hour clock (HH) and second precision, so a value such as
        // 2024-03-05 14:07:09 sorts correctly as text.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9954ed49-7f64-49d0-a077-35ddf54f2714','03a73c21-2c7e-40a1-96d4-d652904f2081','867127b2-d4c1-47c3-a320-e800f5b92e32',107,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 54 for categoryId 2db7a80a-…. No time zone appears in the pattern, and the
        // formatter is created without one, so the stored text reflects the device's default zone
        // at the moment of the call.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('621a2866-d9ac-4b46-a5c7-c75c7b442a18','a394dcea-901a-49d9-8a95-32fd2a290a13','2db7a80a-f979-4327-a77b-48edd0763425',54,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 71, again for categoryId 2db7a80a-…. Each formatNow call also builds its
        // SimpleDateFormat without an explicit Locale, so formatting follows the device's default
        // locale settings.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('50c09db0-e004-4d41-b198-7532ea82fa6a','b95680a7-da51-4925-af28-4c3518661026','2db7a80a-f979-4327-a77b-48edd0763425',71,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Third and last row for categoryId 2453848c-…. Its three positions, 87, 88 and 89, are
        // contiguous, so this category sorts as the rows from the sixth, first and this statement,
        // in that order.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c75a3f6d-7286-4d59-ae3c-d9c43b506785','a7b87196-33e9-42d2-9555-21774837fee1','2453848c-7d37-4f84-a955-a1aaa931047e',89,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 84 for categoryId 2db7a80a-…. Because execSQL takes no bind arguments here,
        // every value must already be a valid SQL literal; the fixed ids contain no single quotes,
        // so the quoting stays balanced.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('66dccc5b-a43f-4f61-ba99-7009adb0edd7','474b5d85-099b-4901-aac4-86c64d55eba2','2db7a80a-f979-4327-a77b-48edd0763425',84,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 109 for categoryId 2db7a80a-…. Two formatNow calls per statement across 130
        // statements means 260 formatter constructions and clock reads during one migrate call.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e97df8bc-163c-4de2-bec0-777be8f896c8','80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','2db7a80a-f979-4327-a77b-48edd0763425',109,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Second row for categoryId 7c6ea665-…, at 82. With the 2 used earlier and the 75 still to
        // come, this category sorts as 2, 75, 82.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b6f3b26e-fda6-487c-9e2c-dec25edb2da2','4ec491a3-ebee-43c0-ae74-ad629aa0256a','7c6ea665-f8d1-44d8-90aa-c9b9b5d89925',82,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 112 for categoryId 867127b2-… sits just below that category's 113, so in sorted
        // order this row comes immediately before the row inserted at the 113 statement.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('f1c62247-c9b5-4fe9-bc56-cc85c008e49e','288d8948-92c8-4e3a-89fa-cc34242a9551','867127b2-d4c1-47c3-a320-e800f5b92e32',112,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 111 for categoryId 2db7a80a-…. It differs by two from the 109 used above, and
        // 110 belongs to a row in another category, which is how positions interleave across
        // categories.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('4cb80961-4642-428a-9148-9c671e7280f9','23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','2db7a80a-f979-4327-a77b-48edd0763425',111,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 97 for categoryId 2db7a80a-…. That category's values so far are 77, 99, 54, 71,
        // 84, 109, 111 and 97, which sort to 54, 71, 77, 84, 97, 99, 109, 111.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('505be55d-b354-4eb4-b7f2-799a98299a20','7282e8e6-fe7c-4f2b-959b-b540db4001fd','2db7a80a-f979-4327-a77b-48edd0763425',97,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 80 for categoryId 0cb64259-…. All three id columns hold hyphenated 36-character
        // UUID-formatted text, and they are stored exactly as written, in lowercase.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('612a62a9-66b1-4a50-bc0b-0a0859b061ac','f259afda-c7d4-4d5f-94eb-4e538a47add9','0cb64259-7a60-4498-9511-eea80a8057c5',80,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 100 for categoryId 2db7a80a-…, slotting between that category's 99 and 109.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('6f5bfe5e-377e-41bb-bc4f-79ae813b586a','7651366e-d026-4363-b012-ac4a56c08aa4','2db7a80a-f979-4327-a77b-48edd0763425',100,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Third row for categoryId 7c6ea665-…, at position 75, which sorts between the 2 and 82
        // already used by that category.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('50f08a0f-2e52-4940-aeb0-7370f3559d49','ca036a01-e048-465f-874c-285946591b3e','7c6ea665-f8d1-44d8-90aa-c9b9b5d89925',75,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // From here to the statement with position 74, every insert targets categoryId 0cb64259-…,
        // the longest unbroken run of one category in this method; this one takes position 6.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('99c60033-93b3-4015-939d-cc4ebab9e3ee','74efca57-a97b-4cfa-9311-e9eba639d2b3','0cb64259-7a60-4498-9511-eea80a8057c5',6,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 101 for categoryId 0cb64259-…, while 100 was used just above by a different
        // category.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('eda84da7-49f2-43e1-b5af-46f2f05796c1','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','0cb64259-7a60-4498-9511-eea80a8057c5',101,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 110 for categoryId 0cb64259-…, the value that fills the gap between the 109 and
        // 111 rows of category 2db7a80a-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('a18cc9ca-7002-41a0-ba7a-47ab1dbe1de8','dc83db17-a865-45ee-baaf-350a8924e694','0cb64259-7a60-4498-9511-eea80a8057c5',110,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 78 for categoryId 0cb64259-…. If one statement in this run failed, for example
        // on a unique-constraint violation, the rows after it in this run would not be written,
        // because the exception leaves migrate.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9ec19c1c-0925-4e46-93bc-bc54a476491c','b0de8b81-9e7a-4987-a8de-b09973c5314c','0cb64259-7a60-4498-9511-eea80a8057c5',78,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 102, continuing the scattered positions of categoryId 0cb64259-…; 101 and 103
        // of the same category lie two statements before and four after.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('8d7372d4-1feb-42ef-b9f6-712a6febfcfb','fbd035c6-2204-44fd-92bc-f6f798543968','0cb64259-7a60-4498-9511-eea80a8057c5',102,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 83 for categoryId 0cb64259-…, adjacent in value to the 82 and 84 used by two
        // other categories.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('18125d8c-9098-4d34-88ac-bb8908b62069','8a5573e0-8411-4448-8be8-c1e18f1142d1','0cb64259-7a60-4498-9511-eea80a8057c5',83,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 76 for categoryId 0cb64259-…, which together with 78 and the 72 to 74 run near
        // the end of this block gives that category most of the range 72 to 78.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('303f681b-db18-406e-8daa-c8ecba7b97ae','e3ecec49-c218-4229-9c9c-159a7da23252','0cb64259-7a60-4498-9511-eea80a8057c5',76,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 94 for categoryId 0cb64259-…. With 95 and 96 already present for this category,
        // the values 94 to 96 form a contiguous sorted run.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('6c559822-d468-41af-86a4-0b6b18e62da9','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','0cb64259-7a60-4498-9511-eea80a8057c5',94,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 103 for categoryId 0cb64259-…, completing 101 to 103 for this category.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0d5987c2-4c00-47b2-839b-6ae4fc789e4d','71c75d92-0010-4b9a-b6d6-dbfb3553d806','0cb64259-7a60-4498-9511-eea80a8057c5',103,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 98 for categoryId 0cb64259-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('75cdb60b-8bc1-4032-bcea-839c9f8380a9','22677a3c-139b-4a15-ae34-942e3f577e45','0cb64259-7a60-4498-9511-eea80a8057c5',98,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 90 for categoryId 0cb64259-…, the first of 90 to 93, which are finished three
        // statements below.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('46b569ae-b7cd-48d6-b434-1dcbc122a3eb','e9c003ee-068a-4182-b426-7a325a800fbd','0cb64259-7a60-4498-9511-eea80a8057c5',90,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 45 and 46 in this and the next statement are among the lowest in this
        // category, so these two rows sort near the front of category 0cb64259-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('a367c110-b4ac-400a-a3af-21276e414a07','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','0cb64259-7a60-4498-9511-eea80a8057c5',45,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1d608c3d-b5e0-4682-addd-43a992761871','9d399a87-0614-4cf3-a24d-c05404012bd7','0cb64259-7a60-4498-9511-eea80a8057c5',46,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 3 is the lowest value this category receives, so when category 0cb64259-… is
        // sorted by [order], this row comes first, ahead of the row with position 6.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7a12fbac-be47-43eb-82bf-9d2d2484283d','2d851957-3945-418b-ab69-e296b6b6d0f5','0cb64259-7a60-4498-9511-eea80a8057c5',3,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 91, 92 and 93 in this and the next two statements join the 90 above into a
        // four-value run for categoryId 0cb64259-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('46609c31-df93-4ad8-85f5-70a0f669277e','ad58c523-a7d0-42d5-9fe0-048759185426','0cb64259-7a60-4498-9511-eea80a8057c5',91,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('455b3252-03a8-4a18-a748-cda08ed00b59','ee9b6aaf-7538-47ee-9f24-556c60e860fd','0cb64259-7a60-4498-9511-eea80a8057c5',92,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c6b7c950-8df1-4eca-be90-f5e1ae2e4f29','d216f27e-7b01-40b5-8fb6-a42b6f729553','0cb64259-7a60-4498-9511-eea80a8057c5',93,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 72, 73 and 74 here and in the next two statements end the unbroken run for
        // categoryId 0cb64259-…. Tracing the whole run gives the sorted sequence 3, 6, 45, 46, 72,
        // 73, 74, 76, 78, 80, 83, 90, 91, 92, 93, 94, 95, 96, 98, 101, 102, 103, 110.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('40d0ed85-7574-463c-b9e9-a3b3d975f516','4b124f48-92a6-496a-abda-486f3381e06f','0cb64259-7a60-4498-9511-eea80a8057c5',72,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('649c01ca-5590-4d4d-95c3-9afc64586f1f','4c9ec3b7-b696-4413-a0d6-f64957035d3a','0cb64259-7a60-4498-9511-eea80a8057c5',73,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('278d0f9c-fdd4-4e17-b255-4f02e4617726','fdab7f11-b710-405b-ab7b-df580df78df6','0cb64259-7a60-4498-9511-eea80a8057c5',74,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // A new categoryId, 6273c3d2-…, appears here at position 26 and again in the next two
        // statements at 55 and 56. These are the only three rows for that category in this method.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('601634a1-3c9b-4c12-9f0c-8e43c213a399','e146849a-7a08-4c6f-a88b-9c7fdbb676e3','6273c3d2-88ec-44b4-883d-c930034272ae',26,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('d4be2217-15ea-4108-8a8a-5bf466cdf9b3','2476be5f-5664-45f3-ba21-fec7bc31b209','6273c3d2-88ec-44b4-883d-c930034272ae',55,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ce4c03de-3d95-4394-b315-2ed149986d96','a356cf4a-7aa4-4496-8732-fe323d4e9912','6273c3d2-88ec-44b4-883d-c930034272ae',56,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First row for categoryId a2a23e3c-…, at position 57. Later statements add 5, 47, 117, 44
        // and 120 for the same category, so this row sorts fourth among those six.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('05b36545-4187-4428-ada4-5345492b74a8','28abc7ab-b187-4ac9-bb4f-8593cdb24d17','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',57,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First row for categoryId 44aea11c-…, at 58. Rows for this category are spread through
        // the second half of the method, mixed in with rows for 1e565415-… and 351d679e-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('d30c1101-c32f-4554-a947-63cc1bb0ef80','115ed9a4-5260-4d82-b524-225682e290da','44aea11c-e28b-4ee9-a11d-ab93200b5efa',58,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 59 begins a run of statements for categoryId 1e565415-… whose positions climb
        // by one each time, 59 through 65, so in this stretch file order and display order agree.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('38f9af94-05dd-49ed-a541-e89d0ddeb47b','a8b7dfec-29f7-4040-8a66-d8911e809808','1e565415-1cd1-4b26-bec8-4e244b0c3654',59,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('8fce7b55-a082-46c8-ab6a-2bfbed3a56ee','6526062f-fa61-43be-9bf1-e51cf1829f09','1e565415-1cd1-4b26-bec8-4e244b0c3654',60,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('3f750db2-2f00-4afa-a45d-d5fb819ceefe','3776020f-46b1-4324-9147-b0fd74a1b35b','1e565415-1cd1-4b26-bec8-4e244b0c3654',61,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7a275eef-128c-420e-89a6-6b1e25686c7b','d680862d-3e20-4902-b264-da05dfad1c12','1e565415-1cd1-4b26-bec8-4e244b0c3654',62,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1828234b-8f1f-468b-8872-fecf3d0260f6','1eab0c18-76f6-4c44-8422-90a6087f52f3','1e565415-1cd1-4b26-bec8-4e244b0c3654',63,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('71fc121c-6fa5-4fbe-b74d-79e0d118dbf2','d1e988b6-cefa-45cf-af90-2934b9e22992','1e565415-1cd1-4b26-bec8-4e244b0c3654',64,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('8235cdb4-759f-4c6d-8c42-28b3e526c8c7','f2e7c65d-2825-4eed-bae8-7aa95916c4bc','1e565415-1cd1-4b26-bec8-4e244b0c3654',65,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 67 follows 65 directly; 66 is not used by this category and instead goes to a
        // row for categoryId c8865f05-… near the end of the method.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('53077e2a-e23e-4cac-a0b2-cdb0894b536c','4516c4c8-0fde-49ae-8cb8-8f992b4309a3','1e565415-1cd1-4b26-bec8-4e244b0c3654',67,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 68 belongs to categoryId 44aea11c-…, interrupting the run of category
        // 1e565415-…, which resumes at 69 and 70 in the next two statements.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('746eec68-f707-40b0-a7d6-904ccd73354d','c69afa0e-a0fd-42f5-9c4e-7e24b016b938','44aea11c-e28b-4ee9-a11d-ab93200b5efa',68,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('5b3fed38-daf9-4803-9c96-056b96c403d9','0953fa0b-1b7d-45ea-a26b-7499c267d3f2','1e565415-1cd1-4b26-bec8-4e244b0c3654',69,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('547f081e-3b55-48ee-bf4c-25e92be8c853','a0960674-cdba-49cc-9c11-1c124053f50c','1e565415-1cd1-4b26-bec8-4e244b0c3654',70,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 27, for categoryId 1e565415-…, sorts well ahead of that category's 59 to 70
        // rows, even though it is inserted after them.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('3085ed20-b718-485e-9243-64055c92e484','783f4025-a2af-4c8c-91e1-7c5ff48e9e9f','1e565415-1cd1-4b26-bec8-4e244b0c3654',27,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // From 28 through 34, each position goes to categoryId 44aea11c-…, 1e565415-… or
        // 351d679e-…, alternating among them; the positions still rise by one per statement.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('4e511247-17f7-471f-b41a-00f976c41c2b','c35e5e19-4ced-4ee1-8db8-fe6688de5933','44aea11c-e28b-4ee9-a11d-ab93200b5efa',28,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('847e8327-a724-4791-8e3e-e80dd10c323e','69844138-36b7-4ca1-bac9-a0a77d1b4b4d','44aea11c-e28b-4ee9-a11d-ab93200b5efa',29,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('812f50e4-8efe-4906-bf73-bce99ccb3cf2','ffe9ad9c-127d-40df-a59f-449b2a9af68b','1e565415-1cd1-4b26-bec8-4e244b0c3654',30,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7cc6054c-38b5-4c1e-8adf-584c6ecff6b7','5b6e1401-0688-48f6-858d-b695e6b19d58','44aea11c-e28b-4ee9-a11d-ab93200b5efa',31,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('d347e2f2-1d9e-400a-b3d0-6d292aafbe98','751b439a-b289-4ad5-b5af-1b9732e2f873','44aea11c-e28b-4ee9-a11d-ab93200b5efa',32,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First row for categoryId 351d679e-…, at 33. That category's rows range from 4 up to the
        // final statement's 129.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('4ae612dc-f0d1-4667-863b-b6eeb180f469','11da29ce-1f47-4fd5-b0ff-1e686016718b','351d679e-fa8b-4e75-907a-fc31d95311c9',33,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7c4f672b-d481-4078-8f48-f20879882d5e','7db57c6a-a2e9-489f-ab40-a4a16f70c482','44aea11c-e28b-4ee9-a11d-ab93200b5efa',34,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 24 and 25 here and in the next statement belong to categoryId 1e565415-…, and
        // together with the 27 above they cluster near the front of that category.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9fe16517-38c1-4c23-9576-c58cfb54764f','b80e80e7-b37f-4c17-af72-3e102c0fc40d','1e565415-1cd1-4b26-bec8-4e244b0c3654',24,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('fceb8c21-da2a-4178-9fa7-cd3e4cc3f1c8','4177513b-8232-44b8-bb3a-d3536332395e','1e565415-1cd1-4b26-bec8-4e244b0c3654',25,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 36 to 38 continue after 35, which belongs to categoryId c8865f05-… near the
        // end of the method; 39 likewise appears far below, for category 1e565415-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('39d27294-0478-41d9-8814-103025d8c09d','57100a84-cd3d-46dd-8227-a8da20951aa6','44aea11c-e28b-4ee9-a11d-ab93200b5efa',36,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('563aa317-419e-4b5a-b5d8-0310e12adeb8','f209b05c-5e06-474a-8bd4-4cd99d4c0918','44aea11c-e28b-4ee9-a11d-ab93200b5efa',37,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('fdc32dc0-e4e6-4edf-ac4d-cdb332eadc07','0bd8f5d0-323f-4808-9c07-71c46c1431a7','351d679e-fa8b-4e75-907a-fc31d95311c9',38,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 40 for categoryId 44aea11c-…. That category's rows so far hold 58, 68, 28, 29,
        // 31, 32, 34, 36, 37 and now 40, which sort with 28 first and 68 last.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ab5ebe59-e424-428e-b77c-e4429fe27aba','b699c52d-177f-446c-873c-155a4c25e506','44aea11c-e28b-4ee9-a11d-ab93200b5efa',40,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('4188bbb7-456d-4bbc-bfe0-7da36a307f2c','5032d416-1cf2-49a4-b199-88026f201bb6','44aea11c-e28b-4ee9-a11d-ab93200b5efa',41,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('948489d7-9c1a-45fd-88b0-5ce7e2dfb880','1e4dfda5-80c5-4795-ade5-865a242d6119','1e565415-1cd1-4b26-bec8-4e244b0c3654',42,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('929381c5-49ba-4842-bb50-f226a07039bb','79448f69-17b5-4c98-a748-8ae74c5da1b7','44aea11c-e28b-4ee9-a11d-ab93200b5efa',43,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 4 for categoryId 351d679e-… makes this row the first of that category when
        // sorted, ahead of its 8, 9 and 23 rows.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('5f8c7f73-6161-464c-b210-417210c3ae0d','87746b4f-5a3f-439d-ab37-3ac1de051743','351d679e-fa8b-4e75-907a-fc31d95311c9',4,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 5 and 47 in this and the next statement go to categoryId a2a23e3c-…; with its
        // 57 row above, that category now sorts 5, 47, 57.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('27763783-105a-4258-838d-13cbface9433','a545bec2-6ec0-4077-9a3f-da370588404d','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',5,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c44284e1-591e-46fd-880c-c74784531628','ecde11a2-c10a-45a4-be57-e36494ff5d9b','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',47,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('8358897b-7771-466a-91ee-2d0f8e711945','aeac7123-2f02-411f-9eef-a1634e0cece2','44aea11c-e28b-4ee9-a11d-ab93200b5efa',49,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('11008632-c3cf-40f8-a56a-64a5e8e95605','4d62dda9-d666-4f8b-9a85-eb071f40eee4','44aea11c-e28b-4ee9-a11d-ab93200b5efa',50,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 51 for categoryId 2db7a80a-…, inserted far from that category's other rows; it
        // becomes the second lowest of its positions, after the 17 added near the end of the
        // method.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('5446fe90-767c-4e42-8bb0-ca5f27692bb2','5e1330dd-e493-45ff-80fd-dc9374f9dca5','2db7a80a-f979-4327-a77b-48edd0763425',51,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('481a0f36-3737-479d-a3cd-35ccd6f43fe6','3d1fec81-e5c5-496d-be91-ce2609fa79f7','351d679e-fa8b-4e75-907a-fc31d95311c9',52,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('bd0a901e-4814-4c5d-ae95-172c9af80407','2c34c55f-e1fe-4f56-b7e7-c7dbc89c7dff','1e565415-1cd1-4b26-bec8-4e244b0c3654',53,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 18 for categoryId 44aea11c-… is that category's lowest value apart from the 16
        // inserted later, so these two rows lead its sorted list.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('50e39883-eedf-43ad-8369-caf0b6328aa9','e0908759-b3cb-4e24-b2a3-868a59536cd6','44aea11c-e28b-4ee9-a11d-ab93200b5efa',18,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 1 and 0 in this and the next statement both belong to categoryId 1e565415-…,
        // so the row at position 0 sorts first in that category and first in the whole table.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('54cde72a-943d-4c6b-87a7-ba7f5ca9cd20','f68eb8c4-626a-49d6-bd50-0b9f6269568e','1e565415-1cd1-4b26-bec8-4e244b0c3654',1,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1b0d992a-0e01-472e-a5ab-f1f78b3cdcef','4be5edea-d9b4-4134-8a34-d602d14e66c1','1e565415-1cd1-4b26-bec8-4e244b0c3654',0,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First of six statements for categoryId 6bd47210-…, with positions 48, 20, 81, 19, 21 and
        // 22, which sort to 19, 20, 21, 22, 48, 81.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('82fa68a7-b792-469a-9f47-8d1a8a51aafc','95e2c183-33cb-4e1d-ae34-008093a5b260','6bd47210-8a89-4474-bb14-ea3427bd3a13',48,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('dcaf5823-9feb-4ae0-a041-7df1c68d976a','e05861ac-d031-4ffb-acbf-743dbe03a8b1','6bd47210-8a89-4474-bb14-ea3427bd3a13',20,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('18f077da-d043-476b-a7d9-9c5a0204a1b1','acc59337-df6b-40aa-a3b3-87ed99d83016','6bd47210-8a89-4474-bb14-ea3427bd3a13',81,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('470f6d99-1c05-48e9-9f2d-3a5fd58109c7','faafcf90-3586-47a9-9e57-8084f8292277','6bd47210-8a89-4474-bb14-ea3427bd3a13',19,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b6661730-f27d-4cd9-8a64-cd7003902466','fc44b353-b3fc-4a90-9fb1-9d4d2034a1e6','6bd47210-8a89-4474-bb14-ea3427bd3a13',21,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('18dd31e3-95d2-42f2-b0e1-005034e565c6','cf596ee7-b4f2-46f2-9e01-34f77e245c56','6bd47210-8a89-4474-bb14-ea3427bd3a13',22,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 23 for categoryId 351d679e-…; 8 and 9 in the next two statements belong to the
        // same category and sort ahead of it.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('4373dbab-13a7-49a3-8197-c693fb78911a','19965f22-d001-45a4-95ca-5d24fffde803','351d679e-fa8b-4e75-907a-fc31d95311c9',23,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('44beb86c-fd4c-4ae5-b1fd-9d37547d591c','f9b41c3a-5173-4476-9376-e0498d70fbb9','351d679e-fa8b-4e75-907a-fc31d95311c9',8,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9eb7f658-f0f9-4450-949b-9b7507e09084','60a420fe-15f4-4ade-95c7-156e14d8ba81','351d679e-fa8b-4e75-907a-fc31d95311c9',9,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 10 through 15 in this and the next five statements all go to categoryId
        // df819be7-…, the only rows for that category, and their file order equals their sorted
        // order.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('bdad66b9-80ab-42e1-b0bd-38cdd5c3646e','933931e4-fe3b-40d5-a55a-fff7402ab707','df819be7-751b-432e-8219-7a0215e6b582',10,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ab09fa57-3d8d-41f6-8d6d-544dc58a0e6a','6c3c7b9a-7103-40f6-ba57-f26ef313db6f','df819be7-751b-432e-8219-7a0215e6b582',11,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('3a171014-6f47-4284-83db-2e010eec1d0a','d9c8cc84-2a71-4179-9338-b50b77c6585f','df819be7-751b-432e-8219-7a0215e6b582',12,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('06f746d7-122f-4165-af3a-cf8991acd4ee','1336e414-0673-4d53-a7a8-e9b15d210341','df819be7-751b-432e-8219-7a0215e6b582',13,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e9477ab7-983f-4349-94d6-169d9b6e68a7','afd35862-97d4-4b99-a615-ee46f9e7810a','df819be7-751b-432e-8219-7a0215e6b582',14,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7a41ea1b-2ac4-4b2c-8906-7298100c15d9','27ebc898-ba9a-472b-b9cc-4e61a519b6be','df819be7-751b-432e-8219-7a0215e6b582',15,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 16 and 17 here and in the next statement go to two different categories,
        // filling the values between 15 and 18.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('a2f0d4cb-5978-4926-bda4-85ed41a37b9b','784dac5e-92b4-4616-b3f0-f7b7f96a7e64','44aea11c-e28b-4ee9-a11d-ab93200b5efa',16,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('88cce0a7-d8f1-4b56-80f2-af4a95d2fe32','211e5905-fde4-4347-ae8c-ef2ae57cf710','2db7a80a-f979-4327-a77b-48edd0763425',17,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // From position 114 upward, the remaining statements fill 114 to 129 one value at a time,
        // except for the 39, 44, 66, 35 and 104 rows mixed in, which fill gaps lower in the range.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b905e8f8-9b2c-4617-a4d9-75a363736c88','99a7da45-35e7-44c6-9a30-b417543fe562','351d679e-fa8b-4e75-907a-fc31d95311c9',114,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0c798d72-6530-4d43-9c84-d96f445fc1a2','7540140d-b016-413c-b57c-cc4d5ee4a69d','1e565415-1cd1-4b26-bec8-4e244b0c3654',115,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 39 for categoryId 1e565415-… fills the slot between that category's 38
        // neighbour and the 40 used by category 44aea11c-….
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('975a09b4-f7df-465a-9d8d-fa4dd2b6691d','cad09323-dd96-4cae-9983-29dcc0e55159','1e565415-1cd1-4b26-bec8-4e244b0c3654',39,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('f2ed5333-97b4-4c88-af6b-f52254111137','51bd4282-23cf-47fd-a1bc-eaa30e5e882c','1e565415-1cd1-4b26-bec8-4e244b0c3654',116,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('625bebbd-52a8-46e1-9660-0560395f8d6d','cabf5bc7-1236-4e3f-b761-e9eac6533870','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',117,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0a81216a-b3c6-4550-b472-dc88a02094b8','db9f1b13-9ebd-429e-b335-1ca3721d238c','1e565415-1cd1-4b26-bec8-4e244b0c3654',118,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('44a1df89-7211-479b-abb9-01058335f44c','ceb16bca-cf04-4bfb-aaa2-72bf7f48526f','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',44,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // First row for categoryId c8865f05-…, at 66. Its four rows, here, two statements below
        // and at position 125, sort to 35, 66, 119, 125.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('49ffc47f-0520-47da-9516-0dc4285bbf6b','ad3c3719-4029-41b5-94d8-44ad5fcdaf48','c8865f05-9182-428a-876b-4d1adccbc63b',66,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c6e5d685-c8d3-48b0-a7aa-ad865fca15d5','8ffe8332-cd11-4b42-8b19-83b454d24253','c8865f05-9182-428a-876b-4d1adccbc63b',119,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1623b49d-f24b-4f88-a512-ca59357f5db2','e7c983c6-5607-4476-adad-5b0c58c1eed7','c8865f05-9182-428a-876b-4d1adccbc63b',35,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 120 gives categoryId a2a23e3c-… its highest value; its full sorted list in this
        // method is 5, 44, 47, 57, 117, 120.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c6e1e3c4-d461-4dc0-8bf4-714b5a7e95a3','93dcdbb7-a0c2-42d3-8e29-5ba5ed89b88f','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',120,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9365cfa8-9f42-45a7-b947-b2382f2884e8','a05ccc3c-6bfa-40ea-9caf-cd7eacb56392','351d679e-fa8b-4e75-907a-fc31d95311c9',121,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0468618a-d833-4374-8315-34d8c6dfcf97','0d05cab5-3a6c-4758-91cc-3396c61c2698','351d679e-fa8b-4e75-907a-fc31d95311c9',122,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('fef4496c-dea0-41c9-bd4f-1855e01aa5d2','b75c17e5-6f90-451b-a946-247c0ab1b939','351d679e-fa8b-4e75-907a-fc31d95311c9',123,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 124 for categoryId 1e565415-…, followed directly by position 104 for the same
        // category, which sorts far earlier despite being inserted later.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e9d665ce-22af-4c6f-911f-593c2b71273c','1da232fe-400d-4144-b3b4-fc289cc4f88c','1e565415-1cd1-4b26-bec8-4e244b0c3654',124,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('45ef7691-179e-4d3f-aa37-d476c8725b6e','29fb59f2-6fb0-4886-a386-a2a6b6432db5','1e565415-1cd1-4b26-bec8-4e244b0c3654',104,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Position 125 for categoryId c8865f05-… is that category's highest value, so this row
        // sorts last within it.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('a7feb34b-5746-4a7d-86b2-eea5f51a3bae','d5b1f408-b1b9-44df-8bee-20fdd4108232','c8865f05-9182-428a-876b-4d1adccbc63b',125,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Positions 126 through 129 in this and the remaining statements all go to categoryId
        // 351d679e-…, so that category's sorted list ends with these four rows.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('9835fc07-6ebe-4aa9-a02c-075883ceb255','58185d39-94b2-4776-bc64-3ffbda837303','351d679e-fa8b-4e75-907a-fc31d95311c9',126,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0b431cdd-5caa-4cd5-805b-319ce428b19f','33de0574-3e51-4638-92e7-3cab72522269','351d679e-fa8b-4e75-907a-fc31d95311c9',127,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('5e91558a-6fd7-4104-98fe-2ce98821d2d5','6811b709-4f3e-48f9-9474-90bdc77fd53a','351d679e-fa8b-4e75-907a-fc31d95311c9',128,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )

        // Last insert, at position 129, the highest value used. After it, migrate returns normally
        // only if every one of the 130 execSQL calls succeeded; a new row added here would need
        // position 130 to keep the values unique.
        database.execSQL(
            """insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1f0cf9a4-e260-4b92-bd11-c58d5ab84ef8','9d4f86fb-8ceb-426f-950d-418d1fd08995','351d679e-fa8b-4e75-907a-fc31d95311c9',129,'${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')"""
        )
    }

    // Current time formatted with the given pattern
    private fun formatNow(pattern: String): String = SimpleDateFormat(pattern).format(Date())
}
