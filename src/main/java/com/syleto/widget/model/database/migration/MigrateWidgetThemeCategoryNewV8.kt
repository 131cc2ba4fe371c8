/*
 * Adds a fixed batch of rows to the WidgetThemeCategory table when migrate is called on an open
 * SupportSQLiteDatabase. Its one method runs 29 literal insert statements in sequence. Each
 * statement links one themeId to the same categoryId, with its own row id and an [order] value
 * from 41 up to 69. Both timestamp columns are filled at run time from the device clock and
 * default locale, so the database passed in by the caller is the only outside state involved.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as a Kotlin object, so there is a single instance and callers use
 * MigrateWidgetThemeCategoryNewV8.migrate(db) with no construction or fields to set up first.
 */
object MigrateWidgetThemeCategoryNewV8 {
    /**
     * Writes only through the given database; it opens no transaction of its own and returns
     * nothing. Whether rows already inserted stay after a failure depends on how the caller wraps
     * this call. Each execSQL throws if SQLite rejects its statement, which ends the method before
     * any later insert runs.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The [order] column name is bracket-quoted because order is an SQL keyword, and SQLite
        // accepts square brackets as identifier quotes. Each timestamp comes from a fresh
        // SimpleDateFormat with pattern yyyy-MM-dd HH:mm:ss, where HH is the 24-hour clock, so
        // 3:05:09 PM is written as 15:05:09.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5e061390-39e9-4d41-b59b-236a62c5e92a','08dd220d-1066-45ef-9b5a-ef238a282eda','cfd47210-8a89-4474-bb14-ea3427bd3a13',41,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // createdAt and updatedAt come from two separate Date() calls. If the clock crosses a
        // second boundary between them, the two stored strings can differ by one second, for
        // example 15:05:09 and 15:05:10.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('275b1198-efa9-4a67-9557-cfd2dacebca8','371904c5-1777-4556-9f93-408e3bdd380d','cfd47210-8a89-4474-bb14-ea3427bd3a13',42,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Every value, including the ids and the shared categoryId, is spliced into the SQL string
        // as a quoted literal rather than passed as a bound argument; only the two timestamp
        // strings change from one run to the next.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9fcbd5c6-89a2-489f-9f2c-0c7a246d78ed','c5cd5304-7d64-480e-a92a-3dd0f2a4a71e','cfd47210-8a89-4474-bb14-ea3427bd3a13',43,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // [order] rises by exactly one per statement, from 41 at the first insert to 44 here. A
        // row placed between two of these would need every later literal shifted if the sequence
        // is to stay unbroken.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4abbba1d-6bc2-4c90-965b-102fdc428a94','40d5fdc3-77b0-412a-865d-f0234049eca5','cfd47210-8a89-4474-bb14-ea3427bd3a13',44,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // The same categoryId appears in every statement, and only id, themeId and [order] change
        // from row to row, so all 29 rows end up under one category.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('da8525c5-c49a-46a7-8899-3db909abd9bc','f723ed73-af84-4d60-84f1-a5c280871619','cfd47210-8a89-4474-bb14-ea3427bd3a13',45,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Locale.getDefault() is read each time a formatter is built, so the timestamp text
        // follows whatever default locale the process has while the migration runs.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('386c3ccf-930a-4fa2-ba7e-f6df7a8c2b4b','77fd58de-2f5a-4b98-9c34-dae0707f17c7','cfd47210-8a89-4474-bb14-ea3427bd3a13',46,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // The statements do not read each other's results. If all of them succeed, the order in
        // which they run does not change which rows end up in the table; only the [order] numbers
        // written depend on the position.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7eee2bce-ec09-49a1-93d6-b85760379f92','f9dcabc6-b34d-4550-b910-df6b6faff44a','cfd47210-8a89-4474-bb14-ea3427bd3a13',47,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Eighth insert, with [order] 48. For every row here, the value equals 40 plus the
        // statement's position in the method.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1333212a-9af7-46ef-830b-4d63ea3ec655','3740b5f8-b10e-4973-922e-6fa4223228af','cfd47210-8a89-4474-bb14-ea3427bd3a13',48,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // A second call to migrate on the same database sends the same id literals again, and how
        // SQLite treats them depends on the table's own constraints.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('032a537e-5dd2-41d3-be95-bc7c33fe555c','337b440e-07b1-469c-954f-04ab32a66ff5','cfd47210-8a89-4474-bb14-ea3427bd3a13',49,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Tenth insert, [order] 50. Each row's timestamps are read from the clock while its own
        // statement string is built, so later rows can carry later times than earlier ones in the
        // same run.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('fe325967-5124-4884-8ef1-863293a7e103','cf15281a-d516-46bb-83dc-72c93955aed2','cfd47210-8a89-4474-bb14-ea3427bd3a13',50,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Each statement string joins a literal head to a string template that holds the two
        // timestamps; the closing quote and parenthesis sit at the end of that template.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('37684b87-a20c-4bbd-bcb1-a82df0e1fff5','5cdc860c-1d86-4fb7-bec0-0a7278e13262','cfd47210-8a89-4474-bb14-ea3427bd3a13',51,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // This themeId differs from the themeId in every other statement, so this batch links each
        // of its 29 themes to the category exactly once.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8df31763-7937-44a2-8831-6f11eb625d50','4484b526-d3c7-41c2-b74c-5c4f279f1388','cfd47210-8a89-4474-bb14-ea3427bd3a13',52,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Row ids are distinct across all 29 statements, so a single call adds no repeated id of
        // its own.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a3a14d2f-06c6-457a-b39f-c1959c95b269','6df6adf6-457d-440a-aa13-82ad4027a103','cfd47210-8a89-4474-bb14-ea3427bd3a13',53,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // If this statement throws, the rows for [order] 41 through 53 have already been sent, and
        // the rows from 54 onward are never attempted.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('bc26ce23-a94d-45e3-85bd-86f808597eef','fcd690bb-0929-404b-b33e-ccae4a32d1e8','cfd47210-8a89-4474-bb14-ea3427bd3a13',54,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Each statement creates two SimpleDateFormat objects and two Date objects that are used
        // once and then dropped, so no formatter state carries over between rows.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('77e1e60f-a186-472c-9615-9ca069464056','4b7b860d-1dbb-4db1-9cb0-bea29e079683','cfd47210-8a89-4474-bb14-ea3427bd3a13',55,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // The column list names six columns, and each values tuple supplies six entries in the
        // same order: id, themeId, categoryId, [order], createdAt, updatedAt.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('6932d75e-bbf9-4075-b3bb-a81e681b9c03','c2141b3b-aea8-42ee-87d7-dafa212e9ce1','cfd47210-8a89-4474-bb14-ea3427bd3a13',56,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // [order] is passed as an unquoted integer literal, while the ids and timestamps are
        // passed as quoted text.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('428e40e5-e822-4b08-aef5-29bc153be236','6aab49f0-2618-4995-b19f-e76b7a474b91','cfd47210-8a89-4474-bb14-ea3427bd3a13',57,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Row 18 of 29, [order] 58. A row added at the end of the batch would take [order] 70 to
        // continue the run.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f8420420-da8f-42cd-aaa0-67f60f23ed6c','8b165ae8-462a-43a1-808c-deabe49ccede','cfd47210-8a89-4474-bb14-ea3427bd3a13',58,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('33bb52f7-ef7d-48cf-b63c-bee4170b6507','d6d153ec-ee02-47bc-8997-bdb2364c1cb1','cfd47210-8a89-4474-bb14-ea3427bd3a13',59,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('cea43398-4409-4b59-8576-52302eab9425','ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f','cfd47210-8a89-4474-bb14-ea3427bd3a13',60,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // The timestamps carry no zone suffix, so createdAt and updatedAt hold the device's local
        // wall-clock time at migration, not UTC.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c94052b6-c89b-461b-b83f-61aa6822cf23','05039a9a-790e-4a0f-acf1-2769d60bc283','cfd47210-8a89-4474-bb14-ea3427bd3a13',61,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b076be1a-09ac-4c95-a760-3590562f0bbc','e9c9c8f1-9e85-4f7a-91ec-381d155347d5','cfd47210-8a89-4474-bb14-ea3427bd3a13',62,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('aeabfb0e-64d1-474e-8c71-b64141f6b102','a17d0d05-3a32-40d5-8d60-c793a2af7fe7','cfd47210-8a89-4474-bb14-ea3427bd3a13',63,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c9137ac7-d652-48cc-ad70-3d301f0a19d5','775f8ce9-7a35-4075-b280-15268d0eed70','cfd47210-8a89-4474-bb14-ea3427bd3a13',64,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('2f1cb694-75c4-49bd-83cf-b5491c30d0b7','3c29d333-c8f6-4678-9f8b-ed7c312bb3dc','cfd47210-8a89-4474-bb14-ea3427bd3a13',65,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1ceedc50-f62d-4d0b-8695-82e0fdc79cfd','837c8b29-7f94-49e3-8e70-cabc8006bdbb','cfd47210-8a89-4474-bb14-ea3427bd3a13',66,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d7a5e009-0fab-47f5-baaa-54cabe82a82b','a2d6835d-af30-45fd-b546-d80d3e81b7c2','cfd47210-8a89-4474-bb14-ea3427bd3a13',67,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Second-to-last insert, [order] 68, with the same shape as the others; only id, themeId
        // and the number change.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('6c9a5a1a-a43a-4639-a4d9-eae99162271c','6a615bae-f8c0-4b81-baf9-97df41342a17','cfd47210-8a89-4474-bb14-ea3427bd3a13',68,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
        // Last insert, [order] 69. When every statement succeeds, the method returns having added
        // 29 rows under the shared category.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b691566b-d1e4-4778-a73b-46d689f1d835','361ecb57-074c-4bf7-be07-a7b7eb98ca81','cfd47210-8a89-4474-bb14-ea3427bd3a13',69,'" +
                    "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')"
        )
    }
}
