/*
 * Seeds the WidgetThemeIcon table with a fixed batch of icon rows as one database migration step.
 * The public entry point, migrate, takes an open SupportSQLiteDatabase and runs one literal SQL
 * insert per row, in source order. Each insert stamps its row with the current local time, which
 * comes from a private helper that formats the clock with the pattern constant. The object holds
 * no mutable state, so repeated calls share nothing but that pattern. Across the batch the order
 * values are consecutive, and each folder string carries a number one higher than its row's order.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless singleton, so callers invoke migrate directly on the object without creating an
 * instance.
 */
object MigrateWidgetThemeIconV8 {
    /**
     * Pattern for the createdAt and updatedAt text columns: a four-digit year, zero-padded month,
     * day, minutes and seconds, and a 24-hour hour field. For example, three in the afternoon
     * renders its hour as 15, not 03.
     */
    private const val TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss"

    // Current time rendered with the given pattern.
    private fun getNow(format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date())

    /**
     * Runs the inserts one after another with no reads or checks first, so it expects
     * WidgetThemeIcon to exist already with these eight columns. If a statement fails, execSQL
     * throws an SQLException, the method stops there and the rows after it are never attempted.
     * The column name order is written in square brackets because ORDER is an SQL keyword, and
     * SQLite accepts brackets as identifier quoting.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First row: order 130 with folder theme_131. Every row in this method sets name to an
        // empty string and isNew to 1. createdAt and updatedAt each come from their own getNow
        // call while the string is built, so the two can differ by one second if the clock ticks
        // between the calls. Values are spliced into the SQL text rather than bound as arguments.
        // The timestamp pattern produces no quote character, so the interpolated text stays inside
        // its quotes.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('4b473a68-e864-49e4-b8a7-e6823e73900a', '08dd220d-1066-45ef-9b5a-ef238a282eda', '', 130, 'theme_131', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Second row: order rises by one to 131 and the folder suffix rises to 132. This offset of
        // one between order and folder number holds in every row of the batch.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('d76cf973-7bb0-423d-b154-9fac13974edb', '371904c5-1777-4556-9f93-408e3bdd380d', '', 131, 'theme_132', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('4e50d161-9c59-4cd1-aa8d-0d188a554ba0', 'c5cd5304-7d64-480e-a92a-3dd0f2a4a71e', '', 132, 'theme_133', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Each row supplies its own literal id together with a separate themeId literal; nothing
        // here looks either value up or generates it at run time.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('917b63db-aadb-48cd-9e39-5c748f3d3b51', '40d5fdc3-77b0-412a-865d-f0234049eca5', '', 133, 'theme_134', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('25dc5cb2-12f5-4712-b6e5-a33d80abb60d', 'f723ed73-af84-4d60-84f1-a5c280871619', '', 134, 'theme_135', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('61609086-6e45-4df5-9574-371748dbb5f0', '77fd58de-2f5a-4b98-9c34-dae0707f17c7', '', 135, 'theme_136', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('adf8a5d5-b14f-4483-8f8d-56d5ade05939', 'f9dcabc6-b34d-4550-b910-df6b6faff44a', '', 136, 'theme_137', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('4004f6f1-f2c0-46b0-91a5-4d0191e3f400', '3740b5f8-b10e-4973-922e-6fa4223228af', '', 137, 'theme_138', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('928362ea-13c7-44b1-a1bd-0e570d4fd801', '337b440e-07b1-469c-954f-04ab32a66ff5', '', 138, 'theme_139', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Tenth insert: its order of 139 is the starting 130 plus the nine rows written before it,
        // and its folder is theme_140.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('d0243eee-e45e-4b10-92c1-53e968de019f', 'cf15281a-d516-46bb-83dc-72c93955aed2', '', 139, 'theme_140', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('147ce8bf-b159-4bc8-b202-b5f5d9bd99b6', '5cdc860c-1d86-4fb7-bec0-0a7278e13262', '', 140, 'theme_141', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('142b9d41-9318-416e-96a7-421db2d7b998', '4484b526-d3c7-41c2-b74c-5c4f279f1388', '', 141, 'theme_142', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('926f1576-a1f0-4139-a995-9721fa475e1e', '6df6adf6-457d-440a-aa13-82ad4027a103', '', 142, 'theme_143', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('4b22ac52-fade-4488-a27f-6bd6abcfca76', 'fcd690bb-0929-404b-b33e-ccae4a32d1e8', '', 143, 'theme_144', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Timestamps are taken per row as each string is built, not once for the batch. If the
        // batch runs across a second boundary, rows from here on can carry a later time than the
        // first rows.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('f2626d45-894a-4ddb-88ce-893552662dd1', '4b7b860d-1dbb-4db1-9cb0-bea29e079683', '', 144, 'theme_145', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('25398e66-ad01-45c5-84a2-48b7d2516e88', 'c2141b3b-aea8-42ee-87d7-dafa212e9ce1', '', 145, 'theme_146', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('f8aa973d-cb23-44f4-b774-f35c5e8b800b', '6aab49f0-2618-4995-b19f-e76b7a474b91', '', 146, 'theme_147', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('ce176335-d19f-4c7f-8bcb-741ef6d4a20d', '8b165ae8-462a-43a1-808c-deabe49ccede', '', 147, 'theme_148', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('cbc70362-70bc-4840-beeb-106112333597', 'd6d153ec-ee02-47bc-8997-bdb2364c1cb1', '', 148, 'theme_149', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Twentieth insert: order 149, which is 130 plus 19, paired with folder theme_150.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('196dcb80-1ea5-42ba-9461-99c9f639cf10', 'ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f', '', 149, 'theme_150', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('d9251c8d-e1b2-49a3-9ed8-8d469671da4b', '05039a9a-790e-4a0f-acf1-2769d60bc283', '', 150, 'theme_151', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('5c92fd07-e222-4820-8e53-cab3f1264faa', 'e9c9c8f1-9e85-4f7a-91ec-381d155347d5', '', 151, 'theme_152', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('6f7a00f6-aaa1-473b-9171-c3bb77a6f385', 'a17d0d05-3a32-40d5-8d60-c793a2af7fe7', '', 152, 'theme_153', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('f301245b-b4e0-4aeb-bf00-ea400d9c2f75', '775f8ce9-7a35-4075-b280-15268d0eed70', '', 153, 'theme_154', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Order 154 with folder theme_155. Rows are written strictly in source order, so their
        // insertion order matches their ascending order values.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('79596879-0efd-408d-b6ae-7861d68b8fd2', '3c29d333-c8f6-4678-9f8b-ed7c312bb3dc', '', 154, 'theme_155', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('3fbfca4d-513b-4991-b85d-0f1c464aa82b', '837c8b29-7f94-49e3-8e70-cabc8006bdbb', '', 155, 'theme_156', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('45fd19fb-3956-4f95-9056-4a979b1dc303', 'a2d6835d-af30-45fd-b546-d80d3e81b7c2', '', 156, 'theme_157', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('2f34301b-657d-4073-8f16-0c6a5ce8cd54', '6a615bae-f8c0-4b81-baf9-97df41342a17', '', 157, 'theme_158', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
        // Last row: order 158 with folder theme_159. The batch therefore covers orders 130 through
        // 158, which is 158 minus 130 plus one, or 29 rows in total.
        database.execSQL(
            "insert into WidgetThemeIcon(id, themeId, name, [order], folder, isNew, createdAt, updatedAt) values('06effbc1-fec2-4f3c-b96d-0a92039f17b3', '361ecb57-074c-4bf7-be07-a7b7eb98ca81', '', 158, 'theme_159', 1, '${getNow(TIMESTAMP_FORMAT)}', '${getNow(TIMESTAMP_FORMAT)}')"
        )
    }
}
