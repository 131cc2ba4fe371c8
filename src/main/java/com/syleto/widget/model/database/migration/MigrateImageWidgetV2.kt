/*
 * Seeds the database with sixteen image-type widget themes, numbered 49 to 64, by running raw SQL
 * inserts one after another against the given SupportSQLiteDatabase. The single migrate method
 * first adds one WidgetThemeWidget row per theme. It then adds three WidgetItem rows per theme
 * whose widgetId points back at that row, so parent rows are written before any item names them.
 * Every id is a fixed literal, so each database that runs this ends up with the same keys. The
 * private now helper supplies the createdAt and updatedAt text for every row, formatted afresh at
 * each call.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

/**
 * A Kotlin object, so migrate is called without an instance; it keeps no state between calls, and
 * each run writes the same 64 rows: 16 widget rows and 48 item rows.
 */
object MigrateImageWidgetV2 {
    /**
     * Runs 64 inserts in a fixed sequence and returns nothing. The WidgetThemeWidget and
     * WidgetItem tables, with every column named below, must already exist. A failing statement
     * makes execSQL throw and stops the method at that point. The ids are literals and there is no
     * existence check or insert-or-ignore, so the method is meant to run once per database.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Widget theme entries for themes 49 to 64
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('7a5dcd60-b471-4fc5-bca1-1f58fb63384a','a9000cb1-368f-436a-96a2-60fa3e4dabcd','',49,'image','theme_49','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 50 follows the same shape as the theme 49 insert above it. [order] is the theme
        // number, so sorting by order lists 49, 50 and onward in sequence, and folder is the
        // string theme_ plus that number.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('aa7cd228-df5e-4019-adf3-805ebf26cf86','c359cd59-3c3d-41d1-82cd-217677c1700a','',50,'image','theme_50','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 51. The brackets around order are SQLite identifier quoting. ORDER is a reserved
        // word, so writing it bare in the column list would make the statement fail to parse.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('6fdafb4e-00c3-47ab-bba5-ffba638fe22b','77e039c0-c73b-4a9a-9771-31fed6cef498','',51,'image','theme_51','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 52. name and suffix are written as empty strings rather than left out, so every
        // row this migration adds holds '' in these columns and not NULL or a column default.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('dc1db725-1db5-4cf9-9810-a29e17ab336d','6995575e-f6b7-4d77-941d-90504c62bee7','',52,'image','theme_52','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 53, worked through: [order] 53 and folder theme_53. The id written here is the
        // widgetId that the three theme 53 WidgetItem rows reuse, and their bgImage paths, such as
        // theme_53/widgets/bg_medium.png, start with the same folder.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('cb137711-2162-44bf-bf40-2da1fc775a80','290875b3-6cbc-41e3-a0ad-de249c4c3f75','',53,'image','theme_53','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 54. Each statement calls now() twice, once for createdAt and once for updatedAt,
        // and splices both results into the SQL as quoted text. The formatted value contains no
        // quote character, so the literal stays well formed.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('1c2e63ef-3bab-46f9-b578-546618441fef','9b6e238e-b320-4142-af9d-5968c0cd3847','',54,'image','theme_54','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 55. The type column is 'image' on all sixteen widget rows, and every item row
        // below also gets type 'image', so both levels of the seeded data carry the same kind.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('f3c7ecb0-3d00-4c74-ae08-d58339a58e01','5c7760ba-5068-42ba-83ab-e86c4f839058','',55,'image','theme_55','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 56. This row's id must stay identical to the widgetId literal in the theme 56 item
        // inserts further down. Changing one without the other leaves those items pointing at an
        // id that no widget row has.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('7d8fa0f9-7b80-4faf-98de-c043e45eacf6','a54fa914-2920-42ad-ad30-8649a393ebfd','',56,'image','theme_56','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 57. Each themeId differs from its row's own id, and no themeId repeats across the
        // sixteen rows. The items below reference the row's id, not its themeId.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('ee180c5c-8194-43ac-995b-44cb4d91f6db','d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','',57,'image','theme_57','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 58. Nine columns are named and nine values follow in the same order. Adding a
        // column to the list without a matching value makes SQLite reject the insert.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('f57485ff-d9ff-48d2-8ea9-87b0bd603719','a51c7e6f-f044-497b-8cb0-4f22ad66d252','',58,'image','theme_58','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 59. Any column of WidgetThemeWidget not listed here gets whatever default the
        // table defines, because this code sets only the nine named ones.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('73466d78-cf4e-43a2-bed4-09f0e32634a4','b1ae376b-373c-4611-bbf3-2295f0ca00ae','',59,'image','theme_59','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 60. As with the rest, the id is a constant. Running migrate again on a database
        // that already holds these rows inserts the same id again, and that fails wherever id is
        // unique.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('c947f7d0-b797-4ae2-8234-0da326dacd4b','be8e2c5b-4322-42eb-b10d-24e81fbd3451','',60,'image','theme_60','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 61. The folder value theme_61 is the same prefix used in the bgImage paths of this
        // widget's three items. Nothing derives one from the other, so renaming the folder here
        // means changing those paths to match.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('b1a6f78c-a628-4eeb-a3c5-531d3b3f914a','5b26412b-42ad-452c-8b4f-79e581177167','',61,'image','theme_61','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 62. execSQL runs a single statement, which is why each row gets its own call
        // instead of one string holding all sixteen inserts.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('d05c5046-c50a-43df-97d3-29b011b20caf','0cf74424-76fb-411a-97f6-17ddacd323d8','',62,'image','theme_62','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 63. Across these sixteen rows the [order] values run 49 through 64 with no gaps
        // and no repeats, one per theme number.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('590967de-fcea-43f5-8047-6467043546bb','6598c155-c66e-45ed-a21a-930544f1a4d3','',63,'image','theme_63','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 64, the last widget row. All sixteen widget rows are written before the first
        // WidgetItem insert below, so every widgetId used there already names an existing row when
        // that item is inserted.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt)" +
                    " values('2b790b37-9072-4885-8f2c-1b57996a50b8','823243f2-9794-4163-be60-153636e36aa5','',64,'image','theme_64','','${now()}'," +
                    "'${now()}')"
        )
        //theme 49
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('6b1674e9-77b6-4a23-a109-486de11bdddb','7a5dcd60-b471-4fc5-bca1-1f58fb63384a','small','theme_49/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 49 medium item. It has the same widgetId as the small item above, [order] 1 and
        // bg_medium.png. Within each theme the sizes go small, medium, large with order 0, 1, 2.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('3e66768f-1dc2-4ab8-8676-df1bdf6e32d5','7a5dcd60-b471-4fc5-bca1-1f58fb63384a','medium','theme_49/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 49 large item, order 2. The four color columns and the three font columns are
        // empty strings on every item in this migration. Only monthTextSize 24, dayTextSize 12 and
        // weekdayTextSize 12 carry values, and these are the same for all 48 items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('408dbcaf-ae7f-43f0-b5e9-2ee842a243fd','7a5dcd60-b471-4fc5-bca1-1f58fb63384a','large','theme_49/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 50
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('6a63011c-fafc-4c3f-a296-a0a985614bc8','aa7cd228-df5e-4019-adf3-805ebf26cf86','small','theme_50/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 50 medium. widgetId is the id of theme 50's widget row from the first block, which
        // has [order] 50. The items' own order restarts at 0 for each theme and is unrelated to
        // that number.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('c67d02e2-896a-47d8-9373-a10a7b887d14','aa7cd228-df5e-4019-adf3-805ebf26cf86','medium','theme_50/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 50 large. bgImage is a relative path of the form theme_NN/widgets/bg_<size>.png;
        // for this row NN is 50 and size is large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('95e78742-89ee-461e-a62c-f50b1eed4add','aa7cd228-df5e-4019-adf3-805ebf26cf86','large','theme_50/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 51
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('3e6c9918-577f-46f6-93cc-aa574a57accd','6fdafb4e-00c3-47ab-bba5-ffba638fe22b','small','theme_51/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 51 medium. Eighteen columns are named and eighteen values follow in the same
        // order: id, widgetId, size, bgImage, order, type, four colors, three text sizes, three
        // fonts and the two timestamps.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('4589defe-10ae-48cf-8ce0-dcbe2d13af3b','6fdafb4e-00c3-47ab-bba5-ffba638fe22b','medium','theme_51/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 51 large. order and the three text sizes are written as bare integers, so they go
        // in as numbers, while every other value is a quoted string literal.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('122282ac-2c7f-436a-a6c8-91677728d0a5','6fdafb4e-00c3-47ab-bba5-ffba638fe22b','large','theme_51/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 52
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('f837a65f-1a39-4944-b5e8-340fd28ce247','dc1db725-1db5-4cf9-9810-a29e17ab336d','small','theme_52/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 52 medium. The size strings small, medium and large are lower case on every row,
        // and these three are the only size values this migration writes.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('69dc95d4-3945-430d-b45a-5fc0b6ed57a0','dc1db725-1db5-4cf9-9810-a29e17ab336d','medium','theme_52/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 52 large. Each item id is a fixed literal that differs from every widget id and
        // from every other item id in this method, so none of the 48 item rows collides with
        // another.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('53eeb392-3446-4a53-9ffe-64dbab7429ec','dc1db725-1db5-4cf9-9810-a29e17ab336d','large','theme_52/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 53
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('ef826c9b-f59f-4e62-ba97-422fd18a7b86','cb137711-2162-44bf-bf40-2da1fc775a80','small','theme_53/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 53 medium: [order] 1, bgImage theme_53/widgets/bg_medium.png, and widgetId of the
        // theme 53 widget row, matching the worked case at that widget's insert.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('8d1d3a72-9e9c-4b87-8bf8-b01e88756ec2','cb137711-2162-44bf-bf40-2da1fc775a80','medium','theme_53/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 53 large, completing the three items for that widget. Dropping one of the three
        // would leave this theme with fewer sizes than the other fifteen.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('9aaf9828-e497-430d-9c2c-a9b505c43a4b','cb137711-2162-44bf-bf40-2da1fc775a80','large','theme_53/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 54
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('90d80ad6-3fbc-436d-a921-fd687f9616b9','1c2e63ef-3bab-46f9-b578-546618441fef','small','theme_54/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 54 medium. type is 'image', the same literal as on the owning widget row. The two
        // are written independently, so a change to one does not carry over to the other.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('f027e406-9a34-480f-a0b9-8648b5c6c5d6','1c2e63ef-3bab-46f9-b578-546618441fef','medium','theme_54/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 54 large. monthTextSize 24 is twice dayTextSize and weekdayTextSize, which are
        // both 12, and every item has the same ratio.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('2a028de1-707d-45ba-bb6f-3b2e748a6202','1c2e63ef-3bab-46f9-b578-546618441fef','large','theme_54/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 55
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('05626bcb-351f-495f-83e9-bbdf1d198ce9','f3c7ecb0-3d00-4c74-ae08-d58339a58e01','small','theme_55/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 55 medium. Text fields written as '' are stored as empty text, which differs from
        // NULL in SQL: an IS NULL check is false for them, while a comparison with '' is true.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('664231b8-402c-425f-b25a-9cb7898414e9','f3c7ecb0-3d00-4c74-ae08-d58339a58e01','medium','theme_55/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 55 large. The bgImage folder segment theme_55 matches the folder column of the
        // widget row this item points at.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('1b3a669e-7c7e-44dc-9702-f87b5d39361c','f3c7ecb0-3d00-4c74-ae08-d58339a58e01','large','theme_55/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 56
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('663c78ce-af05-4971-8840-93acd44b7100','7d8fa0f9-7b80-4faf-98de-c043e45eacf6','small','theme_56/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 56 medium. The timestamps are text in yyyy-MM-dd HH:mm:ss form: fixed width,
        // largest unit first, 24-hour clock. Comparing them as strings therefore orders rows by
        // time.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('eb351b32-14c0-49ba-97ac-d2f6c2711725','7d8fa0f9-7b80-4faf-98de-c043e45eacf6','medium','theme_56/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 56 large, with order 2 and bg_large.png. For every theme the large item is the
        // third insert, after small and medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('34dff3c7-4f41-44a0-ad81-c6216af19d60','7d8fa0f9-7b80-4faf-98de-c043e45eacf6','large','theme_56/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 57
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('e11b330c-1f6f-4cfe-9be7-2a76a18c09ee','ee180c5c-8194-43ac-995b-44cb4d91f6db','small','theme_57/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 57 medium. now() is called while each string is being built, so the timestamps
        // reflect when that statement was assembled. Later rows can carry a later second than
        // earlier ones.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('65f2d9f8-0d06-40d2-bab3-60386ff99602','ee180c5c-8194-43ac-995b-44cb4d91f6db','medium','theme_57/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 57 large. If this insert throws, the theme 57 widget row and its small and medium
        // items have already been written by earlier calls in this method.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('770d42d1-f3ff-454c-9cc7-f4246f607ce8','ee180c5c-8194-43ac-995b-44cb4d91f6db','large','theme_57/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 58
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('2f16f2b6-eb3d-4543-9f0b-1f629c8c2fa5','f57485ff-d9ff-48d2-8ea9-87b0bd603719','small','theme_58/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 58 medium, order 1. Like the others, it shares its widgetId with two sibling rows,
        // so three items map to one widget and no item is shared between themes.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('7fbbe7b6-bd5c-42f6-bda0-ebbbbcee6546','f57485ff-d9ff-48d2-8ea9-87b0bd603719','medium','theme_58/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )

        // Theme 58 large, with bgImage theme_58/widgets/bg_large.png and order 2.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('d0b7737f-952b-4f70-a9fe-e01a6c5a2141','f57485ff-d9ff-48d2-8ea9-87b0bd603719','large','theme_58/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 59
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('478c8020-3293-4fbc-9e98-1b8ec37ec939','73466d78-cf4e-43a2-bed4-09f0e32634a4','small','theme_59/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 59 medium. Orders 0 to 2 are taken for each theme, so the next free order value
        // for a theme is 3.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('2384daca-d12a-45d4-8c21-a80a77e5685d','73466d78-cf4e-43a2-bed4-09f0e32634a4','medium','theme_59/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 59 large. Order 2 is the highest order value any item in this migration gets.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('ed850e6f-400c-41ef-8fcb-0916c5eed5f8','73466d78-cf4e-43a2-bed4-09f0e32634a4','large','theme_59/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 60
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('e9040768-0167-4a49-9f1d-b4f9a99d6717','c947f7d0-b797-4ae2-8234-0da326dacd4b','small','theme_60/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 60 medium. Numbers and paths are written straight into the SQL text rather than
        // bound as arguments. This works because every literal is fixed and contains no quote
        // character.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('a80442a7-648f-4d50-ac7a-0489bbbab5de','c947f7d0-b797-4ae2-8234-0da326dacd4b','medium','theme_60/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 60 large, the last of the three rows that reference the theme 60 widget id.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('67cbf385-8f55-4b6c-aeac-e727309912c5','c947f7d0-b797-4ae2-8234-0da326dacd4b','large','theme_60/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 61
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('98f76201-ba2a-45ee-be57-336783c17c48','b1a6f78c-a628-4eeb-a3c5-531d3b3f914a','small','theme_61/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 61 medium, order 1. The widgets path segment and the bg_ prefix are the same for
        // every size and every theme; only the folder and the size word change.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('f3f33c4f-4fa9-405b-ba27-d4050322aa88','b1a6f78c-a628-4eeb-a3c5-531d3b3f914a','medium','theme_61/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 61 large. At this point 13 themes times 3 items, 39 item rows, have been inserted
        // after the 16 widget rows.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('758b0fd0-011d-4fb0-8def-0fc48c337887','b1a6f78c-a628-4eeb-a3c5-531d3b3f914a','large','theme_61/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 62
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('c9ff32d3-1731-4633-92e3-9ff46dea0c24','d05c5046-c50a-43df-97d3-29b011b20caf','small','theme_62/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 62 medium. widgetId here equals the id of the theme 62 widget row, which has
        // [order] 62 and folder theme_62.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('ac871a20-b07b-4511-91a8-5f5f7cde90c9','d05c5046-c50a-43df-97d3-29b011b20caf','medium','theme_62/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 62 large, with bgImage theme_62/widgets/bg_large.png and order 2.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('d7c8238b-0d7c-41ec-b5af-a9235935527e','d05c5046-c50a-43df-97d3-29b011b20caf','large','theme_62/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 63
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('df338440-6135-4866-8feb-5c29190bb310','590967de-fcea-43f5-8047-6467043546bb','small','theme_63/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 63 medium. createdAt and updatedAt start out as separate now() strings, and this
        // method never updates a row after inserting it.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('1848fa30-3df2-4716-9294-a7795b8e9218','590967de-fcea-43f5-8047-6467043546bb','medium','theme_63/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 63 large. With it, theme 63 has its small, medium and large items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('b62fdabd-2097-4b29-9482-0bf7a3c15faf','590967de-fcea-43f5-8047-6467043546bb','large','theme_63/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        //theme 64
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('2eeab57f-3d88-472f-bf03-9cd1997f7d34','2b790b37-9072-4885-8f2c-1b57996a50b8','small','theme_64/widgets/bg_small.png',0,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 64 medium, the second of the final theme's three items, with order 1 and
        // bg_medium.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('ff1b043b-f241-44d3-802f-5467674a5c4b','2b790b37-9072-4885-8f2c-1b57996a50b8','medium','theme_64/widgets/bg_medium.png',1,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
        // Theme 64 large, the last statement. After it the database holds 16 new widget rows and
        // 48 new item rows, three per widget, and migrate returns.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                    " values('77506de6-3165-4c86-afee-1282e127ab90','2b790b37-9072-4885-8f2c-1b57996a50b8','large','theme_64/widgets/bg_large.png',2,'image','','','','',24,12,12,'','','','${now()}'," +
                    "'${now()}')"
        )
    }

    // Current time as stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
