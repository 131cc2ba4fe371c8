/*
 * Inserts a fixed batch of 29 rows into the WidgetThemeCategory table, each linking one theme id
 * to one category id at an order position from 130 to 158. The single entry point, migrate, sends
 * one raw SQL insert per row through the database handle it is given, in the listed order. Each
 * row's createdAt and updatedAt are stamped with the clock time read while that statement's text
 * is built. Nothing is read from the table first, so no check is made for rows that already exist,
 * and every call inserts the same literals again.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no fields, so there is no shared mutable state. The timestamp helper builds a new
 * formatter on every call, so no formatter instance is shared between calls or threads.
 */
object MigrateWidgetThemeCategoryV8 {
    /**
     * Runs the 29 inserts strictly one after another and opens no transaction of its own. If any
     * statement throws, for example because a constraint rejects a repeated id, execSQL's
     * exception leaves this method and the later rows are not inserted. Earlier rows stay unless
     * the caller rolls them back. The table must already exist with these six columns.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Each statement is built by concatenation. The id, themeId, categoryId and order are
        // literals, and nowString is called twice, once for createdAt and once for updatedAt, with
        // each result wrapped in single quotes. The order column is written in square brackets
        // because ORDER is an SQL keyword, and SQLite accepts brackets for quoting identifiers.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a2057c66-deca-4889-b9ba-2ebf6a95acb5','08dd220d-1066-45ef-9b5a-ef238a282eda','351d679e-fa8b-4e75-907a-fc31d95311c9',130,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // nowString reads the clock separately for each column, so createdAt and updatedAt usually
        // match. They can differ by one second when the two calls fall on either side of a second
        // boundary, for example 12:00:00 for createdAt and 12:00:01 for updatedAt.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f425462c-43ea-4c3a-bbe2-734d9cbfda3a','371904c5-1777-4556-9f93-408e3bdd380d','351d679e-fa8b-4e75-907a-fc31d95311c9',131,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // The order value rises by exactly one per statement. This row is 132, two after the first
        // row's 130, and the 29th and last row reaches 130 + 28 = 158.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a3b45f46-02bb-4e66-b2cd-a989f1273c23','c5cd5304-7d64-480e-a92a-3dd0f2a4a71e','351d679e-fa8b-4e75-907a-fc31d95311c9',132,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1910c8e7-26be-4da9-9f5d-cdae3724e4fd','40d5fdc3-77b0-412a-865d-f0234049eca5','351d679e-fa8b-4e75-907a-fc31d95311c9',133,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('accb2c4a-9fa3-4f4a-b4d4-3d71faf046fa','f723ed73-af84-4d60-84f1-a5c280871619','351d679e-fa8b-4e75-907a-fc31d95311c9',134,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('834561a8-61af-462c-90e6-72be538f2e6b','77fd58de-2f5a-4b98-9c34-dae0707f17c7','351d679e-fa8b-4e75-907a-fc31d95311c9',135,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b8069409-1297-498f-8452-977a6654d230','f9dcabc6-b34d-4550-b910-df6b6faff44a','351d679e-fa8b-4e75-907a-fc31d95311c9',136,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // All id literals in this method differ from one another, and so do all themeId literals.
        // The batch on its own therefore never repeats a row; a duplicate can only come from a
        // second run or from rows already present.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('49804a3e-b3e5-47e3-b067-e95ad5f99540','3740b5f8-b10e-4973-922e-6fa4223228af','351d679e-fa8b-4e75-907a-fc31d95311c9',137,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7cda799e-a982-497e-a0a7-392288c1e2be','337b440e-07b1-469c-954f-04ab32a66ff5','351d679e-fa8b-4e75-907a-fc31d95311c9',138,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('cdfcde75-c6f9-4c88-b15c-eeac0d9fe423','cf15281a-d516-46bb-83dc-72c93955aed2','351d679e-fa8b-4e75-907a-fc31d95311c9',139,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c0dca2cf-8f74-4891-9c15-7301e95965c1','5cdc860c-1d86-4fb7-bec0-0a7278e13262','351d679e-fa8b-4e75-907a-fc31d95311c9',140,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e8f2425c-7e2d-495b-9531-cd04d5c67ad5','4484b526-d3c7-41c2-b74c-5c4f279f1388','351d679e-fa8b-4e75-907a-fc31d95311c9',141,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // The categoryId changes here. This row, at order 142, uses a category id not used by its
        // neighbours. The order numbering still continues from 141 with no gap, so order runs
        // across categories in one sequence instead of restarting for each category.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c8fb70e6-f081-4ad9-b006-0eace6d6d809','6df6adf6-457d-440a-aa13-82ad4027a103','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',142,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // The four rows at orders 143 through 146 share a third category id. They take the next
        // consecutive positions, so their relative order against the other categories' rows is
        // fixed by these literals.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('582a1d29-d28e-44e5-b999-1543cab25a2f','fcd690bb-0929-404b-b33e-ccae4a32d1e8','c8865f05-9182-428a-876b-4d1adccbc63b',143,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('b5b6ff28-c0d4-43f7-bcdd-f49106db5022','4b7b860d-1dbb-4db1-9cb0-bea29e079683','c8865f05-9182-428a-876b-4d1adccbc63b',144,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7edde547-1c0f-4470-a74f-2985b6e053fb','c2141b3b-aea8-42ee-87d7-dafa212e9ce1','c8865f05-9182-428a-876b-4d1adccbc63b',145,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('2893b07b-be47-42ff-9b15-12d3437d956e','6aab49f0-2618-4995-b19f-e76b7a474b91','c8865f05-9182-428a-876b-4d1adccbc63b',146,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // From order 147 to the end, the rows go back to the category id used for orders 130
        // through 141. The single sequence continues, so that category's rows are not contiguous
        // in order: positions 142 to 146 fall between them.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c6676791-ad49-494c-a21c-ff3367558b88','8b165ae8-462a-43a1-808c-deabe49ccede','351d679e-fa8b-4e75-907a-fc31d95311c9',147,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('08b61d00-2e1c-44b6-94e6-70196abe7808','d6d153ec-ee02-47bc-8997-bdb2364c1cb1','351d679e-fa8b-4e75-907a-fc31d95311c9',148,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('33ea253c-f915-4bbc-b02e-bdf89fadbf61','ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f','351d679e-fa8b-4e75-907a-fc31d95311c9',149,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a1f8236b-fda8-4d0f-9071-5986ccc4660d','05039a9a-790e-4a0f-acf1-2769d60bc283','351d679e-fa8b-4e75-907a-fc31d95311c9',150,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e39ce0bf-a2fb-40b3-bada-ceaa377e6ce5','e9c9c8f1-9e85-4f7a-91ec-381d155347d5','351d679e-fa8b-4e75-907a-fc31d95311c9',151,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('07cfc9ec-f6c1-41bb-95e7-a496171504c7','a17d0d05-3a32-40d5-8d60-c793a2af7fe7','351d679e-fa8b-4e75-907a-fc31d95311c9',152,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // The timestamp format is year-month-day hour:minute:second on a 24-hour clock, in the
        // device's default time zone. Rows inserted in one run therefore carry local times that
        // may differ from each other by a few seconds, depending on how long the earlier
        // statements took.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('3f0f03d2-a09b-46bf-88e0-d8a4c4d39aa5','775f8ce9-7a35-4075-b280-15268d0eed70','351d679e-fa8b-4e75-907a-fc31d95311c9',153,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a164f247-d173-4e0f-ae8a-f0953b343b1d','3c29d333-c8f6-4678-9f8b-ed7c312bb3dc','351d679e-fa8b-4e75-907a-fc31d95311c9',154,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('40c5a2c3-0f4b-4cb3-9409-f05831873347','837c8b29-7f94-49e3-8e70-cabc8006bdbb','351d679e-fa8b-4e75-907a-fc31d95311c9',155,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('63d19fed-0ce8-488f-82eb-eff536cd688a','a2d6835d-af30-45fd-b546-d80d3e81b7c2','351d679e-fa8b-4e75-907a-fc31d95311c9',156,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5a0cb4f0-0393-49a0-b64c-5dbb6fb599f7','6a615bae-f8c0-4b81-baf9-97df41342a17','351d679e-fa8b-4e75-907a-fc31d95311c9',157,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
        // This is the last insert, at order 158. A row added after it would need order 159 to keep
        // the sequence unbroken. It would also need an id and themeId not already used above, so
        // the batch still contains no repeats.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('2f9bd65e-0ccc-48bc-b803-32aeefaf80c5','361ecb57-074c-4bf7-be07-a7b7eb98ca81','351d679e-fa8b-4e75-907a-fc31d95311c9',158,'" +
                "${nowString()}" +
                "','" +
                "${nowString()}" +
                "')")
    }

    // Current time as stored in the createdAt/updatedAt columns.
    private fun nowString(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
