/*
 * Seeds the database with twenty image-type theme widgets, in folders theme_90 to theme_109, and
 * three size variants for each, by running fixed insert statements through
 * SupportSQLiteDatabase.execSQL. migrate first writes the twenty WidgetThemeWidget parent rows,
 * then the sixty WidgetItem rows. Each item's widgetId repeats the id of one of those parents, so
 * every parent row is in place before any item that points at it. Every id and themeId is a
 * literal, so every database this runs on gets identical keys. The one helper, currentDateTime,
 * stamps createdAt and updatedAt on all eighty rows. The caller supplies the open database and
 * decides when migrate runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A singleton with no fields and no state between calls, so migrate needs no setup before it is
 * called. Each call issues the same eighty inserts with the same literal ids; only the timestamps
 * change from run to run.
 */
object MigrateImageWidgetV5 {
    // Current time in the format used by the createdAt / updatedAt columns
    private fun currentDateTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Runs eighty statements in source order with no branching and no reads: twenty
     * WidgetThemeWidget rows, then sixty WidgetItem rows, three per theme. If execSQL throws on a
     * statement, migrate stops there. Rows already written stay unless a transaction opened by the
     * caller rolls them back. Nothing is checked before inserting, so the method never tests
     * whether a row already exists.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Insert theme widgets for themes 90 to 109
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('7ccd5cb9-be09-4a75-8f45-1c6692d76dc6','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','',101,'image','theme_90','',1,'${currentDateTime()}','${currentDateTime()}')")
        // [order] is bracketed because ORDER is an SQL keyword and cannot be a bare column name.
        // The value 105 here, like 101 on the theme_90 row, does not follow the folder number, so
        // the two must be kept apart when editing.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('13136c3c-105f-4123-8c0d-76b3e7e2a590','3a0334a4-2460-49b6-a05f-a85949644c2c','',105,'image','theme_91','',1,'${currentDateTime()}','${currentDateTime()}')")
        // 4 is the smallest [order] value among the twenty parent rows. All twenty values are
        // distinct, so no two widgets in this batch tie on [order].
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('41f0782e-e0c7-4993-8e43-0edc8e92afff','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','',4,'image','theme_92','',1,'${currentDateTime()}','${currentDateTime()}')")
        // isNew is 1 on every parent row in this batch. name and suffix are empty strings rather
        // than NULL, so code reading these rows gets '' for both columns.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('e42f4ba7-9b5e-4eb9-afac-c50af60dd8ca','3ca5b5f4-b3de-4538-96b8-388027d713c6','',16,'image','theme_93','',1,'${currentDateTime()}','${currentDateTime()}')")
        // The folder value, here theme_94, is the same prefix the theme_94 WidgetItem rows use in
        // their bgImage paths. Renaming a folder therefore means changing this literal and the
        // three item paths together.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('97341e8d-b26d-4b21-bbed-36ae242d784f','be547a2f-1c12-44ed-be23-16977df63496','',14,'image','theme_94','',1,'${currentDateTime()}','${currentDateTime()}')")
        // With theme_93 at 16 and theme_94 at 14, this row's 15 completes a block of adjacent
        // [order] values. They are inserted in the sequence 16, 14, 15, not in ascending order.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('255be6e6-97a4-4d6f-a054-c267f5e16e4e','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','',15,'image','theme_95','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Themes 96, 97 and 98 take the consecutive [order] values 76, 77 and 78, matching their
        // insert sequence.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('9814813b-11dd-4125-bc8e-14aa010d57b5','182e18cb-40b3-450d-bd28-cce4d726f6b1','',76,'image','theme_96','',1,'${currentDateTime()}','${currentDateTime()}')")
        // createdAt and updatedAt each call currentDateTime separately, which creates a new
        // formatter and reads the clock each time. If a second boundary falls between the two
        // calls, the two stamps in the same row differ by one second.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('fe8f9062-67e2-435d-85f0-5007ce7a4787','8ea92355-f647-4899-ae3a-4a064f7ba6a2','',77,'image','theme_97','',1,'${currentDateTime()}','${currentDateTime()}')")
        // The id written here is the widgetId that the three theme_98 WidgetItem rows repeat.
        // Changing one without the others leaves those items pointing at an id that no widget in
        // this batch has.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('8b1494c2-d5c1-4653-b436-557df68e29a2','5359d954-3b1a-4f99-a406-fd704b2e9ee6','',78,'image','theme_98','',1,'${currentDateTime()}','${currentDateTime()}')")
        // type is 'image' on all twenty parent rows and on all sixty items, so this migration adds
        // no widget of any other type.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('d98b4e9f-1838-4cb2-8c35-f85635c458d1','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','',57,'image','theme_99','',1,'${currentDateTime()}','${currentDateTime()}')")
        // From this row on, the folder suffix has three digits (theme_100), while [order] is 9.
        // The folder number and [order] are independent columns, and neither is derived from the
        // other.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('a5b503e9-d086-4c1d-b59d-d522a37b0448','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','',9,'image','theme_100','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Across the twenty rows the themeId literals are all distinct, so each widget in this
        // batch is tied to a different themeId value. 29 places this row between theme_95's 15 and
        // theme_102's 38.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('14e8d652-53bd-4e02-a3a5-e37e76830d2d','6f660052-3e6b-45fe-a6a5-215a4f8080c2','',29,'image','theme_101','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Each parent row has two different literals, id and themeId. The items below link to the
        // parent through id, as their widgetId column shows, never through themeId.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('8cfb717b-b38d-48d1-8566-2184def64d2f','894a8cfa-b294-4129-bba1-1e4d83ddd853','',38,'image','theme_102','',1,'${currentDateTime()}','${currentDateTime()}')")
        // 10 sits between theme_100's 9 and theme_94's 14 among this batch's [order] values.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('06d922f5-71ab-4b3a-b02a-5ff96edb44f7','60814b3a-4967-45f8-ae42-377229a2c409','',10,'image','theme_103','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Themes 104, 105 and 106 use 67, 68 and 69. This is a second consecutive run, like the 76
        // to 78 run for themes 96 to 98.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('ecb098ec-b423-443a-9667-b3d1fc019816','1505670a-807b-4612-82f9-06e06d8e040e','',67,'image','theme_104','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Timestamps are formatted in Kotlin and spliced into the SQL text as quoted literals.
        // Each stored value is a 19-character string in the yyyy-MM-dd HH:mm:ss pattern, not a
        // numeric epoch value.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('759a9905-3570-4818-913b-a01e46bec2e1','cd69fa2a-0897-4a41-877a-f8d286383651','',68,'image','theme_105','',1,'${currentDateTime()}','${currentDateTime()}')")
        // Because the id is a fixed literal rather than generated at run time, this widget gets
        // the same id on every database the migration runs against.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('17f28783-b0c3-455a-bf5a-277d9ebf7d39','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','',69,'image','theme_106','',1,'${currentDateTime()}','${currentDateTime()}')")
        // 5 is the second smallest [order] in the batch, just above theme_92's 4.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('77888d05-a414-4642-aa7f-6df543b9e1c0','b449c941-8958-413f-b99b-71fac1ca0ef5','',5,'image','theme_107','',1,'${currentDateTime()}','${currentDateTime()}')")
        // theme_108 gets 107 and theme_109 gets 106, so the last two rows carry [order] values in
        // the reverse order of their folder numbers. 107 is the largest value among the twenty.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('76af0369-59ca-4b63-93a8-4da802eca81e','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','',107,'image','theme_108','',1,'${currentDateTime()}','${currentDateTime()}')")
        // This is the last parent row. Once it is written, all twenty widget ids exist, and the
        // WidgetItem inserts that follow rely on them for their widgetId links.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('bb90703d-d56a-4de6-b486-9c4f2e06df76','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','',106,'image','theme_109','',1,'${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 90
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('4b77ab14-1dd7-414d-88c3-b48fbecfe6f2','7ccd5cb9-be09-4a75-8f45-1c6692d76dc6','small','theme_90/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The medium variant belongs to the same widget as the small row above and has [order] 1.
        // Only weekdayTextSize changes, from 12 to 16; monthTextSize 24 and dayTextSize 12 stay as
        // for small.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fd444cdb-7acf-46e0-9e3e-ed9026411e68','7ccd5cb9-be09-4a75-8f45-1c6692d76dc6','medium','theme_90/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The large variant has [order] 2, and its text sizes rise to 56 for month and 22 for both
        // day and weekday. Every theme in this batch repeats the same three triples: small
        // 24/12/12, medium 24/12/16, large 56/22/22.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('919ced07-7bbe-44b3-867c-d475ba8b101a','7ccd5cb9-be09-4a75-8f45-1c6692d76dc6','large','theme_90/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 91
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('3b1311af-4ca0-4a38-ad9f-d94924b19753','13136c3c-105f-4123-8c0d-76b3e7e2a590','small','theme_91/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // bgImage follows the pattern folder + /widgets/bg_ + size + .png. For this row that gives
        // theme_91/widgets/bg_medium.png, a path relative to the theme folder.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('ba377fb2-8496-4f42-b0ed-dbf0bcc384f4','13136c3c-105f-4123-8c0d-76b3e7e2a590','medium','theme_91/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // All three theme_91 items share the same widgetId, which repeats the theme_91 parent id.
        // [order] 0, 1 and 2 tell them apart as small, medium and large.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('11b2c365-20f5-42f3-89a5-37bffdb2206b','13136c3c-105f-4123-8c0d-76b3e7e2a590','large','theme_91/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 92
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('12b454e1-6f2d-43ae-9145-fb605e4a5fc6','41f0782e-e0c7-4993-8e43-0edc8e92afff','small','theme_92/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The four color columns (todayColor, weekdayColor, textColor, monthColor) hold empty
        // strings in every item of this batch, and so do the three font columns.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('13c79d8d-0463-4de6-9121-6b9a1abf97c9','41f0782e-e0c7-4993-8e43-0edc8e92afff','medium','theme_92/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The 18 listed columns and the 18 values line up by position. Adding a column means
        // adding its value at the matching position in every one of the sixty item statements, or
        // execSQL rejects the mismatched count.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('97a141b7-605b-486f-ba73-96176d6ffadd','41f0782e-e0c7-4993-8e43-0edc8e92afff','large','theme_92/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 93
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('24e589cf-6cad-4a15-8926-082238dc31ed','e42f4ba7-9b5e-4eb9-afac-c50af60dd8ca','small','theme_93/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // size holds one of three strings: small, medium or large. Each theme in this batch gets
        // exactly one item of each size.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('b06778e1-3338-47ec-833e-932e20f1e736','e42f4ba7-9b5e-4eb9-afac-c50af60dd8ca','medium','theme_93/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The three text sizes are written as unquoted integers, while the colors, fonts and
        // timestamps are quoted strings.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('29c4e18a-cb2b-4595-b4a2-b5fd1ce9a514','e42f4ba7-9b5e-4eb9-afac-c50af60dd8ca','large','theme_93/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 94
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('2f510acf-5f11-4395-b588-7c9d953891f2','97341e8d-b26d-4b21-bbed-36ae242d784f','small','theme_94/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // widgetId matches the theme_94 widget, whose folder theme_94 also prefixes this bgImage.
        // Both must change together if the folder is renamed.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('eb763508-ba2a-44b9-9f1f-9ca23f5ab85b','97341e8d-b26d-4b21-bbed-36ae242d784f','medium','theme_94/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Large items are the only variant whose monthTextSize differs: 56, against 24 for small
        // and medium.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('395f3443-ebf9-4a01-a4c4-6b3452cee8ee','97341e8d-b26d-4b21-bbed-36ae242d784f','large','theme_94/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 95
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('125df50e-1a6a-4512-860e-6fd78e1cdd24','255be6e6-97a4-4d6f-a054-c267f5e16e4e','small','theme_95/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Apart from the timestamps, medium differs from small only in id, size, bgImage, [order]
        // and weekdayTextSize.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('a699e81b-2c25-4fd4-8a52-061171502904','255be6e6-97a4-4d6f-a054-c267f5e16e4e','medium','theme_95/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This is the last theme_95 item, with [order] 2. The three variants are always written
        // small, medium, large, the same sequence as their [order] values.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('50e65ae5-4601-4ce4-8340-53a167e56a82','255be6e6-97a4-4d6f-a054-c267f5e16e4e','large','theme_95/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 96
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('0025a644-9e7f-440d-abab-8af27e4b83b7','9814813b-11dd-4125-bc8e-14aa010d57b5','small','theme_96/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This item's two timestamps come from two more currentDateTime calls. Across the whole
        // method the clock is read 160 times (80 rows times 2), so stamps can step forward as the
        // inserts proceed.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('6862b637-b6c1-46b9-8140-d67c1809af92','9814813b-11dd-4125-bc8e-14aa010d57b5','medium','theme_96/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // For example, the theme_96 large row holds size large, bgImage
        // theme_96/widgets/bg_large.png, [order] 2 and text sizes 56, 22, 22.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('41eb94d8-111e-4d14-9a78-e193c9154388','9814813b-11dd-4125-bc8e-14aa010d57b5','large','theme_96/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 97
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fa9fc62c-df7f-4a95-8484-72329792ec34','fe8f9062-67e2-435d-85f0-5007ce7a4787','small','theme_97/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The parent theme_97 widget was inserted with [order] 77. The [order] 1 here ranks the
        // variants within that one widget and is unrelated to the parent's value.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('bcfa9505-7a2a-4631-9ba3-dc997d8ab4aa','fe8f9062-67e2-435d-85f0-5007ce7a4787','medium','theme_97/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Only the id, the widgetId and the folder inside bgImage differ between this row and the
        // large row of any other theme in the batch.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('57842d3b-f90f-45ed-89ed-08288cbd552d','fe8f9062-67e2-435d-85f0-5007ce7a4787','large','theme_97/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 98
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fecc1e7e-63df-4447-adce-1b6551646e5a','8b1494c2-d5c1-4653-b436-557df68e29a2','small','theme_98/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // widgetId repeats the id inserted for theme_98 in the parent block, and that parent row
        // was already written before this statement runs.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fae3c49d-b4c0-4bad-b571-175514c162cf','8b1494c2-d5c1-4653-b436-557df68e29a2','medium','theme_98/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // type 'image' appears on the item as well as on its parent widget, so both tables mark
        // this batch as image widgets.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('5a9385ed-abeb-4b90-8dc3-dc6a3069f89c','8b1494c2-d5c1-4653-b436-557df68e29a2','large','theme_98/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 99
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('3959a28b-a9eb-49d8-a4ec-2768ea180ce2','d98b4e9f-1838-4cb2-8c35-f85635c458d1','small','theme_99/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The parent theme_99 row has [order] 57. This item's own [order] 1 only places it after
        // the theme_99 small item.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('ba824a87-250e-4692-84d5-fa500e75139c','d98b4e9f-1838-4cb2-8c35-f85635c458d1','medium','theme_99/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // No ON CONFLICT clause is given, so if any value here clashes with a unique key, execSQL
        // throws and migrate ends at this statement.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('d2c04075-a999-445f-a542-9a6df20da30f','d98b4e9f-1838-4cb2-8c35-f85635c458d1','large','theme_99/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 100
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('165f5d07-5ac3-40e5-91ef-aa04ade8cfee','a5b503e9-d086-4c1d-b59d-d522a37b0448','small','theme_100/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // From theme_100 on, the folder name has three digits, so each bgImage is one character
        // longer than for theme_90 to theme_99. Nothing in this code depends on that length.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fb178c3c-51d9-4290-9c7b-e94d778fbc7f','a5b503e9-d086-4c1d-b59d-d522a37b0448','medium','theme_100/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This is the last theme_100 item. The next block switches widgetId to the theme_101
        // parent.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('0007bc69-94da-4a9d-9136-17e26a3352c4','a5b503e9-d086-4c1d-b59d-d522a37b0448','large','theme_100/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 101
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('27a785a1-ec47-4f26-a229-c1d50b737fd8','14e8d652-53bd-4e02-a3a5-e37e76830d2d','small','theme_101/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Each block keeps the same three-statement shape. Adding a theme means one parent insert
        // in the upper block plus three item inserts like these, carrying the new parent's id as
        // widgetId.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('1a436004-8ff7-4084-b333-94ca9d3342e3','14e8d652-53bd-4e02-a3a5-e37e76830d2d','medium','theme_101/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // bg_large.png is the file name used for the large size in every block; only the theme
        // folder before it changes.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('69711ae5-891e-43b1-8bec-e54baddde874','14e8d652-53bd-4e02-a3a5-e37e76830d2d','large','theme_101/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 102
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('f639cd8b-1bad-467f-a0c3-c1d3aac7dac1','8cfb717b-b38d-48d1-8566-2184def64d2f','small','theme_102/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Both timestamps are stored as quoted text inside the SQL, not bound as parameters and
        // not stored as numbers.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('a8f1fb4b-e417-4262-8885-6e8eb685314b','8cfb717b-b38d-48d1-8566-2184def64d2f','medium','theme_102/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The theme_102 parent carries [order] 38. Its three items carry 0, 1 and 2 regardless of
        // that value.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('d3dfcd0d-ccc2-4251-8005-ca7bd634afb9','8cfb717b-b38d-48d1-8566-2184def64d2f','large','theme_102/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 103
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('8e7b74e4-0cdc-4b4f-b009-0dc35d521f2b','06d922f5-71ab-4b3a-b02a-5ff96edb44f7','small','theme_103/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // font, weekdayFont and monthFont are stored as empty strings for each variant, so this
        // migration never sets a font.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('d29afafc-d8d5-4b90-8c44-56108fbd09b0','06d922f5-71ab-4b3a-b02a-5ff96edb44f7','medium','theme_103/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This large variant closes theme_103, with text sizes 56/22/22 like every other large
        // row.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('5b3902a7-7ec5-49d0-beb0-401f4594b35a','06d922f5-71ab-4b3a-b02a-5ff96edb44f7','large','theme_103/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 104
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('ff3349cb-900d-4eec-b35e-67236dfbca03','ecb098ec-b423-443a-9667-b3d1fc019816','small','theme_104/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The theme_104 parent has [order] 67. Each item links by a widgetId that repeats the
        // parent's id exactly, hyphens included.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('af854a74-b5b2-4aae-a07f-4ec414747031','ecb098ec-b423-443a-9667-b3d1fc019816','medium','theme_104/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The large background path for this theme is theme_104/widgets/bg_large.png.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('6d81b191-2ef8-43cd-b574-0fb7faee6eb1','ecb098ec-b423-443a-9667-b3d1fc019816','large','theme_104/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 105
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('757cd525-945e-42a1-bbb8-c450d43498ec','759a9905-3570-4818-913b-a01e46bec2e1','small','theme_105/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // As in every medium row, only weekdayTextSize is raised to 16; the month size stays 24
        // and the day size stays 12.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('1ade3f9d-05ee-4ee0-b39e-1078e1ced23f','759a9905-3570-4818-913b-a01e46bec2e1','medium','theme_105/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // Three items per theme for twenty themes gives sixty WidgetItem inserts, and this one is
        // the 48th.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('60731904-9ef8-4e04-ba97-4d8c5721a328','759a9905-3570-4818-913b-a01e46bec2e1','large','theme_105/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 106
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('a77bb470-1326-4a69-9cd1-a11f004567a9','17f28783-b0c3-455a-bf5a-277d9ebf7d39','small','theme_106/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This item is linked to the theme_106 parent, which holds [order] 69 in the parent block.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('8bcbc2ef-c098-40b4-904a-add8c8a772a1','17f28783-b0c3-455a-bf5a-277d9ebf7d39','medium','theme_106/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This large variant for theme_106 ends the 67 to 69 run of parents whose items are now
        // all written.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('bdbdc051-a227-4b30-9cd3-9bd605284a5e','17f28783-b0c3-455a-bf5a-277d9ebf7d39','large','theme_106/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 107
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('40326351-036b-48b8-9a26-063ba3790295','77888d05-a414-4642-aa7f-6df543b9e1c0','small','theme_107/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // widgetId repeats the theme_107 parent id; that parent has [order] 5.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('036ec0e6-290d-4190-87b9-6ed1353fb0e5','77888d05-a414-4642-aa7f-6df543b9e1c0','medium','theme_107/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // theme_107's large item uses the same 56/22/22 text sizes and empty color and font
        // strings as the rest of the batch.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('c82d7dc8-6107-491e-922f-cbe74cbc8245','77888d05-a414-4642-aa7f-6df543b9e1c0','large','theme_107/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 108
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('a6968ca9-b1d7-446a-b0ca-2ed5e33bb55e','76af0369-59ca-4b63-93a8-4da802eca81e','small','theme_108/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // The theme_108 parent carries [order] 107, the largest in the batch, but its items still
        // use 0 to 2.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('1d7b5eb2-58e3-4094-97d1-6f1ec0ed030f','76af0369-59ca-4b63-93a8-4da802eca81e','medium','theme_108/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This large item for theme_108 points at the parent that was inserted with [order] 107.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('fff34beb-6733-4659-a479-7df2ab873ab3','76af0369-59ca-4b63-93a8-4da802eca81e','large','theme_108/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")

        // Insert widgets for theme 109
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('775f0387-5470-4bd6-a982-493e761a9908','bb90703d-d56a-4de6-b486-9c4f2e06df76','small','theme_109/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This medium item belongs to theme_109, whose parent row was the last of the twenty
        // inserted.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('3d981c14-9139-4f61-bb0a-0843bee60673','bb90703d-d56a-4de6-b486-9c4f2e06df76','medium','theme_109/widgets/bg_medium.png',1,'image','','','','',24,12,16,'','','','${currentDateTime()}','${currentDateTime()}')")
        // This is the final insert; once it completes, all eighty rows are written. migrate
        // returns Unit and reports no row count to its caller.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                "values('9a944925-976c-4050-991e-d68143ea5e67','bb90703d-d56a-4de6-b486-9c4f2e06df76','large','theme_109/widgets/bg_large.png',2,'image','','','','',56,22,22,'','','','${currentDateTime()}','${currentDateTime()}')")
    }
}
