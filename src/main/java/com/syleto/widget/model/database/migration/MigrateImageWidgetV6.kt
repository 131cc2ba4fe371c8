/*
 * Seeds WidgetThemeWidget with twenty-one image-type entries and WidgetItem with sixty-three rows,
 * three per entry, by running fixed SQL insert statements one after another. Each WidgetItem row's
 * widgetId repeats the id of a WidgetThemeWidget row inserted earlier in the same call, so all the
 * entry inserts come first. The one shared helper is formatDate, which stamps createdAt and
 * updatedAt with the device's current time at the moment each statement string is built. Nothing
 * is read back. This method opens no transaction, so what happens to earlier rows after a mid-way
 * failure depends on the caller.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object, so there is a single instance. It keeps no fields, so one call to migrate
 * carries nothing over to the next, and each call builds every statement string afresh from
 * literals and the current clock.
 */
object MigrateImageWidgetV6 {
    /**
     * Expects WidgetThemeWidget and WidgetItem to exist with at least the columns named in the
     * inserts. A missing table or column makes execSQL throw at that statement, and no later
     * statement runs. These are plain inserts with fixed id values, so a second run on the same
     * database writes the same ids again, and the table constraints decide the outcome. The method
     * returns nothing: it succeeds only if all 84 statements run without an exception.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First of the 21 entries. Values follow the column list position by position, so 109
        // lands in [order]. That column is bracket-quoted because ORDER is an SQL keyword, and
        // SQLite accepts square brackets as identifier quotes. The folder number is always one
        // more than the order value, from 109 → theme_110 through 129 → theme_130. name and suffix
        // are empty strings rather than NULL, and isNew is the integer 1.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'9220dfc2-ab43-478d-b46d-773d6fa2733c'," +
                    "'8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8'," +
                    "''," +
                    "109," +
                    "'image'," +
                    "'theme_110'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Second entry: order 110, folder theme_111, under its own themeId. Its id, beginning
        // 51825103, is repeated as widgetId by the small, medium and large WidgetItem rows for
        // theme_111 further down, so changing it here means changing those three rows as well.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'51825103-bac9-4741-b836-4c4d2b8b822e'," +
                    "'659a4275-b6b3-4a4a-b3cb-26d70f027ade'," +
                    "''," +
                    "110," +
                    "'image'," +
                    "'theme_111'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 111, folder theme_112. createdAt and updatedAt each call formatDate, so each reads
        // the clock on its own. With second precision they usually match, but they can differ by
        // one second if the clock ticks between the two calls.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'c76fbf17-111b-4d9a-93e3-6454ec077fa8'," +
                    "'25c6fed0-24bf-468e-b521-5beeb7224f49'," +
                    "''," +
                    "111," +
                    "'image'," +
                    "'theme_112'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 112, folder theme_113. The themeId values are fixed literals and this method
        // inserts no theme rows, so each themeId is expected to name a theme row created
        // elsewhere. Nothing in this method checks that such a row exists.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'6a51b10c-a015-4b42-bb9b-549dcbac230e'," +
                    "'d34ee9a7-d935-44e0-a4e2-ef8a842290a6'," +
                    "''," +
                    "112," +
                    "'image'," +
                    "'theme_113'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 113, folder theme_114. The order numbers run without gaps from 109 to 129 across
        // the 21 entries, in the same sequence as the folder numbers. Sorting these entries by
        // [order] therefore gives theme_110 first and theme_130 last.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'c25cbab0-9124-431e-a1b7-47e0bd08699b'," +
                    "'e2640c07-fadb-47f2-90bd-8a771cbd8a0d'," +
                    "''," +
                    "113," +
                    "'image'," +
                    "'theme_114'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 114, folder theme_115, type 'image'. All 21 entries and all 63 WidgetItem rows use
        // the same type string 'image', so a filter on type = 'image' matches every row this
        // method adds.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'fd86d850-8867-436d-bfda-26761e97a39e'," +
                    "'b54645ef-740e-4f3a-be26-b87df007d22f'," +
                    "''," +
                    "114," +
                    "'image'," +
                    "'theme_115'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 115, folder theme_116. Values are concatenated into the SQL text rather than bound
        // as arguments. Every literal here is a constant with no single quote in it, and the
        // timestamps contain no quote either. Any new value that contains a single quote must have
        // it doubled, or the statement breaks.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'e2d4f10b-eef7-4660-ad46-ba1cac76af6e'," +
                    "'20cff375-87a2-476b-a5a1-423b8ec63704'," +
                    "''," +
                    "115," +
                    "'image'," +
                    "'theme_116'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 116, folder theme_117. The folder is the prefix of each related WidgetItem
        // bgImage: theme_117 becomes theme_117/widgets/bg_small.png, bg_medium.png and
        // bg_large.png. Renaming the folder here requires the same edit in those three paths.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'c8a74361-6938-4fcc-aab2-e41197a9e538'," +
                    "'46ddfc06-eb6c-411c-b135-a0a5913fd46f'," +
                    "''," +
                    "116," +
                    "'image'," +
                    "'theme_117'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 117, folder theme_118; its id begins 3e1c33ab. isNew is written as the number 1
        // because SQLite has no separate boolean storage type and keeps such flags as integers.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'3e1c33ab-f9a7-4144-9f4e-9646d9a8e51b'," +
                    "'4bd7e847-99b4-40b0-90f0-9990adbe8d5a'," +
                    "''," +
                    "117," +
                    "'image'," +
                    "'theme_118'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 118, folder theme_119, the tenth entry. Each statement is its own execSQL call. If
        // this one throws, the nine entries before it have already been executed, and neither the
        // later entries nor any WidgetItem row run.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'1ea585d7-47bb-4228-8aa0-e78d16d2c15d'," +
                    "'7a8c543f-77b7-4864-9af6-0aec128d2f59'," +
                    "''," +
                    "118," +
                    "'image'," +
                    "'theme_119'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 119, folder theme_120. The entry count and the item count are tied: 21 entries
        // times three sizes gives the 63 WidgetItem inserts. Adding an entry means adding one row
        // here and three item rows below.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'65dde3cf-dcb6-45a9-bca8-c3e91ad8789b'," +
                    "'0ab26f05-536f-4531-a50b-10f5a89930ad'," +
                    "''," +
                    "119," +
                    "'image'," +
                    "'theme_120'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 120, folder theme_121. name is '' rather than NULL for every entry, so a check
        // such as name IS NULL does not match any of these rows, while a comparison with ''
        // matches all of them.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'e525ad5f-17f4-496a-8ef7-119ba72c7ac4'," +
                    "'4631be0f-dde4-47d8-a101-424b9a60645e'," +
                    "''," +
                    "120," +
                    "'image'," +
                    "'theme_121'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 121, folder theme_122; its id, beginning 14f49bf0, is the widgetId of the three
        // theme_122 items. The column list names ten columns and exactly ten values follow. If the
        // counts differ, SQLite rejects the statement.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'14f49bf0-977c-464d-9f63-fb557589f1ee'," +
                    "'ec86e59d-4c70-4dfb-bee0-60f6998a6015'," +
                    "''," +
                    "121," +
                    "'image'," +
                    "'theme_122'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 122, folder theme_123. suffix, like name, is '' for every entry. Both are written
        // explicitly, so no default value the columns might declare is used for these rows.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'19eaf943-2450-494d-b74b-c9a44b893ed9'," +
                    "'33f54775-5d91-43ac-a7a4-93d60161df44'," +
                    "''," +
                    "122," +
                    "'image'," +
                    "'theme_123'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 123, folder theme_124. formatDate builds a new SimpleDateFormat on every call, so
        // this row's two timestamps use two formatter instances. Across all 84 statements the
        // migration makes 168 such calls.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'e5ad0f25-7c22-4cc6-b196-7a35955e7572'," +
                    "'35837bb6-eafa-402c-830e-f009d4f95139'," +
                    "''," +
                    "123," +
                    "'image'," +
                    "'theme_124'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 124, folder theme_125. The pattern uses HH, the 0–23 hour, so 3 p.m. is stored as
        // 15:00:00, not 03:00:00. Because the year comes first and each field has a fixed width,
        // these strings sort in time order when compared as text.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'30e8e3b9-9cd0-48be-b9fa-e1c3e8eb5346'," +
                    "'1033d28f-a98d-48fa-8b8d-6cca16b87fa9'," +
                    "''," +
                    "124," +
                    "'image'," +
                    "'theme_125'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 125, folder theme_126; its id begins 399802c4 and is used as widgetId by the
        // theme_126 small, medium and large items. The link depends only on the two literals
        // matching character for character, since nothing here looks the id up.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'399802c4-f99d-4380-908e-5a7c7d075e7d'," +
                    "'126f4d77-dfbb-4f0d-b90f-9595e3efd8d5'," +
                    "''," +
                    "125," +
                    "'image'," +
                    "'theme_126'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 126, folder theme_127. The time comes from Date() formatted in the device's
        // default time zone, because SimpleDateFormat uses that zone unless one is set. Devices in
        // different zones therefore store different wall-clock strings for the same instant.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'a342af4e-eb7b-413c-b167-bf654e24a87c'," +
                    "'ed69575e-da5a-476f-9bcf-040473fb0401'," +
                    "''," +
                    "126," +
                    "'image'," +
                    "'theme_127'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 127, folder theme_128. As in every entry, type is 'image', isNew is 1, and name
        // and suffix are empty. Only id, themeId, order and folder vary from one entry to the
        // next.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'ff3a9d97-8891-4bda-980e-617710cdeee8'," +
                    "'11ad02bb-3f1f-4912-b12b-6254a2d20858'," +
                    "''," +
                    "127," +
                    "'image'," +
                    "'theme_128'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Order 128, folder theme_129, the second-to-last entry. Its id, beginning fb436780, is
        // the parent of the theme_129 WidgetItem group near the end of the method.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'fb436780-91f6-4068-bd11-f5b570ae1435'," +
                    "'dd5023e2-32a6-444a-88cb-a00e2ad035f0'," +
                    "''," +
                    "128," +
                    "'image'," +
                    "'theme_129'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Last entry: order 129, folder theme_130. After this statement all 21 parent ids exist.
        // The WidgetItem inserts that follow refer to them through widgetId, which is why these
        // come first.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values(" +
                    "'8f72bd55-47e6-4b09-b003-abe0d497eb6e'," +
                    "'2909ec6f-1330-4ec4-a152-b065105dfe03'," +
                    "''," +
                    "129," +
                    "'image'," +
                    "'theme_130'," +
                    "''," +
                    "1," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )

        // First WidgetItem row, for the theme_110 entry (widgetId 9220dfc2…). Eighteen columns get
        // eighteen values in list order: size small; bgImage built as folder + /widgets/bg_ + size
        // + .png; [order] 0; type 'image'; four empty colors; monthTextSize 24, dayTextSize 12,
        // weekdayTextSize 12; three empty fonts; then the two timestamps.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'99d69848-95f4-4174-95ca-e6c4cac2f873'," +
                    "'9220dfc2-ab43-478d-b46d-773d6fa2733c'," +
                    "'small'," +
                    "'theme_110/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item of theme_110, [order] 1. It differs from the small item only in size,
        // bgImage (bg_medium.png) and weekdayTextSize, which is 16 here against 12 for small.
        // monthTextSize 24 and dayTextSize 12 stay the same.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'044e6e7f-8616-42cd-a70a-e68037820f8b'," +
                    "'9220dfc2-ab43-478d-b46d-773d6fa2733c'," +
                    "'medium'," +
                    "'theme_110/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item of theme_110, [order] 2. Every text size grows: 56/22/22 against 24/12/12 for
        // small and 24/12/16 for medium. These same three sets recur unchanged for all 21 entries.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'5e047f63-7a34-45a8-90e2-7d825d8d930c'," +
                    "'9220dfc2-ab43-478d-b46d-773d6fa2733c'," +
                    "'large'," +
                    "'theme_110/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_111, widgetId 51825103…, the id given to the theme_111 entry.
        // [order] restarts at 0 for each widgetId, so an [order] value is distinct only within one
        // entry's three items, not across the table.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'dffb4d0a-911a-411d-b260-9ecb6e13281f'," +
                    "'51825103-bac9-4741-b836-4c4d2b8b822e'," +
                    "'small'," +
                    "'theme_111/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_111. todayColor, weekdayColor, textColor and monthColor are all ''
        // rather than NULL. A check such as todayColor IS NULL does not match this row, and code
        // reading these columns gets an empty string.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'0ffc6aec-2939-4335-b32c-9b21728f3fdc'," +
                    "'51825103-bac9-4741-b836-4c4d2b8b822e'," +
                    "'medium'," +
                    "'theme_111/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_111, bgImage theme_111/widgets/bg_large.png. The path is relative
        // text. Its folder part must equal the parent entry's folder value, theme_111, for the two
        // rows to agree.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'57f93662-3d1a-4d61-a26f-cc293ed627fe'," +
                    "'51825103-bac9-4741-b836-4c4d2b8b822e'," +
                    "'large'," +
                    "'theme_111/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_112 (widgetId c76fbf17…). Its own id, beginning ccbbc989, is a
        // fixed literal like every id here, so these rows get the same ids on every database that
        // runs this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'ccbbc989-a6f1-4b54-9994-1f992a694a91'," +
                    "'c76fbf17-111b-4d9a-93e3-6454ec077fa8'," +
                    "'small'," +
                    "'theme_112/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_112, [order] 1, weekdayTextSize 16. The order and size values are
        // integer literals without quotes, unlike the text values around them, so SQLite receives
        // them as numbers rather than strings.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'cdf8a505-9cc5-42bd-94f9-9e6bdad5cd7f'," +
                    "'c76fbf17-111b-4d9a-93e3-6454ec077fa8'," +
                    "'medium'," +
                    "'theme_112/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_112. font, weekdayFont and monthFont are '' for all 63 items, so
        // none of these rows names a font. Any font choice has to come from outside these columns.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'9df16e0e-71cc-41bd-9ff9-ae8a9da24089'," +
                    "'c76fbf17-111b-4d9a-93e3-6454ec077fa8'," +
                    "'large'," +
                    "'theme_112/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_113, widgetId 6a51b10c…. As in every item row, createdAt and
        // updatedAt come from two separate formatDate calls made while this statement's string is
        // being built, before execSQL runs.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'584cd275-3aae-4183-8460-a861596cc8ea'," +
                    "'6a51b10c-a015-4b42-bb9b-549dcbac230e'," +
                    "'small'," +
                    "'theme_113/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_113. The path follows from the parent: folder theme_113 and size
        // medium give theme_113/widgets/bg_medium.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'b134ed10-e8ec-4651-9107-ccb46fa46b5d'," +
                    "'6a51b10c-a015-4b42-bb9b-549dcbac230e'," +
                    "'medium'," +
                    "'theme_113/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_113, [order] 2. Each entry's three items use orders 0, 1 and 2 for
        // small, medium and large, so sorting one entry's items by [order] gives that size
        // sequence.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'7a4198b6-f966-406a-8398-1a332d787174'," +
                    "'6a51b10c-a015-4b42-bb9b-549dcbac230e'," +
                    "'large'," +
                    "'theme_113/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_114 (widgetId c25cbab0…), whose entry has [order] 113. The item's
        // [order] 0 is a position among that entry's items and is unrelated to the entry's own
        // order value.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'0c8e3d7f-5686-4766-91fc-0aee16787c04'," +
                    "'c25cbab0-9124-431e-a1b7-47e0bd08699b'," +
                    "'small'," +
                    "'theme_114/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_114. type 'image' is stored in the item row as well as in its
        // parent entry. The two tables hold it separately, so an update to one does not change the
        // other.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'6aa891a8-47fc-476e-8ea1-9a3b5c7189a5'," +
                    "'c25cbab0-9124-431e-a1b7-47e0bd08699b'," +
                    "'medium'," +
                    "'theme_114/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_114, sizes 56/22/22. Every third item repeats this exact set, so
        // changing the large text sizes means editing 21 statements.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'28b9e6e0-7aa6-4143-be10-db0dfc54322e'," +
                    "'c25cbab0-9124-431e-a1b7-47e0bd08699b'," +
                    "'large'," +
                    "'theme_114/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_115, widgetId fd86d850…, the sixth entry. Its bgImage folder and
        // its widgetId both point to the theme_115 entry. If they disagreed, the row would belong
        // to one entry but name another entry's image.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'7b52cdc3-6622-4f8f-b64d-4c04a620e54c'," +
                    "'fd86d850-8867-436d-bfda-26761e97a39e'," +
                    "'small'," +
                    "'theme_115/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_115. The insert lists every column it sets. Any WidgetItem column
        // not listed gets its declared default or NULL, or the statement fails if that column is
        // NOT NULL with no default.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'196a4dee-e5c3-4d10-a454-5b8049269b1d'," +
                    "'fd86d850-8867-436d-bfda-26761e97a39e'," +
                    "'medium'," +
                    "'theme_115/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_115. Statements run strictly in source order, so this one runs only
        // after all 21 entries and the 17 item rows above it have succeeded.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'a1db431b-6f48-40ef-a5a1-de0b9400957c'," +
                    "'fd86d850-8867-436d-bfda-26761e97a39e'," +
                    "'large'," +
                    "'theme_115/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_116 (widgetId e2d4f10b…). size is the literal 'small', one of only
        // three size strings used in this method: small, medium and large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'4170cae1-97e3-4fe8-8314-eb187f4a8754'," +
                    "'e2d4f10b-eef7-4660-ad46-ba1cac76af6e'," +
                    "'small'," +
                    "'theme_116/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_116. The medium set 24/12/16 differs from small only in
        // weekdayTextSize, which rises by 4, from 12 to 16.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'a5f8dccc-1e3c-42b0-adbd-e8ee32e59c0f'," +
                    "'e2d4f10b-eef7-4660-ad46-ba1cac76af6e'," +
                    "'medium'," +
                    "'theme_116/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_116. From medium to large, monthTextSize rises by 32 (24 → 56),
        // dayTextSize by 10 (12 → 22) and weekdayTextSize by 6 (16 → 22).
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'520849be-d324-4e04-abed-25d42084c4e1'," +
                    "'e2d4f10b-eef7-4660-ad46-ba1cac76af6e'," +
                    "'large'," +
                    "'theme_116/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_117, widgetId c8a74361…, matching the theme_117 entry, whose folder
        // is also the prefix of this item's bgImage.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'9285f16b-de89-40b9-88be-041795d161ca'," +
                    "'c8a74361-6938-4fcc-aab2-e41197a9e538'," +
                    "'small'," +
                    "'theme_117/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_117. Nothing in the method waits between statements, so all rows
        // get timestamps from the same short stretch of clock time, usually one second or a few
        // adjacent seconds.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'954ede53-4c9a-4ab3-9c2d-3842f3bb6097'," +
                    "'c8a74361-6938-4fcc-aab2-e41197a9e538'," +
                    "'medium'," +
                    "'theme_117/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_117. At insert, createdAt and updatedAt both hold the current time.
        // Nothing here sets either one to any other point in time.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'56099cb5-4d4c-4edd-9dd8-6143865cccb1'," +
                    "'c8a74361-6938-4fcc-aab2-e41197a9e538'," +
                    "'large'," +
                    "'theme_117/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_118 (widgetId 3e1c33ab…). Its parent is the ninth of the 21
        // entries, with [order] 117 and folder theme_118.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'a1355000-2059-4ae4-bddc-f156011784d0'," +
                    "'3e1c33ab-f9a7-4144-9f4e-9646d9a8e51b'," +
                    "'small'," +
                    "'theme_118/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_118. The bgImage strings are typed by hand, so SQL does not catch
        // a typo in the folder or size part. The row still inserts, and only the path text is
        // wrong.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'a8f642cd-c318-429e-ac87-3c1a2a2e374a'," +
                    "'3e1c33ab-f9a7-4144-9f4e-9646d9a8e51b'," +
                    "'medium'," +
                    "'theme_118/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_118. Large and small items each have equal day and weekday sizes
        // (22 and 22, 12 and 12). Only medium items have them differ, at 12 and 16.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'6610e05e-c7e1-4d94-a8c6-1db80c7f71af'," +
                    "'3e1c33ab-f9a7-4144-9f4e-9646d9a8e51b'," +
                    "'large'," +
                    "'theme_118/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_119, widgetId 1ea585d7…, belonging to the tenth entry. [order] 0
        // puts it first among that entry's three items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'8a913d78-f554-4976-ad0f-43c235a593c2'," +
                    "'1ea585d7-47bb-4228-8aa0-e78d16d2c15d'," +
                    "'small'," +
                    "'theme_119/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_119. In the column list, [order] follows bgImage with no space
        // after the comma. SQLite accepts that, so the list still parses as eighteen columns.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'ad2fbcf9-db2f-408f-b733-5cfd80330187'," +
                    "'1ea585d7-47bb-4228-8aa0-e78d16d2c15d'," +
                    "'medium'," +
                    "'theme_119/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_119, bgImage theme_119/widgets/bg_large.png, [order] 2, sizes 56,
        // 22 and 22, with the same empty colors and fonts as every other item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'deccb1af-f002-4f24-96fe-2184170f07de'," +
                    "'1ea585d7-47bb-4228-8aa0-e78d16d2c15d'," +
                    "'large'," +
                    "'theme_119/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_120 (widgetId 65dde3cf…). Its entry has [order] 119, the eleventh
        // of 21, the midpoint of the run from 109 to 129.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'ec1970c1-640b-4e7b-810f-2135a535888d'," +
                    "'65dde3cf-dcb6-45a9-bca8-c3e91ad8789b'," +
                    "'small'," +
                    "'theme_120/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_120. Like every text value here, the widgetId is wrapped in single
        // quotes. Without them SQLite would parse the hyphenated id as an expression instead of a
        // string.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'4ec00191-f69f-42de-80a1-9476e6cacca6'," +
                    "'65dde3cf-dcb6-45a9-bca8-c3e91ad8789b'," +
                    "'medium'," +
                    "'theme_120/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_120. This row completes the eleventh entry's group: 33 item rows
        // have now run and 30 remain.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'b8fb8a99-e31a-4a94-ad13-c74732aa6fc7'," +
                    "'65dde3cf-dcb6-45a9-bca8-c3e91ad8789b'," +
                    "'large'," +
                    "'theme_120/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_121 (widgetId e525ad5f…). Its sizes are 24/12/12 for monthTextSize,
        // dayTextSize and weekdayTextSize, the same set as every small item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'24d7d610-7529-44ed-ac19-e805db3d9c9a'," +
                    "'e525ad5f-17f4-496a-8ef7-119ba72c7ac4'," +
                    "'small'," +
                    "'theme_121/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_121. The four empty color values follow the column list's order:
        // todayColor, weekdayColor, textColor, monthColor. Setting one color means replacing the
        // matching '' by position.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'877e2faf-0b51-42e0-991c-d0437facaba4'," +
                    "'e525ad5f-17f4-496a-8ef7-119ba72c7ac4'," +
                    "'medium'," +
                    "'theme_121/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_121. Its bgImage, theme_121/widgets/bg_large.png, follows the same
        // folder-plus-size rule as all 63 paths.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'ac8c2640-2d1f-4f45-9218-ba44c5f08275'," +
                    "'e525ad5f-17f4-496a-8ef7-119ba72c7ac4'," +
                    "'large'," +
                    "'theme_121/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_122 (widgetId 14f49bf0…), the thirteenth entry, which has [order]
        // 121.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'d49b5887-8dba-435e-863d-ef7971227449'," +
                    "'14f49bf0-977c-464d-9f63-fb557589f1ee'," +
                    "'small'," +
                    "'theme_122/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_122. A further size tier would need a fourth item per entry, with
        // [order] 3, its own bg_ path and text sizes, repeated for all 21 entries.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'e69c826f-4954-4bbd-a146-9f94b80cd102'," +
                    "'14f49bf0-977c-464d-9f63-fb557589f1ee'," +
                    "'medium'," +
                    "'theme_122/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_122. If this statement throws, this call has already written all
        // rows for theme_110 through theme_121 and the first two theme_122 items. Whether they
        // stay depends on the caller's transaction handling.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'28280c8c-43ae-426e-86c6-06027675360f'," +
                    "'14f49bf0-977c-464d-9f63-fb557589f1ee'," +
                    "'large'," +
                    "'theme_122/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_123 (widgetId 19eaf943…). Apart from id, widgetId and bgImage,
        // every value is identical across the 21 small items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'2fe0ff6d-df5b-4921-9996-78b918499b41'," +
                    "'19eaf943-2450-494d-b74b-c9a44b893ed9'," +
                    "'small'," +
                    "'theme_123/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_123. createdAt and updatedAt are the last two values, matching the
        // last two names in the column list. Reordering only one of those two lists would store
        // each time in the wrong column.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'d36eb2e3-183c-4ddc-8918-53e9c172faca'," +
                    "'19eaf943-2450-494d-b74b-c9a44b893ed9'," +
                    "'medium'," +
                    "'theme_123/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_123. [order] is 2 and weekdayTextSize is 22, up from 16 in the
        // medium row just before it.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'e0347c23-043f-4f35-a2d3-b449d0d50595'," +
                    "'19eaf943-2450-494d-b74b-c9a44b893ed9'," +
                    "'large'," +
                    "'theme_123/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_124 (widgetId e5ad0f25…), linked to the entry with [order] 123 and
        // folder theme_124.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'35fb5413-16a0-4c41-a037-aa8172adc4ec'," +
                    "'e5ad0f25-7c22-4cc6-b196-7a35955e7572'," +
                    "'small'," +
                    "'theme_124/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_124. The path is built as theme_124 + /widgets/bg_ + medium +
        // .png, giving theme_124/widgets/bg_medium.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'b0d9e6da-1e5d-4f8d-a91a-20bb145b49ba'," +
                    "'e5ad0f25-7c22-4cc6-b196-7a35955e7572'," +
                    "'medium'," +
                    "'theme_124/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_124. The large monthTextSize of 56 is more than twice the small 24,
        // and the day and weekday sizes of 22 are almost twice the small 12.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'427f157a-655b-4488-a852-40f768bd18dc'," +
                    "'e5ad0f25-7c22-4cc6-b196-7a35955e7572'," +
                    "'large'," +
                    "'theme_124/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_125 (widgetId 30e8e3b9…). Its parent is the sixteenth entry, with
        // [order] 124.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'aaee672d-d682-4a83-990f-b105dbd20032'," +
                    "'30e8e3b9-9cd0-48be-b9fa-e1c3e8eb5346'," +
                    "'small'," +
                    "'theme_125/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_125. dayTextSize stays at 12 from small to medium. Only the large
        // tier raises it, to 22.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'5113c9dc-a0fe-4744-baf6-f87e47cb8aec'," +
                    "'30e8e3b9-9cd0-48be-b9fa-e1c3e8eb5346'," +
                    "'medium'," +
                    "'theme_125/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_125. After this row, 48 item rows (16 entries × 3) have run and 15
        // remain.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'7bc2711e-86bb-48e9-b1d1-33b758671172'," +
                    "'30e8e3b9-9cd0-48be-b9fa-e1c3e8eb5346'," +
                    "'large'," +
                    "'theme_125/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_126 (widgetId 399802c4…), the first of the three rows that share
        // that entry's id, with [order] 0.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'f3b97a9a-248d-4da8-9a47-a6b797c9b8c4'," +
                    "'399802c4-f99d-4380-908e-5a7c7d075e7d'," +
                    "'small'," +
                    "'theme_126/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_126, [order] 1. Its sizes are 24/12/16 and its bgImage is
        // theme_126/widgets/bg_medium.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'7c43828b-0d51-433f-890a-610049f3b754'," +
                    "'399802c4-f99d-4380-908e-5a7c7d075e7d'," +
                    "'medium'," +
                    "'theme_126/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_126, [order] 2. This closes the seventeenth group, and 51 item rows
        // are done.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'8bee28e5-6ff3-4b58-80d4-c0dc4278e8b9'," +
                    "'399802c4-f99d-4380-908e-5a7c7d075e7d'," +
                    "'large'," +
                    "'theme_126/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_127 (widgetId a342af4e…), whose entry has [order] 126. Sizes
        // 24/12/12.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'c92120e9-0ef3-49f9-ac24-2664a0b556df'," +
                    "'a342af4e-eb7b-413c-b167-bf654e24a87c'," +
                    "'small'," +
                    "'theme_127/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_127. As in every item row, the colors and fonts are '' rather than
        // omitted, so these columns are set explicitly instead of taking defaults.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'fc1b77d2-2475-4ead-9620-6af50a99e6b0'," +
                    "'a342af4e-eb7b-413c-b167-bf654e24a87c'," +
                    "'medium'," +
                    "'theme_127/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_127, bgImage theme_127/widgets/bg_large.png. The folder part
        // matches that entry's folder value.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'740e190d-2ce8-41b8-98cd-c09d8d83de2e'," +
                    "'a342af4e-eb7b-413c-b167-bf654e24a87c'," +
                    "'large'," +
                    "'theme_127/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_128 (widgetId ff3a9d97…), the nineteenth entry, which has [order]
        // 127.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'d54bbcbc-2326-4400-a06b-f823d4275876'," +
                    "'ff3a9d97-8891-4bda-980e-617710cdeee8'," +
                    "'small'," +
                    "'theme_128/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_128. weekdayTextSize is 16, the only value that separates the
        // medium size set from the small one.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'4178104c-0d9f-42f5-9160-26b0fcc06d46'," +
                    "'ff3a9d97-8891-4bda-980e-617710cdeee8'," +
                    "'medium'," +
                    "'theme_128/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_128. After this row, 57 item rows have run and six remain, for
        // theme_129 and theme_130.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'bdb4f46c-992a-43e9-aa1b-66d2a0cdea29'," +
                    "'ff3a9d97-8891-4bda-980e-617710cdeee8'," +
                    "'large'," +
                    "'theme_128/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_129 (widgetId fb436780…), the second-to-last entry, with [order]
        // 128.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'a40d221f-429f-46ba-8787-a1c93b544c89'," +
                    "'fb436780-91f6-4068-bd11-f5b570ae1435'," +
                    "'small'," +
                    "'theme_129/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_129, [order] 1, path theme_129/widgets/bg_medium.png, sizes
        // 24/12/16.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'939d88b4-971f-45ee-9815-d74a1d965a57'," +
                    "'fb436780-91f6-4068-bd11-f5b570ae1435'," +
                    "'medium'," +
                    "'theme_129/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Large item for theme_129. It completes the twentieth group, so every entry except
        // theme_130 now has all three items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'0bd73dbd-524f-4e5b-aeba-b6b39ae735ae'," +
                    "'fb436780-91f6-4068-bd11-f5b570ae1435'," +
                    "'large'," +
                    "'theme_129/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Small item for theme_130 (widgetId 8f72bd55…), the last entry, which has [order] 129.
        // Its sizes are 24/12/12, like every small item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'7a7fc51f-bafd-4b46-81dd-6e587be99375'," +
                    "'8f72bd55-47e6-4b09-b003-abe0d497eb6e'," +
                    "'small'," +
                    "'theme_130/widgets/bg_small.png'," +
                    "0," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "12," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Medium item for theme_130. Its two timestamps come from the last formatDate calls but
        // two, so they are at least as late as every timestamp before them.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'dc0413cc-4068-4f5e-9c74-065c6f1685cc'," +
                    "'8f72bd55-47e6-4b09-b003-abe0d497eb6e'," +
                    "'medium'," +
                    "'theme_130/widgets/bg_medium.png'," +
                    "1," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "24," +
                    "12," +
                    "16," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
        // Final statement: the large item for theme_130, with sizes 56/22/22. Once it succeeds,
        // migrate returns with all 21 entries and 63 items written, and nothing is read back to
        // check them.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values(" +
                    "'73f849db-8842-4532-9f0b-01064c16637b'," +
                    "'8f72bd55-47e6-4b09-b003-abe0d497eb6e'," +
                    "'large'," +
                    "'theme_130/widgets/bg_large.png'," +
                    "2," +
                    "'image'," +
                    "''," +
                    "''," +
                    "''," +
                    "''," +
                    "56," +
                    "22," +
                    "22," +
                    "''," +
                    "''," +
                    "''," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}'," +
                    "'${formatDate("yyyy-MM-dd HH:mm:ss")}')"
        )
    }

    // Current time formatted with the given pattern in the default locale
    private fun formatDate(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
