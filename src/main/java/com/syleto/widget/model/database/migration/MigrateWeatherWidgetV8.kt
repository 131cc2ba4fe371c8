/*
 * Seeds the database with 29 weather widget themes and their 87 size variants by running one
 * literal INSERT per row. migrate first adds the WidgetThemeWidget rows and then the WidgetItem
 * rows. Each item points back to a theme row through widgetId, with three items per theme for the
 * small, medium and large sizes. The only shared piece is the private Long.getDateString helper,
 * which turns System.currentTimeMillis() into the 'yyyy-MM-dd HH:mm:ss' text stored in createdAt
 * and updatedAt. Nothing here checks for existing rows or opens a transaction, so the caller
 * decides when the statements run and whether they run atomically.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds a new SimpleDateFormat on each call, so no formatter instance is shared between calls or
 * threads. It formats the receiver as epoch milliseconds in the device's default time zone, and
 * Locale.getDefault() supplies the symbols used in the output. The receiver is never checked, so
 * any Long, including 0 or a negative value, still yields some date text. Every call site in this
 * file passes the same pattern, 'yyyy-MM-dd HH:mm:ss', which gives four-digit year and two-digit
 * fields joined by '-', ' ' and ':'.
 */
private fun Long.getDateString(format: String): String =
    SimpleDateFormat(format, Locale.getDefault()).format(Date(this))

/**
 * Stateless singleton with no fields, so migrate needs no setup. Repeated calls share nothing
 * except the database passed in.
 */
object MigrateWeatherWidgetV8 {

    // Runs 116 execSQL calls in sequence on the given database: 29 theme inserts, then 87 item
    // inserts. A thrown SQL exception stops the method at that statement and leaves the earlier
    // rows in place, unless the caller wraps the call in a transaction. The statements carry no
    // conflict clause. Calling this twice against the same tables therefore repeats the inserts
    // with the same fixed ids, and whether that fails depends on the table constraints.
    fun migrate(database: SupportSQLiteDatabase) {
        // Columns and values line up by position: id, themeId, name '', [order] 130, type
        // 'weather', folder 'theme_131', suffix '', isNew 1, then createdAt and updatedAt. [order]
        // is bracketed because ORDER is an SQL keyword, and SQLite accepts square brackets as
        // identifier quotes. The two timestamps come from separate currentTimeMillis() calls, so
        // they match unless a second boundary passes between them. trimIndent drops the raw
        // string's leading blank line before the statement reaches execSQL.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('32328b4a-c9bf-4907-939b-aaf13d889e9d','08dd220d-1066-45ef-9b5a-ef238a282eda','',130,'weather','theme_131','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Same shape as the row above, with [order] 131 and folder 'theme_132'. Throughout this
        // run the folder number is one more than [order]: orders 130 to 158 pair with theme_131 to
        // theme_159.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('d6b81f5c-80e6-4088-b3f3-cd976077d131','371904c5-1777-4556-9f93-408e3bdd380d','',131,'weather','theme_132','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Its id, beginning 33c1c316, is repeated as widgetId in the three theme_133 item inserts
        // further down. Changing it here alone would leave those items referring to no theme row.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('33c1c316-42b3-4716-b788-821a899f87e2','c5cd5304-7d64-480e-a92a-3dd0f2a4a71e','',132,'weather','theme_133','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // themeId is a second fixed value, distinct from id. Unlike id, no statement in this
        // migration reuses it, so editing it touches no other insert here. This row has order 133
        // and folder 'theme_134'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('6611cc14-81f0-4a47-b703-1ea97b8bbd2c','40d5fdc3-77b0-412a-865d-f0234049eca5','',133,'weather','theme_134','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // name and suffix are inserted as empty strings rather than NULL, so a query on these rows
        // gets '' for both. This row has order 134 and folder 'theme_135'. Its items use textColor
        // '#000000', while theme_134 before it and theme_136 after it use '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('08e38c8b-241b-4042-ae18-1d1e40d32053','f723ed73-af84-4d60-84f1-a5c280871619','',134,'weather','theme_135','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // isNew is written as the integer 1 in each of the 29 theme rows inserted here, so all of
        // them start with the same value. This row has order 135 and folder 'theme_136'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('3b05604f-e364-419c-8080-9df431473b95','77fd58de-2f5a-4b98-9c34-dae0707f17c7','',135,'weather','theme_136','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 136, folder 'theme_137'. The createdAt text is produced when this statement string
        // is built, so rows inserted later in the method can carry a later timestamp than rows
        // inserted earlier.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('16625e2f-8477-4b6f-9a02-4c36c99f54b8','f9dcabc6-b34d-4550-b910-df6b6faff44a','',136,'weather','theme_137','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // type is the literal 'weather' here and in the three theme_138 items. The theme rows and
        // their items carry the same type string, 29 plus 87 times. This row has order 137.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('47c5a8b9-e978-4c59-9f21-999fc1408caf','3740b5f8-b10e-4973-922e-6fa4223228af','',137,'weather','theme_138','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 138 for theme_139. Its three items use textColor '#000000', while the themes on
        // either side, theme_138 and theme_140, use '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('243d68bc-4493-4a12-831a-7d35ab91c368','337b440e-07b1-469c-954f-04ab32a66ff5','',138,'weather','theme_139','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Values are spliced into the SQL text rather than passed as bind arguments. The only
        // computed parts are the two timestamps, and the date pattern puts no single quote in
        // them, so the surrounding quotes stay balanced. This row has order 139 and folder
        // 'theme_140'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('52295a2d-a27e-4b2b-b723-d896a69fccb4','cf15281a-d516-46bb-83dc-72c93955aed2','',139,'weather','theme_140','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 140, folder 'theme_141'. The items for theme_140 and theme_141 share textColor
        // '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('1bf1f604-2cb9-467b-b172-6397e371231a','5cdc860c-1d86-4fb7-bec0-0a7278e13262','',140,'weather','theme_141','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // The id beginning a1c3c737 is the parent of the theme_142 small, medium and large items.
        // This row has order 141. It starts a run of seven themes, theme_142 to theme_148, whose
        // items all use textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('a1c3c737-9000-41dd-9f96-0630f56e5220','4484b526-d3c7-41c2-b74c-5c4f279f1388','',141,'weather','theme_142','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 142, folder 'theme_143'. The raw string ends with the closing quote and
        // parenthesis on its last line, not with a blank line, so trimIndent only removes the
        // leading blank line and keeps those characters.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('15be225c-c6c1-4a34-969c-02e2090ac896','6df6adf6-457d-440a-aa13-82ad4027a103','',142,'weather','theme_143','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 143, folder 'theme_144'. If this execSQL threw, the 13 theme rows above would
        // already be written and none of the item inserts would run, unless the caller rolls back.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('377ec3e1-42a2-41f7-a670-4108dd7f9371','fcd690bb-0929-404b-b33e-ccae4a32d1e8','',143,'weather','theme_144','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 144, folder 'theme_145'. The 29 [order] values here are distinct and consecutive,
        // 130 through 158, so sorting on that column keeps these themes in the order they are
        // inserted.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('26249c8e-87f9-431c-90c2-63e607898bc4','4b7b860d-1dbb-4db1-9cb0-bea29e079683','',144,'weather','theme_145','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 145, folder 'theme_146'. Apart from ids, only textColor and the folder part of
        // bgImage change from one theme's items to the next; sizes, fonts and the empty colors
        // repeat.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('5471a5b5-553e-4758-a193-daa0c6b2ac6e','c2141b3b-aea8-42ee-87d7-dafa212e9ce1','',145,'weather','theme_146','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 146, folder 'theme_147'. This id starts 3b2d1b55, which looks close to the id
        // starting 3b05604f used for order 135. They are different values, so copy the full string
        // when editing item widgetIds.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('3b2d1b55-03d5-4217-9df2-d4288dda88bf','6aab49f0-2618-4995-b19f-e76b7a474b91','',146,'weather','theme_147','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 147, folder 'theme_148'. This is the last of the seven consecutive themes whose
        // items use textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('db10d7c2-0aa2-4aef-88cf-63a570cc4c22','8b165ae8-462a-43a1-808c-deabe49ccede','',147,'weather','theme_148','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 148, folder 'theme_149'. Its items switch back to '#FFFFFF' after the seven-theme
        // '#000000' run.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('1d432e29-38b6-400e-a42b-39f7705bd856','d6d153ec-ee02-47bc-8997-bdb2364c1cb1','',148,'weather','theme_149','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 149, folder 'theme_150'. execSQL runs one statement per call, so each theme row
        // stays in its own call rather than being joined with the others into one string.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('f23114f0-0f0a-4b59-9883-0bcca54faef8','ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f','',149,'weather','theme_150','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 150, folder 'theme_151'. This is the first of four consecutive themes, theme_151
        // to theme_154, whose items use textColor '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('c9c77890-f73f-4306-b4ee-3dc60de388ed','05039a9a-790e-4a0f-acf1-2769d60bc283','',150,'weather','theme_151','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 151, folder 'theme_152'. Its id, starting 284a3a4e, is the widgetId of the three
        // theme_152 items, so it must stay identical in all four statements.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('284a3a4e-9202-4075-af9f-fa5cf05d7f86','e9c9c8f1-9e85-4f7a-91ec-381d155347d5','',151,'weather','theme_152','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 152, folder 'theme_153'. name stays '' as in the other rows, so this column holds
        // no text for any theme inserted here.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('879b6050-e405-48c4-8f74-7db6cc6f3248','a17d0d05-3a32-40d5-8d60-c793a2af7fe7','',152,'weather','theme_153','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 153, folder 'theme_154'. This theme closes the four-theme '#FFFFFF' run in the
        // items.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('47bbfb2c-ce5b-4256-bd1f-0fe6ebd7bed6','775f8ce9-7a35-4075-b280-15268d0eed70','',153,'weather','theme_154','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 154, folder 'theme_155'. Its items, and those of theme_156 that follow, use
        // textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('50ad66d2-3c2f-47f1-b81a-a4e85cc90515','3c29d333-c8f6-4678-9f8b-ed7c312bb3dc','',154,'weather','theme_155','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 155, folder 'theme_156'. The date text in createdAt depends on the device's
        // default time zone at migration time, because getDateString formats without setting a
        // zone.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('96bd2da6-874c-4870-9c6b-0414fdce3790','837c8b29-7f94-49e3-8e70-cabc8006bdbb','',155,'weather','theme_156','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 156, folder 'theme_157'. Its items use '#FFFFFF' and sit between theme_156 and
        // theme_158, whose items use '#000000'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('eca8f6de-dcf0-40fc-8ca2-1092117f7a64','a2d6835d-af30-45fd-b546-d80d3e81b7c2','',156,'weather','theme_157','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Order 157, folder 'theme_158'. The id starting 9f4baff0 is referenced by the theme_158
        // items, which use textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('9f4baff0-ff99-4204-b73a-86b52197c0d7','6a615bae-f8c0-4b81-baf9-97df41342a17','',157,'weather','theme_158','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )
        // Last theme row: order 158, folder 'theme_159'. After it, execution moves to the
        // WidgetItem inserts, which rely on all 29 ids above already being present. That order
        // keeps each widgetId pointing at an existing row at the moment it is written.
        database.execSQL(
            """
           insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('f3b6a4ea-f66c-40d0-b266-7ba359b90e78','361ecb57-074c-4bf7-be07-a7b7eb98ca81','',158,'weather','theme_159','',1,'${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${
                System.currentTimeMillis().getDateString(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')""".trimIndent()
        )

        // First WidgetItem row, the small variant of theme_131. Its widgetId is the id inserted
        // with order 130, [order] 0 places it first of the three sizes, and bgImage joins the
        // parent folder with 'widgets/bg_small.png'. By position the values are: todayColor '',
        // weekdayColor '', textColor '#000000', monthColor '', monthTextSize 24, dayTextSize 12,
        // weekdayTextSize 12, font 'helvetica_bold', weekdayFont '', monthFont ''. Here the
        // closing quotes sit on their own line, which trimIndent removes as a trailing blank line.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('adc2a11a-50ae-4dc2-b910-008eb09b5ba1','32328b4a-c9bf-4907-939b-aaf13d889e9d','small','theme_131/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium variant of theme_131 with [order] 1. Its text sizes are 24, 12 and 16, so only
        // weekdayTextSize grows compared with the small row; colors and fonts repeat it.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5c32a1a4-6cb6-4347-9478-952c1f80a27d','32328b4a-c9bf-4907-939b-aaf13d889e9d','medium','theme_131/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large variant of theme_131 with [order] 2 and text sizes 56, 22 and 22. Month text goes
        // from 24 to 56, day text from 12 to 22, and weekday text from 16 to 22 compared with
        // medium.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b5d8491a-29f8-4506-9cde-df9783d589a8','32328b4a-c9bf-4907-939b-aaf13d889e9d','large','theme_131/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small item of theme_132, whose parent has order 131. bgImage is
        // 'theme_132/widgets/bg_small.png', [order] is 0, textColor is '#FFFFFF', and the sizes
        // are 24, 12 and 12.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('79113034-5ad9-417d-b8a4-4573fe26d145','d6b81f5c-80e6-4088-b3f3-cd976077d131','small','theme_132/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium item for the same parent id, starting d6b81f5c. Apart from id and bgImage,
        // [order] 1 and weekdayTextSize 16 are the only changes from the small row.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7e05c823-08c9-4b48-88bb-7733b6b5ecd3','d6b81f5c-80e6-4088-b3f3-cd976077d131','medium','theme_132/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large item of theme_132: [order] 2, sizes 56, 22 and 22. textColor stays '#FFFFFF', as
        // in the two smaller items of this theme.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7fd617d8-8255-4ddc-b871-69f6fe0b017c','d6b81f5c-80e6-4088-b3f3-cd976077d131','large','theme_132/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // theme_133 begins here; widgetId is the id inserted with order 132. The empty todayColor,
        // weekdayColor and monthColor are stored as '' rather than NULL.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('89324ed6-f193-4939-ac46-c75082fdc877','33c1c316-42b3-4716-b788-821a899f87e2','small','theme_133/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_133 item. The size string 'medium' also appears inside bgImage as
        // 'bg_medium.png', so the two must change together.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f7f0771c-0993-46cf-8b60-6314d69e5e8d','33c1c316-42b3-4716-b788-821a899f87e2','medium','theme_133/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_133 item. With [order] 2 it sorts after the small (0) and medium (1) rows
        // for the same widgetId.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d8741a4e-0ba1-4104-959e-8e01df63db17','33c1c316-42b3-4716-b788-821a899f87e2','large','theme_133/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_134 item, parent id starting 6611cc14. theme_134 is the third theme in a row
        // whose items use '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0fde7ad1-641c-4e28-9f34-2f27db25e260','6611cc14-81f0-4a47-b703-1ea97b8bbd2c','small','theme_134/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_134 item. monthTextSize 24 and dayTextSize 12 match the small size; only
        // weekdayTextSize rises from 12 to 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('480bd1ad-f8ff-4370-9c54-466cfc46a50e','6611cc14-81f0-4a47-b703-1ea97b8bbd2c','medium','theme_134/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_134 item. From medium to large, monthTextSize goes from 24 to 56,
        // dayTextSize from 12 to 22 and weekdayTextSize from 16 to 22.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ed6ae288-b9ee-4048-bc7e-f89d4726e22b','6611cc14-81f0-4a47-b703-1ea97b8bbd2c','large','theme_134/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_135 item. textColor switches to '#000000' for this theme's three rows, after
        // three '#FFFFFF' themes.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('13f466fa-1769-4412-956a-5b92ec07a275','08e38c8b-241b-4042-ae18-1d1e40d32053','small','theme_135/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_135 item. font is 'helvetica_bold' while weekdayFont and monthFont are '';
        // every item in this migration uses that same split.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f99b5283-f846-4d12-944f-a6c7208f00b6','08e38c8b-241b-4042-ae18-1d1e40d32053','medium','theme_135/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_135 item, [order] 2, widgetId starting 08e38c8b, bgImage
        // 'theme_135/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('07729ce7-cb3e-4436-8b4c-469337870689','08e38c8b-241b-4042-ae18-1d1e40d32053','large','theme_135/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_136 item with textColor '#FFFFFF'. Its widgetId is the row inserted with
        // order 135.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('2b5474b4-a481-4210-9412-bba307c78d99','3b05604f-e364-419c-8080-9df431473b95','small','theme_136/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_136 item. createdAt and updatedAt each come from a fresh getDateString
        // call, so this row's times can be later than those of its theme row.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8ea20279-080b-4f86-ba33-a706d0002a19','3b05604f-e364-419c-8080-9df431473b95','medium','theme_136/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_136 item with sizes 56, 22 and 22 and bgImage
        // 'theme_136/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('90bdec0e-02d9-4462-9514-e8a2412e322c','3b05604f-e364-419c-8080-9df431473b95','large','theme_136/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_137 item: textColor '#000000', parent order 136, [order] 0.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('707b2128-2534-416f-9adf-8fc1231d0fe0','16625e2f-8477-4b6f-9a02-4c36c99f54b8','small','theme_137/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_137 item. [order] counts only within one widgetId, so each theme's items
        // restart at 0 rather than continuing from the previous theme.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('53790f1d-3d48-4616-ac05-644008d0e9c5','16625e2f-8477-4b6f-9a02-4c36c99f54b8','medium','theme_137/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_137 item, completing the set for the widgetId starting 16625e2f.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6116d059-811a-410a-acba-d3ad0eee4dfb','16625e2f-8477-4b6f-9a02-4c36c99f54b8','large','theme_137/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_138 item. theme_138 uses '#FFFFFF', unlike theme_137 and theme_139 on either
        // side.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('060bd7f1-a766-4555-b793-dec1bdbcf611','47c5a8b9-e978-4c59-9f21-999fc1408caf','small','theme_138/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_138 item, weekdayTextSize 16 against 12 in the small row for the same
        // parent.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0a026bed-aafb-4ce0-940a-93d4b3059790','47c5a8b9-e978-4c59-9f21-999fc1408caf','medium','theme_138/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_138 item, [order] 2, with its background under 'theme_138/widgets/'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6dd678a7-b446-4871-8a34-a17768c393ea','47c5a8b9-e978-4c59-9f21-999fc1408caf','large','theme_138/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_139 item for the parent with order 138; textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('9a0cc52d-0d19-488b-bdf6-6d7c88309b43','243d68bc-4493-4a12-831a-7d35ab91c368','small','theme_139/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_139 item. Item ids are fixed strings too, so this row gets the same id on
        // each device that runs the migration.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b98e71f0-b56c-489a-b0f2-b73e7ded95bd','243d68bc-4493-4a12-831a-7d35ab91c368','medium','theme_139/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_139 item with sizes 56, 22 and 22, widgetId starting 243d68bc.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fc6cbe6e-338a-46aa-af97-1345257bc971','243d68bc-4493-4a12-831a-7d35ab91c368','large','theme_139/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_140 item: textColor '#FFFFFF', parent id starting 52295a2d.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('3ba447ca-3659-4849-9fcb-2c9ee16eb6b7','52295a2d-a27e-4b2b-b723-d896a69fccb4','small','theme_140/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_140 item. bgImage 'theme_140/widgets/bg_medium.png' takes its folder from
        // the parent folder 'theme_140', not from the parent's [order] 139.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('19b2510f-4bca-4953-80e7-0adc93035511','52295a2d-a27e-4b2b-b723-d896a69fccb4','medium','theme_140/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_140 item, the third of three for this widgetId.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('e91ea6c1-98b7-4c47-bdf6-8eaf0f63d3ca','52295a2d-a27e-4b2b-b723-d896a69fccb4','large','theme_140/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_141 item; it shares textColor '#FFFFFF' with theme_140.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0f58026e-2e40-4839-a0ae-e094806a3f8f','1bf1f604-2cb9-467b-b172-6397e371231a','small','theme_141/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_141 item, [order] 1, sizes 24, 12 and 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('84705f08-fb73-4a8d-977b-79d29faf9ef1','1bf1f604-2cb9-467b-b172-6397e371231a','medium','theme_141/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_141 item, sizes 56, 22 and 22, parent id starting 1bf1f604.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('be42382a-41aa-49a5-9704-6aa3fe4ff0ce','1bf1f604-2cb9-467b-b172-6397e371231a','large','theme_141/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_142 item, widgetId starting a1c3c737. It opens the seven themes whose items
        // use '#000000'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('9006d291-1807-45e1-b68d-25c8f4838f7c','a1c3c737-9000-41dd-9f96-0630f56e5220','small','theme_142/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_142 item; weekdayTextSize is 16, against 12 in the small row above.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a0e560f1-961d-4ef6-ab21-7d69eac11807','a1c3c737-9000-41dd-9f96-0630f56e5220','medium','theme_142/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_142 item, [order] 2, bgImage 'theme_142/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b6dba09f-92bf-48a3-b2f4-8de65caeb984','a1c3c737-9000-41dd-9f96-0630f56e5220','large','theme_142/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_143 item; its parent id starts 15be225c and was inserted with order 142.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b5ba9d81-d8a6-4a8d-9edd-6f0598c0f9a5','15be225c-c6c1-4a34-969c-02e2090ac896','small','theme_143/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_143 item. type 'weather' matches the type written on the parent theme row.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('befcea7e-2462-455f-b808-0c98cd6c1a71','15be225c-c6c1-4a34-969c-02e2090ac896','medium','theme_143/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_143 item, with bgImage 'theme_143/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('322b1f66-96c9-43a0-96f7-2dae5b029263','15be225c-c6c1-4a34-969c-02e2090ac896','large','theme_143/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_144 item, textColor '#000000', parent order 143.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d20993c2-312b-41a1-a8a2-dc9240105c5f','377ec3e1-42a2-41f7-a670-4108dd7f9371','small','theme_144/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_144 item. todayColor, weekdayColor and monthColor stay '', and only
        // textColor holds a value.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('cd1ddf6a-cf8f-4c3b-b204-732237facb5c','377ec3e1-42a2-41f7-a670-4108dd7f9371','medium','theme_144/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_144 item, completing the set for the widgetId starting 377ec3e1.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('e075e5a2-95cc-4be8-aadf-3a9245f3b7fb','377ec3e1-42a2-41f7-a670-4108dd7f9371','large','theme_144/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_145 item, parent id starting 26249c8e, [order] 0.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f88f9fab-9525-4e1f-87a7-ffb32ef47c50','26249c8e-87f9-431c-90c2-63e607898bc4','small','theme_145/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_145 item with sizes 24, 12 and 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c0f12519-562a-41c7-9760-10e90ce35acd','26249c8e-87f9-431c-90c2-63e607898bc4','medium','theme_145/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_145 item with sizes 56, 22 and 22 and textColor '#000000'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6a764853-0792-4533-8270-b018fb6430f4','26249c8e-87f9-431c-90c2-63e607898bc4','large','theme_145/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_146 item; its parent was inserted with order 145.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b8603825-c7e5-4f17-8050-b9260928faf1','5471a5b5-553e-4758-a193-daa0c6b2ac6e','small','theme_146/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_146 item. If this insert throws, the small theme_146 item and all earlier
        // rows stay written unless the caller rolls back.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('364e9f84-6f04-4ec0-a79e-014b2f579fa5','5471a5b5-553e-4758-a193-daa0c6b2ac6e','medium','theme_146/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_146 item, [order] 2, widgetId starting 5471a5b5.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f310de3a-882c-4c34-bcad-ce05e51fced9','5471a5b5-553e-4758-a193-daa0c6b2ac6e','large','theme_146/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_147 item. Its parent id starts 3b2d1b55, not 3b05604f, which is the parent
        // of theme_136.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1d257ea2-779b-4c0b-bd44-223c7b61aaca','3b2d1b55-03d5-4217-9df2-d4288dda88bf','small','theme_147/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_147 item, bgImage 'theme_147/widgets/bg_medium.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b00ba47b-2f4f-4e10-a516-d30a800044e7','3b2d1b55-03d5-4217-9df2-d4288dda88bf','medium','theme_147/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_147 item, textColor '#000000' like its two siblings.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('27f3d5d8-4231-42e8-aea2-fddcede68894','3b2d1b55-03d5-4217-9df2-d4288dda88bf','large','theme_147/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_148 item. theme_148 is the last theme in the seven-theme '#000000' run.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6744a943-d460-4d49-bfcd-d0841b3507a5','db10d7c2-0aa2-4aef-88cf-63a570cc4c22','small','theme_148/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_148 item for the widgetId starting db10d7c2, [order] 1.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('87bab21a-a474-4f7e-a906-584e964bee74','db10d7c2-0aa2-4aef-88cf-63a570cc4c22','medium','theme_148/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_148 item, sizes 56, 22 and 22.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1726380c-2648-405c-8aec-6aa00bd4bdab','db10d7c2-0aa2-4aef-88cf-63a570cc4c22','large','theme_148/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_149 item; textColor returns to '#FFFFFF' for this theme.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c05badfc-ef8c-4c1a-9a76-67d6925fa076','1d432e29-38b6-400e-a42b-39f7705bd856','small','theme_149/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_149 item; its parent has order 148 and folder 'theme_149'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('83481860-96c9-4a5d-b2b9-261bc1781dc6','1d432e29-38b6-400e-a42b-39f7705bd856','medium','theme_149/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_149 item, [order] 2, widgetId starting 1d432e29.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8a702ee8-a4e8-45ec-98ad-f6b9783c1691','1d432e29-38b6-400e-a42b-39f7705bd856','large','theme_149/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_150 item with textColor '#000000', a single '#000000' theme between
        // theme_149 and theme_151.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('307d259d-8be3-49d4-9fd7-3af052429bbb','f23114f0-0f0a-4b59-9883-0bcca54faef8','small','theme_150/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_150 item, bgImage 'theme_150/widgets/bg_medium.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5df8faac-a351-410b-8ee1-6a1b8e8ab781','f23114f0-0f0a-4b59-9883-0bcca54faef8','medium','theme_150/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_150 item for the widgetId starting f23114f0.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c1523969-44c0-4716-95f7-540c688f37ea','f23114f0-0f0a-4b59-9883-0bcca54faef8','large','theme_150/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_151 item. It starts the four themes, 151 to 154, whose items use '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a84eabbe-a770-407e-b4af-bff2c8481d84','c9c77890-f73f-4306-b4ee-3dc60de388ed','small','theme_151/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_151 item, sizes 24, 12 and 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('08fd4e2a-bd0a-40ef-b5bf-67427cdec8ff','c9c77890-f73f-4306-b4ee-3dc60de388ed','medium','theme_151/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_151 item, parent id starting c9c77890.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8369450e-4eb1-4b6b-be35-5949f45e95cd','c9c77890-f73f-4306-b4ee-3dc60de388ed','large','theme_151/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_152 item; its widgetId starts 284a3a4e, the parent inserted with order 151.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4597e332-b583-4f4a-9ef4-8217040e5705','284a3a4e-9202-4075-af9f-fa5cf05d7f86','small','theme_152/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_152 item, [order] 1, textColor '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('45fde829-a706-43e7-8e3e-bd6b0c2c3d25','284a3a4e-9202-4075-af9f-fa5cf05d7f86','medium','theme_152/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_152 item, bgImage 'theme_152/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ac509d5c-f714-4907-bd8c-987b70aa9b85','284a3a4e-9202-4075-af9f-fa5cf05d7f86','large','theme_152/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_153 item, parent id starting 879b6050.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ba7d91f2-514a-4a3b-861b-47f7d2698e30','879b6050-e405-48c4-8f74-7db6cc6f3248','small','theme_153/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_153 item; the weekday text is 16 here, against 12 in the small row.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6147564f-2a20-426b-abdd-35e1d2a15329','879b6050-e405-48c4-8f74-7db6cc6f3248','medium','theme_153/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_153 item, sizes 56, 22 and 22.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('bd587cfc-8ba1-4573-a4f6-d0e924f75356','879b6050-e405-48c4-8f74-7db6cc6f3248','large','theme_153/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_154 item, the last theme of the four-theme '#FFFFFF' run.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('e10599b7-fe8e-4550-8315-c4034c4ff86a','47bbfb2c-ce5b-4256-bd1f-0fe6ebd7bed6','small','theme_154/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_154 item for the widgetId starting 47bbfb2c.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8264c572-be1b-4e22-88f9-339fb5844bce','47bbfb2c-ce5b-4256-bd1f-0fe6ebd7bed6','medium','theme_154/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_154 item, [order] 2.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7301c46f-7ec6-43c9-bbb8-fb6cba3fa9cd','47bbfb2c-ce5b-4256-bd1f-0fe6ebd7bed6','large','theme_154/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_155 item; textColor switches to '#000000' for theme_155 and theme_156.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fbd3720c-8bf9-4b12-aef2-29ecdc988135','50ad66d2-3c2f-47f1-b81a-a4e85cc90515','small','theme_155/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_155 item, parent order 154.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('33718bf6-5c47-41b9-9013-39246c33a012','50ad66d2-3c2f-47f1-b81a-a4e85cc90515','medium','theme_155/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_155 item, widgetId starting 50ad66d2.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('315f1adb-1ea7-4d84-bc25-bbe38f69784e','50ad66d2-3c2f-47f1-b81a-a4e85cc90515','large','theme_155/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_156 item, textColor '#000000', parent id starting 96bd2da6.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('cf27fed8-5f0c-4276-b1d9-e55ffc0870bf','96bd2da6-874c-4870-9c6b-0414fdce3790','small','theme_156/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_156 item, bgImage 'theme_156/widgets/bg_medium.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d991a636-3669-458c-b069-e25c8a27452d','96bd2da6-874c-4870-9c6b-0414fdce3790','medium','theme_156/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_156 item, sizes 56, 22 and 22.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d8245571-7aa6-4c22-81a1-c3b03424baa4','96bd2da6-874c-4870-9c6b-0414fdce3790','large','theme_156/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_157 item with textColor '#FFFFFF'; its parent has order 156.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4e9b337c-d9e7-4f7a-ad19-a9bc453e4322','eca8f6de-dcf0-40fc-8ca2-1092117f7a64','small','theme_157/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_157 item for the widgetId starting eca8f6de.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('33acfda2-33fd-4063-8719-b82dd9f8e885','eca8f6de-dcf0-40fc-8ca2-1092117f7a64','medium','theme_157/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_157 item, [order] 2.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0f8ff787-eda3-4ece-8b74-f26af6ccdc05','eca8f6de-dcf0-40fc-8ca2-1092117f7a64','large','theme_157/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_158 item, textColor '#000000', parent id starting 9f4baff0.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('cabcc434-a784-40ac-945f-bbd6c1b17f49','9f4baff0-ff99-4204-b73a-86b52197c0d7','small','theme_158/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_158 item, weekdayTextSize 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a30e1d6b-affb-4982-8b34-949f29af2a66','9f4baff0-ff99-4204-b73a-86b52197c0d7','medium','theme_158/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Large theme_158 item, bgImage 'theme_158/widgets/bg_large.png'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8d82f755-a394-4ab3-a857-27e17b113191','9f4baff0-ff99-4204-b73a-86b52197c0d7','large','theme_158/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Small theme_159 item; its widgetId is the last theme row inserted, the one with order
        // 158, and textColor is '#FFFFFF'.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f2226ea8-6524-4af4-9825-7435442de72a','f3b6a4ea-f66c-40d0-b266-7ba359b90e78','small','theme_159/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Medium theme_159 item, [order] 1, sizes 24, 12 and 16.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5c058c40-0790-426a-bee0-e864c073edc5','f3b6a4ea-f66c-40d0-b266-7ba359b90e78','medium','theme_159/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
        // Final statement of the method, the large theme_159 item. After it returns, each of the
        // 29 theme rows has exactly three items here, with [order] 0, 1 and 2.
        database.execSQL(
            """
           insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('aabfcf5c-9d73-42c7-8024-cb8eeec41571','f3b6a4ea-f66c-40d0-b266-7ba359b90e78','large','theme_159/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}','${System.currentTimeMillis().getDateString("yyyy-MM-dd HH:mm:ss")}')
           """.trimIndent()
        )
    }
}
