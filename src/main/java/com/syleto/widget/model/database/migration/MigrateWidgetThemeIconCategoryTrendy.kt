/*
 * Seeds a link table during a schema migration by inserting thirty rows into
 * WidgetThemeIconCategory, each tying one icon id to the same category id, with a position in
 * [order]. The single entry point, migrate, runs the inserts one at a time through execSQL on the
 * database the caller passes in. They run in the order they appear, with order values 0 through
 * 29, so the positions match the sequence in the code. Each row's createdAt and updatedAt text
 * comes from currentDate, which formats the device clock with DATE_FORMAT at the moment of that
 * call. The object keeps no state between calls, so running migrate twice issues the same thirty
 * inserts again with the same fixed ids.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Callers reach migrate through the object name with no instance to build, and nothing it does
 * depends on earlier calls.
 */
object MigrateWidgetThemeIconCategoryTrendy {
    /**
     * The pattern is a four-digit year, two-digit month and day, then 24-hour time to the second,
     * so a time of 2 PM and 7 seconds renders its hour as 14 and its seconds as 07. Fields run
     * from largest to smallest and are zero-padded, so text in this shape sorts as strings in the
     * same order as the times it stands for. currentDate builds a new SimpleDateFormat on every
     * call, so no instance of that non-thread-safe class is shared. It uses the default locale and
     * the default time zone, so stored times are local clock times, not UTC.
     */
    private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * Takes an open database and returns nothing. Each statement runs as soon as it is reached, so
     * if execSQL throws partway, the earlier inserts have already executed and the later ones are
     * skipped. Whether the earlier rows stay depends on any transaction the caller has open.
     */
    @Suppress("ktlint:standard:max-line-length")
    fun migrate(database: SupportSQLiteDatabase) {
        // Each statement names its columns, so values bind by name and not by the table's column
        // order. The column order is wrapped in square brackets because it is an SQL keyword, and
        // SQLite accepts brackets as identifier quotes. The ids are literal text in single quotes.
        // The timestamps are spliced between quotes as well, and DATE_FORMAT's output contains no
        // apostrophe to break the string literal.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('692bbb45-392f-4ed2-b672-5707d7fb6826'," +
                "'afd35862-97d4-4b99-a615-ee46f9e7810a'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',0," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // currentDate is called twice per row, once for createdAt and once for updatedAt. Each
        // call reads the clock again, so if a second boundary passes between the two calls, the
        // two columns differ by one second. Across all thirty rows the stamps can likewise spread
        // over several seconds.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('39220bee-6ccb-4f64-b119-a741ff2a7c07'," +
                "'f2e7c65d-2825-4eed-bae8-7aa95916c4bc'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',1," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // Every row repeats the same categoryId, so all thirty icons land in one category. Only
        // id, iconId and the order number change from one statement to the next.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('3939951d-94c4-4999-8b64-35205142bd3c'," +
                "'f68eb8c4-626a-49d6-bd50-0b9f6269568e'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',2," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('ee70621f-5106-48f5-8efe-b67a9582c6da'," +
                "'69844138-36b7-4ca1-bac9-a0a77d1b4b4d'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',3," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // The order value rises by exactly one per statement and matches its place in the
        // sequence: this is the fifth insert, so it writes 4. Removing or moving a statement
        // leaves a gap or swapped positions unless every later number is adjusted by hand.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('50cab661-5c2c-48ac-9d20-202bc5ba7c75'," +
                "'87746b4f-5a3f-439d-ab37-3ac1de051743'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',4," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('777efb7e-7dc1-4958-9c26-276f2cd43f19'," +
                "'2d851957-3945-418b-ab69-e296b6b6d0f5'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',5," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('4e77949c-5970-4af2-ba3d-6a3d72ff870d'," +
                "'933931e4-fe3b-40d5-a55a-fff7402ab707'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',6," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('0330cb55-3a26-4ae1-9b59-2c87e8b6cec8'," +
                "'a8b7dfec-29f7-4040-8a66-d8911e809808'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',7," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('67014046-f1c9-4994-af3f-70a483305504'," +
                "'e7c983c6-5607-4476-adad-5b0c58c1eed7'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',8," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('6ed48c49-9355-49ce-ace9-2ce72610da10'," +
                "'19965f22-d001-45a4-95ca-5d24fffde803'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',9," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // The order value is written as a bare number without quotes. If the column has integer
        // affinity, it is stored as a number, and 10 then sorts after 9 rather than between 1 and
        // 2 as it would as text.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('f7e4093d-7575-4dfd-8648-cad21da603a3'," +
                "'3d1fec81-e5c5-496d-be91-ce2609fa79f7'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',10," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('9185f33d-946b-47d0-9883-9235d3db5664'," +
                "'ceb16bca-cf04-4bfb-aaa2-72bf7f48526f'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',11," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('2ca1f350-c6b8-4981-b00e-646dfdea1c6e'," +
                "'b80e80e7-b37f-4c17-af72-3e102c0fc40d'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',12," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('7dbed847-7d9c-45ad-9870-cc8c9fa3d9aa'," +
                "'1e4dfda5-80c5-4795-ade5-865a242d6119'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',13," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // Nothing checks beforehand whether a row with this id, or with this iconId and category
        // pairing, already exists. If the table enforces uniqueness on any of these columns, a
        // repeated run throws here instead of skipping the row.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('0b0ca324-59c0-48cf-b3b6-84a0549916d6'," +
                "'4be5edea-d9b4-4134-8a34-d602d14e66c1'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',14," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('77e1e008-5fae-4026-95db-81caa08595da'," +
                "'a545bec2-6ec0-4077-9a3f-da370588404d'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',15," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('67237297-39bf-4666-9e91-8724e94871c3'," +
                "'faafcf90-3586-47a9-9e57-8084f8292277'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',16," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('bc0770e5-a826-41aa-8edd-813169d311f8'," +
                "'7651366e-d026-4363-b012-ac4a56c08aa4'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',17," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('b9db7ad1-d5b4-481e-9d2d-f62faa83d67b'," +
                "'0d05cab5-3a6c-4758-91cc-3396c61c2698'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',18," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('60c8ffb5-4d91-4220-b90c-80cc446ee5ff'," +
                "'4810f534-1c3f-43fa-81ee-9dcdf49dbc23'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',19," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('7b480984-ce1a-4d37-bfd5-b4756f34b641'," +
                "'d5b1f408-b1b9-44df-8bee-20fdd4108232'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',20," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('6d2dfcac-e03b-439b-8b1f-40178fed0668'," +
                "'2c34c55f-e1fe-4f56-b7e7-c7dbc89c7dff'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',21," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('71adc218-25c5-4585-9ba5-d313e9e9095e'," +
                "'cad09323-dd96-4cae-9983-29dcc0e55159'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',22," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('6e23230c-a8c6-4fcb-9a0d-a9badcae0284'," +
                "'c35e5e19-4ced-4ee1-8db8-fe6688de5933'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',23," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('2eba05c8-c8f8-40b4-89ed-7acfc76a0245'," +
                "'b699c52d-177f-446c-873c-155a4c25e506'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',24," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('bd5e1294-1493-4b31-aa25-91c1f0f68369'," +
                "'a0960674-cdba-49cc-9c11-1c124053f50c'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',25," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('9d4b8237-8d36-477c-b0df-3b21e14a28d2'," +
                "'04fd2d5c-5ae5-47e6-bade-14f8d7dd036d'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',26," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('b292d5a1-92bc-469a-a920-8a6e4766eec3'," +
                "'74efca57-a97b-4cfa-9311-e9eba639d2b3'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',27," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('d62fb47f-17d4-45de-b3ff-eb7e3c58e696'," +
                "'79448f69-17b5-4c98-a748-8ae74c5da1b7'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',28," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
        // This is the last insert, at position 29, so a category that started empty ends up with
        // order values 0 through 29, thirty rows in all. An icon appended after this one would
        // take position 30 to keep the sequence unbroken.
        database.execSQL(
            "insert into " +
                "WidgetThemeIconCategory" +
                "(id, iconId, categoryId, [order], createdAt, updatedAt) values" +
                "('81075c42-db12-4a4e-9e96-afbdcc8f05ba'," +
                "'ad3c3719-4029-41b5-94d8-44ad5fcdaf48'," +
                "'6717a005-f09a-4fbe-86e7-d1765d6ae811',29," +
                "'" + currentDate() + "','" + currentDate() + "')",
        )
    }

    // Current time as stored in the createdAt/updatedAt columns
    private fun currentDate(): String = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date())
}
