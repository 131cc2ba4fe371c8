/*
 * Seeds the database with sixteen more calendar widget themes by running fixed SQL insert
 * statements through SupportSQLiteDatabase.execSQL. The single entry point, migrate, first writes
 * one WidgetThemeWidget row per theme, numbered 49 to 64. It then writes three WidgetItem rows per
 * theme, for the small, medium and large sizes, and each item points back to its theme row through
 * widgetId. The only value computed at run time is the timestamp from currentDate, which is placed
 * into createdAt and updatedAt of every row; all ids, colors, sizes, fonts and image paths are
 * literals. The object keeps no state between calls.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as an object so migrate can be called without an instance. It holds no fields, so
 * repeated calls share nothing but the database handle passed in.
 */
object MigrateCalendarWidgetV2 {
    /**
     * Runs 64 inserts in source order: 16 theme rows, then 48 item rows. Nothing is checked before
     * inserting and nothing is returned, so a caller must run it once per database, after the
     * WidgetThemeWidget and WidgetItem tables exist with every column named here. If any execSQL
     * call throws, the exception leaves migrate and later statements do not run. Rows already
     * written stay unless the caller has wrapped the call in a transaction.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Theme Widget
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('96b9bee7-9839-4e38-8020-60313b197afa','a9000cb1-368f-436a-96a2-60fa3e4dabcd','',49,'calendar','theme_49','','${currentDate()}','${currentDate()}')")
        // Second theme row, with the same shape as the one above but [order] 50 and folder
        // theme_50. Each theme row follows the pattern order N, folder theme_N, type 'calendar',
        // and empty name and suffix. The id here is the value the WidgetItem rows for theme 50 use
        // as widgetId.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('e1d25b89-c04b-4636-862d-27aa47bf1848','c359cd59-3c3d-41d1-82cd-217677c1700a','',50,'calendar','theme_50','','${currentDate()}','${currentDate()}')")
        // [order] is wrapped in square brackets because ORDER is an SQL keyword. SQLite accepts
        // brackets as identifier quoting; without them the column list would not parse.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('a39fc2fc-ebdc-4f03-8198-438275a7c1cc','77e039c0-c73b-4a9a-9771-31fed6cef498','',51,'calendar','theme_51','','${currentDate()}','${currentDate()}')")
        // currentDate() is called twice per statement, once for createdAt and once for updatedAt,
        // so the two strings are formatted separately. If the clock crosses a second boundary
        // between the calls, they differ by one second; for example, 12:00:00.999 and then
        // 12:00:01.000 give 12:00:00 and 12:00:01.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('988cb11f-aca9-4172-93a4-7f99c3f2fc65','6995575e-f6b7-4d77-941d-90504c62bee7','',52,'calendar','theme_52','','${currentDate()}','${currentDate()}')")
        // None of the themeId literals in these rows is inserted anywhere in migrate. Each must
        // therefore already correspond to whatever the rest of the program looks up by themeId,
        // and a mismatch is not detected here.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('30b9786e-da84-4866-af71-d62cf7895432','290875b3-6cbc-41e3-a0ad-de249c4c3f75','',53,'calendar','theme_53','','${currentDate()}','${currentDate()}')")
        // The folder value is also the prefix of every bgImage path for that theme's items below.
        // For example, folder theme_54 leads to theme_54/widgets/bg_small.png, bg_medium.png and
        // bg_large.png, so renaming one without the other breaks that correspondence.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('60542285-bc56-4a3e-bc81-f0e99a87b45c','9b6e238e-b320-4142-af9d-5968c0cd3847','',54,'calendar','theme_54','','${currentDate()}','${currentDate()}')")
        // All sixteen theme rows use the type string 'calendar', which is also the type of every
        // WidgetItem row. The values are literals, so a query that filters on any other spelling
        // will not find these rows.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('36001e3e-b4bf-44ea-8b95-b690702fe7cc','5c7760ba-5068-42ba-83ab-e86c4f839058','',55,'calendar','theme_55','','${currentDate()}','${currentDate()}')")
        // [order] values run from 49 to 64 with no gaps across these statements and match the
        // theme_N folder number. The next free value in this sequence is 65.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('6e4406d9-e51a-44b6-ba9c-d031f165cd14','a54fa914-2920-42ad-ad30-8649a393ebfd','',56,'calendar','theme_56','','${currentDate()}','${currentDate()}')")
        // Each id is a fixed UUID string rather than one generated at run time. Every database
        // that runs migrate therefore ends up with the same ids, which is what lets the WidgetItem
        // inserts reference them as literals.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('96f8da06-19da-4fd2-bd7c-2faf569b59a1','d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','',57,'calendar','theme_57','','${currentDate()}','${currentDate()}')")
        // name and suffix are inserted as empty strings, not NULL. A reader that tests these
        // columns for NULL will find a value present in all sixteen rows.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('bf93db6b-f871-42e0-91f7-fd2bfdf124c6','a51c7e6f-f044-497b-8cb0-4f22ad66d252','',58,'calendar','theme_58','','${currentDate()}','${currentDate()}')")
        // Only the listed columns are given values. Any further columns in WidgetThemeWidget
        // receive their table defaults, and the insert fails if such a column is NOT NULL without
        // a default.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1e5c1243-2051-4f41-ba28-4d1b55301da3','b1ae376b-373c-4611-bbf3-2295f0ca00ae','',59,'calendar','theme_59','','${currentDate()}','${currentDate()}')")
        // Statements run one after another on the same database handle. execSQL returns nothing,
        // so success is signalled only by the absence of an exception.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('81705ee5-62d2-45b8-a304-e72f3202e289','be8e2c5b-4322-42eb-b10d-24e81fbd3451','',60,'calendar','theme_60','','${currentDate()}','${currentDate()}')")
        // Theme 61 row. Its id is referenced by the three item rows under the // 61 marker.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('36504b9d-8c0f-4b61-bb9a-b992394f7e97','5b26412b-42ad-452c-8b4f-79e581177167','',61,'calendar','theme_61','','${currentDate()}','${currentDate()}')")
        // Theme 62 row. As in every theme row here, only the id column ties it to its items,
        // through the widgetId of the three inserts under the // 62 marker.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('0cf7ab68-f825-4023-b1d3-f9f52d18cd75','0cf74424-76fb-411a-97f6-17ddacd323d8','',62,'calendar','theme_62','','${currentDate()}','${currentDate()}')")
        // Timestamps are local wall-clock time with no zone or offset in the string. Rows written
        // on devices in different time zones cannot be compared from these columns alone.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('c6d9b76d-39a0-46ae-9443-cf42a804ed7d','6598c155-c66e-45ed-a21a-930544f1a4d3','',63,'calendar','theme_63','','${currentDate()}','${currentDate()}')")
        // Last theme row, [order] 64. All theme rows are written before any WidgetItem row, so
        // each widgetId used below already names an existing WidgetThemeWidget id when its item is
        // inserted. This matters if the schema enforces a foreign key between the two tables.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4b2b81ef-dc99-4db5-b9f5-312b21bf723e','823243f2-9794-4163-be60-153636e36aa5','',64,'calendar','theme_64','','${currentDate()}','${currentDate()}')")

        // 49
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('017253a6-3905-4254-b57d-5485b8e66089','96b9bee7-9839-4e38-8020-60313b197afa','small','theme_49/widgets/bg_small.png',0,'calendar','#FF49B6','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 49. Every theme gets exactly three items, with [order] 0 for
        // small, 1 for medium and 2 for large, so ordering by [order] within one widgetId yields
        // small, medium, large. Medium differs from small in two ways: weekdayTextSize is 16
        // instead of 12, and monthColor has six hex digits here, while small and large carry an
        // extra leading 96.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('bfc286d5-6560-4fee-a9a4-bb9c6c1a7aa0','96b9bee7-9839-4e38-8020-60313b197afa','medium','theme_49/widgets/bg_medium.png',1,'calendar','#FF49B6','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 49. Text sizes rise to monthTextSize 56, dayTextSize 22 and
        // weekdayTextSize 22, against 24, 12 and 12 for small. This size triple is the same for
        // the large item of every theme.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('eb2d8d6e-f104-493c-8dee-cbd0035a6eae','96b9bee7-9839-4e38-8020-60313b197afa','large','theme_49/widgets/bg_large.png',2,'calendar','#FF49B6','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 50
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('121a27eb-1909-441d-bd76-e2549ad2229d','e1d25b89-c04b-4636-862d-27aa47bf1848','small','theme_50/widgets/bg_small.png',0,'calendar','#5B86CB','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 50 items repeat theme 49's structure and sizes exactly. Only the ids, the bgImage
        // folder and the todayColor #5B86CB differ. weekdayColor and textColor are equal in every
        // item row of this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a601d8cc-b305-44e5-930b-159d50ab0b7f','e1d25b89-c04b-4636-862d-27aa47bf1848','medium','theme_50/widgets/bg_medium.png',1,'calendar','#5B86CB','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // The column list names 18 columns and the values list holds 18 entries in the same order.
        // SQLite pairs them by position, not by name, so a new column needs its value added at the
        // matching position.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('eaf8a1c9-f7bc-44cb-8ef1-d0b542db64aa','e1d25b89-c04b-4636-862d-27aa47bf1848','large','theme_50/widgets/bg_large.png',2,'calendar','#5B86CB','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 51
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('df799719-57d2-4af9-af1d-7741c3b3746b','a39fc2fc-ebdc-4f03-8198-438275a7c1cc','small','theme_51/widgets/bg_small.png',0,'calendar','#FF4489','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 51. The three text sizes are written as bare integer literals,
        // while colors and fonts are quoted strings.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ee554d6d-782d-442c-93a7-2c94464216e7','a39fc2fc-ebdc-4f03-8198-438275a7c1cc','medium','theme_51/widgets/bg_medium.png',1,'calendar','#FF4489','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // font, weekdayFont and monthFont hold the same three strings in all 48 item rows:
        // helvetica_bold, rubik_bold and pacifico_regular. Only colors, ids and image paths vary
        // between themes.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('22dcef61-1325-49cb-ada9-c4d612fd7ce0','a39fc2fc-ebdc-4f03-8198-438275a7c1cc','large','theme_51/widgets/bg_large.png',2,'calendar','#FF4489','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 52
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c5b0521d-05ed-404b-81ef-ad5b2089d162','988cb11f-aca9-4172-93a4-7f99c3f2fc65','small','theme_52/widgets/bg_small.png',0,'calendar','#FD9143','#7E5A40','#7E5A40','#967E5A40',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 52 is the first theme whose text colors are not white. weekdayColor and textColor
        // are #7E5A40, and monthColor for small and large is the same six digits with 96 in front.
        // This follows the same pattern as the white themes, where #FFFFFF becomes #96FFFFFF.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('55297d74-cfe0-4122-b8ba-1a532b9d26e3','988cb11f-aca9-4172-93a4-7f99c3f2fc65','medium','theme_52/widgets/bg_medium.png',1,'calendar','#FD9143','#7E5A40','#7E5A40','#7E5A40',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 52. bgImage follows theme_N/widgets/bg_<size>.png, with the size
        // matching the size column, so small, medium and large each name their own file in the
        // theme's folder.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('aeaa0f81-7fe4-4558-a2f2-951c38ea3223','988cb11f-aca9-4172-93a4-7f99c3f2fc65','large','theme_52/widgets/bg_large.png',2,'calendar','#FD9143','#7E5A40','#7E5A40','#967E5A40',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 53
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b1cbbbee-c0e7-4e79-b6f2-390b2aa77d39','30b9786e-da84-4866-af71-d62cf7895432','small','theme_53/widgets/bg_small.png',0,'calendar','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 53 medium breaks the pattern of its siblings. Here todayColor is #FFFFFF and the
        // other three colors are #0486BE, while the small and large rows use todayColor #000000
        // with white text. As in every medium row, monthColor has no 96 prefix.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d0c1a49b-db67-49cf-886f-61c198377162','30b9786e-da84-4866-af71-d62cf7895432','medium','theme_53/widgets/bg_medium.png',1,'calendar','#FFFFFF','#0486BE','#0486BE','#0486BE',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 53 large goes back to the small row's colors. Colors are stored per item row, not
        // per theme, so the three rows of one theme need not agree.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('696e0a4a-5101-4d03-acac-4c0ee7207c36','30b9786e-da84-4866-af71-d62cf7895432','large','theme_53/widgets/bg_large.png',2,'calendar','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 54
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('48022728-ce65-48c4-ae81-64c6108043b8','60542285-bc56-4a3e-bc81-f0e99a87b45c','small','theme_54/widgets/bg_small.png',0,'calendar','#FE95FE','#7DFFF7','#7DFFF7','#967DFFF7',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 54 uses #7DFFF7 for weekdayColor and textColor, and #967DFFF7 for monthColor on
        // small and large. As elsewhere, the 96 prefix appears on those two sizes only.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('2af4cb9f-22f5-45fc-b5c7-9fbb8711ae46','60542285-bc56-4a3e-bc81-f0e99a87b45c','medium','theme_54/widgets/bg_medium.png',1,'calendar','#FE95FE','#7DFFF7','#7DFFF7','#7DFFF7',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 54. Its widgetId matches the id inserted with [order] 54 above,
        // which is the only link between the two tables in this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8a82172b-45eb-4a71-a83d-36790cc1ca72','60542285-bc56-4a3e-bc81-f0e99a87b45c','large','theme_54/widgets/bg_large.png',2,'calendar','#FE95FE','#7DFFF7','#7DFFF7','#967DFFF7',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 55
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8a134f50-b420-42a0-81af-598875e2740b','36001e3e-b4bf-44ea-8b95-b690702fe7cc','small','theme_55/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Themes 55 through 59 and 61 through 64 share one color set: todayColor #FE95FE with
        // white text. They differ from each other only in ids and in the theme_N folder of
        // bgImage.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('cd579092-24f6-491d-aca9-8edd817c9409','36001e3e-b4bf-44ea-8b95-b690702fe7cc','medium','theme_55/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 55. No item row in this migration uses any size string other than
        // small, medium or large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c7d5c1dc-6461-4039-9ca7-a92eec3dd2cd','36001e3e-b4bf-44ea-8b95-b690702fe7cc','large','theme_55/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 56
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('aca39dce-6ff3-4617-bb08-60944cf14c62','6e4406d9-e51a-44b6-ba9c-d031f165cd14','small','theme_56/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 56. The widgetId literal must match the id in the theme 56 row
        // character for character. A single changed character leaves this item pointing at no
        // theme row, and nothing in migrate reports it unless the schema enforces a foreign key.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c4316caa-48ec-4e2c-ab6f-988ab03d9d40','6e4406d9-e51a-44b6-ba9c-d031f165cd14','medium','theme_56/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 56. It differs from the theme 55 large row only in id, widgetId and
        // bgImage folder.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('61d04415-17e3-4349-8b11-00b717552796','6e4406d9-e51a-44b6-ba9c-d031f165cd14','large','theme_56/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 57
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5b647ead-5ef1-4ae0-ad8d-8e171095b3ea','96f8da06-19da-4fd2-bd7c-2faf569b59a1','small','theme_57/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 57. monthColor #FFFFFF matches textColor exactly, while small and
        // large use #96FFFFFF for the same column.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('322e20cf-638f-47bc-b9f7-c084cde9e432','96f8da06-19da-4fd2-bd7c-2faf569b59a1','medium','theme_57/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 57. Its createdAt and updatedAt are formatted when this statement's
        // string is built, just before execSQL runs it. Later statements can therefore carry later
        // times than earlier ones.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('43f95890-3dd6-43a6-9079-53485be69558','96f8da06-19da-4fd2-bd7c-2faf569b59a1','large','theme_57/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 58
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('aa9463be-435b-4368-926f-c9aad5362e8e','bf93db6b-f871-42e0-91f7-fd2bfdf124c6','small','theme_58/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 58. The sizes 24, 12 and 16 are the medium triple used by every
        // theme in this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c56e5089-0222-4a17-b4e7-4284006d553a','bf93db6b-f871-42e0-91f7-fd2bfdf124c6','medium','theme_58/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 58. As in every large row, dayTextSize and weekdayTextSize are
        // equal at 22, whereas medium sets weekday larger than day, 16 against 12.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('39a2ea27-38f9-4c05-af90-821e5c4a6adf','bf93db6b-f871-42e0-91f7-fd2bfdf124c6','large','theme_58/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 59
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('51c9fb54-7f38-472c-bd67-fec816970640','1e5c1243-2051-4f41-ba28-4d1b55301da3','small','theme_59/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a7e3dcab-0947-4507-9ecb-9cb265458f28','1e5c1243-2051-4f41-ba28-4d1b55301da3','medium','theme_59/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('eceb03e8-44c2-45ed-ad35-9f1c7d1ad55e','1e5c1243-2051-4f41-ba28-4d1b55301da3','large','theme_59/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 60
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c8d6c1c8-594a-4888-9c4d-cc2953bc9ad0','81705ee5-62d2-45b8-a304-e72f3202e289','small','theme_60/widgets/bg_small.png',0,'calendar','#12FBC3','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Theme 60 is the only theme from 55 to 64 with a different todayColor, #12FBC3. Its other
        // colors stay white, as in its neighbours.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fc5bbc25-e961-461a-9bc1-464bdc5e3098','81705ee5-62d2-45b8-a304-e72f3202e289','medium','theme_60/widgets/bg_medium.png',1,'calendar','#12FBC3','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Large item for theme 60, with the same #96FFFFFF monthColor and 56, 22, 22 sizes as the
        // other white-text large rows.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('62a923c4-6a72-4950-9534-47d124ef74ef','81705ee5-62d2-45b8-a304-e72f3202e289','large','theme_60/widgets/bg_large.png',2,'calendar','#12FBC3','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 61
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('905a10b0-0948-44b5-9f64-e9635c826c03','36504b9d-8c0f-4b61-bb9a-b992394f7e97','small','theme_61/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 61. Its widgetId is the id from the [order] 61 theme row.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4871ed82-0e71-4736-9f50-99e6e0340c38','36504b9d-8c0f-4b61-bb9a-b992394f7e97','medium','theme_61/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5179fdd5-7cf3-4929-bbc9-bde48ccdf8c3','36504b9d-8c0f-4b61-bb9a-b992394f7e97','large','theme_61/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 62
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0f0a360c-8675-49f9-8a30-006232168ae5','0cf7ab68-f825-4023-b1d3-f9f52d18cd75','small','theme_62/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('23a5f344-76bf-49a8-843c-52d72062f5d8','0cf7ab68-f825-4023-b1d3-f9f52d18cd75','medium','theme_62/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('39cdf37b-a89f-4c84-8a2a-c793c6d449ef','0cf7ab68-f825-4023-b1d3-f9f52d18cd75','large','theme_62/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        //63
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('64594bfd-d8a6-489f-9690-6db44acd9dc6','c6d9b76d-39a0-46ae-9443-cf42a804ed7d','small','theme_63/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('35025263-8b5b-4644-a8f4-38a576c4b34a','c6d9b76d-39a0-46ae-9443-cf42a804ed7d','medium','theme_63/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('35841a7a-2584-439e-a0eb-13a12f730bae','c6d9b76d-39a0-46ae-9443-cf42a804ed7d','large','theme_63/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")

        // 64
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d654b95f-ac35-48a6-a18d-9b1a09be5525','4b2b81ef-dc99-4db5-b9f5-312b21bf723e','small','theme_64/widgets/bg_small.png',0,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Medium item for theme 64, the last theme added by this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6042cd74-8280-402f-940f-eb9d290a5729','4b2b81ef-dc99-4db5-b9f5-312b21bf723e','medium','theme_64/widgets/bg_medium.png',1,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
        // Final insert: the large item for theme 64. When it returns, migrate has written 16 theme
        // rows and 48 item rows. The private helper below builds a new SimpleDateFormat on every
        // call and formats the current Date in the device's default locale and time zone. It is
        // invoked 128 times in total, twice for each of the 64 statements.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4a65dfb9-b7e8-40ef-9df9-e7e09cb71364','4b2b81ef-dc99-4db5-b9f5-312b21bf723e','large','theme_64/widgets/bg_large.png',2,'calendar','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','${currentDate()}','${currentDate()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun currentDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
