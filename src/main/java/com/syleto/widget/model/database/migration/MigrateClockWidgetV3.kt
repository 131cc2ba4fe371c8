/*
 * Adds twenty-five clock themes to a SQLite database by running one hundred raw SQL inserts
 * against a SupportSQLiteDatabase that the caller passes in. migrate first writes one
 * WidgetThemeWidget row per theme, for folders theme_65 through theme_89. It then writes three
 * WidgetItem rows per theme, one each for the sizes small, medium and large, and each of these
 * points back to its theme row through widgetId. The only shared state is the currentDate getter,
 * which builds a fresh timestamp string for every createdAt and updatedAt value. Nothing is read
 * back from the database, so the only ordering the code needs is that every theme row is inserted
 * before the item rows that refer to it.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps no mutable state of its own, so migrate depends only on the database it is given and on
 * the clock behind currentDate. Calling it twice against the same database issues the same one
 * hundred inserts again with the same literal ids. If id is a primary key or carries a unique
 * constraint in these tables, the second call fails on its first insert.
 */
object MigrateClockWidgetV3 {
    // Formatted anew on every read, so each timestamp column gets its own value
    private val currentDate: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Runs one statement per execSQL call, because execSQL is given a single SQL statement rather
     * than a script. The statements run strictly in source order. If one throws an SQLException,
     * the remaining inserts never run. No transaction is opened here, so whether the earlier
     * inserts are kept or rolled back depends on the caller. The method returns nothing, and
     * success shows only as the absence of an exception.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // order is a reserved word in SQL, so the column is written as [order], the bracket
        // quoting that SQLite accepts for identifiers. Each theme row sets name and suffix to
        // empty strings, isNew to 1 and type to 'clocks'. The timestamps are spliced in as quoted
        // literals rather than bound as arguments, which works because the yyyy-MM-dd HH:mm:ss
        // pattern never produces a single quote. createdAt and updatedAt come from two separate
        // getter reads, so they can differ by one second if the clock ticks between them.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('790a5c33-2cb1-49db-b6e6-634eca12176a','059eaf37-3c9e-47fb-a017-36c87bc3eb04','',-1,'clocks','theme_65','',1,'${currentDate}','${currentDate}')")
        // [order] drops by one per folder, following order = 64 - folder number. For theme_65 that
        // gives 64 - 65 = -1, for theme_66 it gives -2, and for theme_89 it gives -25. A query
        // that sorts ascending on [order] would therefore list theme_89 first and theme_65 last.
        // The three item rows for this theme_66 row use clockType '11' and black text.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('10888dd4-d099-4d18-b0a4-2b8eb30e58fc','902f94ee-d45b-46af-8d56-07ba06937819','',-2,'clocks','theme_66','',1,'${currentDate}','${currentDate}')")
        // theme_67, order -3. Its item rows share todayColor #FE95FE with five other themes in
        // this set.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('a74cd518-13a7-4996-8776-cb505b3d91ee','74cb2d78-df40-4e94-bbaa-afc2e66e8e82','',-3,'clocks','theme_67','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('fbbf5d3d-1bff-42aa-b301-a1fbedaef2de','15eb71c2-50aa-4ff9-90f6-599645cfc462','',-4,'clocks','theme_68','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('751c6243-f3b8-4a06-a081-10bef3b64c13','4f42da11-1c04-4354-9370-4f474d2ba92d','',-5,'clocks','theme_69','',1,'${currentDate}','${currentDate}')")
        // theme_70, order -6. Its item rows are the only ones here with clockType '26', and they
        // use #6F015D text instead of black or white.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('afd67160-1934-41d5-ab21-fbb827525594','e587041e-90fd-40ed-9b1b-b81f7462039f','',-6,'clocks','theme_70','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('c472da0b-7ee8-4a84-ab60-ceb391db95e3','48f0dd26-0b5e-4c23-a564-f3c04f932e86','',-7,'clocks','theme_71','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('b62ce5a7-dc4e-4424-b495-f58e70c06e41','a4d0d152-2e74-4d7c-b6f3-446bd03d9305','',-8,'clocks','theme_72','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('22fd4b1b-23ea-4528-acd2-7737287424d9','597377d2-aa0f-45e6-a942-6489aa105aad','',-9,'clocks','theme_73','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('2fe71727-33b8-40d1-999b-126a7be72dd9','fc6a6941-5a16-4c31-a194-a84ff24ecbc5','',-10,'clocks','theme_74','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('40a5c9b0-ebe9-4d44-82ff-fc353510f23e','143d8daf-e418-4e7d-b3ad-b3f5833b1b5a','',-11,'clocks','theme_75','',1,'${currentDate}','${currentDate}')")
        // theme_76, order -12. It is the second of three themes whose item rows use clockType '11'
        // together with black text.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('9139f42d-0bd1-4a27-a271-d8a979f191f9','aa4d8dc9-7009-4e0f-b56a-cb1e65e9be26','',-12,'clocks','theme_76','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('04a12e82-020e-49fb-a1ae-3902e1e39cf9','71a76a71-e1b8-4876-b602-4eb157372283','',-13,'clocks','theme_77','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('a83e810a-9e1d-4dc4-a3fb-d62e7c1b4813','e662b3b0-cbd2-45e5-860a-817807274a88','',-14,'clocks','theme_78','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('89d2054f-fe66-42ed-9d4f-48e40aad816c','d747fc56-1f96-471d-a581-aea0a657dc48','',-15,'clocks','theme_79','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('ae9d3465-a96d-445f-a2a2-d6341d784e8d','6ca9e7eb-c15c-4f48-ac26-689a35a81058','',-16,'clocks','theme_80','',1,'${currentDate}','${currentDate}')")
        // theme_81, order -17. It is the last of the three clockType '11' themes: theme_66,
        // theme_76 and theme_81.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('73e7d798-2ae6-4826-8c10-229659555dcf','7ec05430-ee9b-49d6-8087-4cda1f2ccfaa','',-17,'clocks','theme_81','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('863e4141-c4d3-42d0-8e08-7274b1b6a2f0','9c344461-5d04-4047-85c0-12e5dfccf631','',-18,'clocks','theme_82','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('0dd6b76e-496d-430c-a465-2a813e2c35df','7163c4f2-d56a-43f9-bd1b-4a4fa4289306','',-19,'clocks','theme_83','',1,'${currentDate}','${currentDate}')")
        // theme_84, order -20. This row and the theme_74 and theme_79 rows all have item rows with
        // todayColor #000000 and white text.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('02ed376e-e437-49e3-abb1-77dc1845f447','e01aed08-2053-4060-ae21-7cb673c61fc9','',-20,'clocks','theme_84','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('1d8ed77d-ae3f-4651-9fb3-550e8d896485','8041dff7-ea50-4e2c-8c17-23ce93d8ef72','',-21,'clocks','theme_85','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('ae190dd3-78da-4e69-add0-64bc65ba39b7','6c5e038c-7d80-45af-90c9-ef1791e12b27','',-22,'clocks','theme_86','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('e95322c8-5749-4a30-b1dc-7dcb5bc72b7d','958e19c5-015d-4bd9-937e-2a8c340afa9d','',-23,'clocks','theme_87','',1,'${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('a6b42a36-e848-485f-90fe-af666b31a52e','90b6b79c-58f6-4ca8-b910-5a2e0a9fd620','',-24,'clocks','theme_88','',1,'${currentDate}','${currentDate}')")
        // This is the last theme row, and after it all 25 parent ids exist. Each id inserted in
        // this block is repeated below as the widgetId of exactly three WidgetItem rows. Changing
        // an id here means changing those three widgetId literals as well, or the items are left
        // pointing at nothing.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                "values('a8cc24d9-17f0-46ad-aa75-539a7ba6ed5a','3da14962-ba37-49f1-9bb2-bd02c14522f6','',-25,'clocks','theme_89','',1,'${currentDate}','${currentDate}')")

        // Item rows start only after every theme row exists, so any foreign key on widgetId would
        // already find its parent. This widgetId is the id of the theme_65 row inserted first
        // above. The column list has nineteen names and the values list has nineteen entries. The
        // values are joined from two literals with + immediately after widgetId. For the small
        // size, [order] is 0 and the text sizes are monthTextSize 24, dayTextSize 12 and
        // weekdayTextSize 12. bgImage is built as folder + "/widgets/bg_" + size + ".png", giving
        // theme_65/widgets/bg_small.png.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('3c9ab8b1-50f7-4990-a204-805da9cfbdec','790a5c33-2cb1-49db-b6e6-634eca12176a'," + "'small','theme_65/widgets/bg_small.png',0,'clocks','#95FECC','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        // The medium row differs from small in only two places. weekdayTextSize is 16 instead of
        // 12. monthColor is the plain six-digit textColor (#FFFFFF) instead of the same digits
        // with 96 in front. [order] is 1, which keeps small, medium and large in the sequence 0,
        // 1, 2 within each theme.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('381e09c7-7c67-4b5e-bd6e-884d3a1755d3','790a5c33-2cb1-49db-b6e6-634eca12176a'," + "'medium','theme_65/widgets/bg_medium.png',1,'clocks','#95FECC','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        // The large row has [order] 2, larger text (monthTextSize 56, dayTextSize 22,
        // weekdayTextSize 22) and the 96-prefixed monthColor again. The same small, medium and
        // large triple of sizes, text sizes and monthColor forms repeats in every block below.
        // Only ids, widgetId, folder, colours and clockType change from block to block. Every item
        // row here uses the fonts helvetica_bold, rubik_bold and pacifico_regular and the type
        // 'clocks'.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('2080e3c9-0ced-4ea4-8e12-7a4b25e059fa','790a5c33-2cb1-49db-b6e6-634eca12176a'," + "'large','theme_65/widgets/bg_large.png',2,'clocks','#95FECC','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_66 items, keyed by the second theme row (order -2). They use black
        // text: weekdayColor and textColor are #000000, and monthColor is #96000000 for small and
        // large and #000000 for medium. clockType '11' appears here and in the theme_76 and
        // theme_81 blocks only.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('ed626fbf-bba4-467f-8826-cbfdc532b6ec','10888dd4-d099-4d18-b0a4-2b8eb30e58fc'," + "'small','theme_66/widgets/bg_small.png',0,'clocks','#FF00B8','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('bac94b5b-cf44-428d-8d1a-c602a9ef7023','10888dd4-d099-4d18-b0a4-2b8eb30e58fc'," + "'medium','theme_66/widgets/bg_medium.png',1,'clocks','#FF00B8','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('a89672ca-973f-4a86-9d92-6cad10d36eb5','10888dd4-d099-4d18-b0a4-2b8eb30e58fc'," + "'large','theme_66/widgets/bg_large.png',2,'clocks','#FF00B8','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")

        // These are the theme_67 items. Their values match the theme_65 block except for
        // todayColor (#FE95FE), ids, widgetId and folder. Six themes use todayColor #FE95FE:
        // theme_67, theme_68, theme_71, theme_77 and theme_82 with white text, and theme_76 with
        // black text. A search-and-replace on that colour would therefore change all six themes.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('c70aecb4-d57f-4b45-a245-721718033b88','a74cd518-13a7-4996-8776-cb505b3d91ee'," + "'small','theme_67/widgets/bg_small.png',0,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('9254bb0b-b07f-482d-84e2-c22b0c524277','a74cd518-13a7-4996-8776-cb505b3d91ee'," + "'medium','theme_67/widgets/bg_medium.png',1,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('98e80656-8703-4d58-8cfd-b7bd83bab305','a74cd518-13a7-4996-8776-cb505b3d91ee'," + "'large','theme_67/widgets/bg_large.png',2,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_68 items. Apart from ids, widgetId and the theme_68 folder in
        // bgImage, every value matches the theme_67 block field for field.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('e3d9e7ed-e76a-43ad-9301-3b1e8d1a473e','fbbf5d3d-1bff-42aa-b301-a1fbedaef2de'," + "'small','theme_68/widgets/bg_small.png',0,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('6dd0befc-c8d7-4901-8848-97f1f58898d2','fbbf5d3d-1bff-42aa-b301-a1fbedaef2de'," + "'medium','theme_68/widgets/bg_medium.png',1,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('a3f05b4f-4c33-4cc2-81f6-3b4bc8b23173','fbbf5d3d-1bff-42aa-b301-a1fbedaef2de'," + "'large','theme_68/widgets/bg_large.png',2,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_69 items, with todayColor #3A93D4 and white text. They are keyed by
        // the fifth theme row, whose [order] is -5.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('a49130e9-792b-4273-9a46-27e5da6520bb','751c6243-f3b8-4a06-a081-10bef3b64c13'," + "'small','theme_69/widgets/bg_small.png',0,'clocks','#3A93D4','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('68756449-783d-4b52-aa80-0dec41a82690','751c6243-f3b8-4a06-a081-10bef3b64c13'," + "'medium','theme_69/widgets/bg_medium.png',1,'clocks','#3A93D4','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('f70ee783-285f-4aee-9fb2-ce7e462d85d6','751c6243-f3b8-4a06-a081-10bef3b64c13'," + "'large','theme_69/widgets/bg_large.png',2,'clocks','#3A93D4','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_70 items, with clockType '26' and text colour #6F015D. weekdayColor
        // equals textColor here, as it does in every block in this method. monthColor follows the
        // same rule as the white and black themes: small and large put 96 in front of the six
        // digits (#966F015D), while medium keeps #6F015D.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('bf7b196a-a47b-4627-b77e-825ce3dadd52','afd67160-1934-41d5-ab21-fbb827525594'," + "'small','theme_70/widgets/bg_small.png',0,'clocks','#FE0072','#6F015D','#6F015D','#966F015D',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','26','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('1edf8911-7136-4f70-b4ca-da8edba67c0d','afd67160-1934-41d5-ab21-fbb827525594'," + "'medium','theme_70/widgets/bg_medium.png',1,'clocks','#FE0072','#6F015D','#6F015D','#6F015D',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','26','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8bccf4e4-e22e-412f-b9c0-ff5c79adf622','afd67160-1934-41d5-ab21-fbb827525594'," + "'large','theme_70/widgets/bg_large.png',2,'clocks','#FE0072','#6F015D','#6F015D','#966F015D',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','26','${currentDate}','${currentDate}')")

        // These are the theme_71 items. They use the same white-text values with todayColor
        // #FE95FE as theme_67 and theme_68.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('70d515b0-8d3b-4e7e-a60c-51e3ac0eb67b','c472da0b-7ee8-4a84-ab60-ceb391db95e3'," + "'small','theme_71/widgets/bg_small.png',0,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('7dad696c-4f73-4114-a842-af1d6761b9a5','c472da0b-7ee8-4a84-ab60-ceb391db95e3'," + "'medium','theme_71/widgets/bg_medium.png',1,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('ed835a53-cce0-4e8e-8ae4-6dbeab5fd9f0','c472da0b-7ee8-4a84-ab60-ceb391db95e3'," + "'large','theme_71/widgets/bg_large.png',2,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_72 items, with todayColor #00C4FF. The theme_73 block below uses the
        // same colours, sizes and clockType, so the two differ only in ids, widgetId and folder.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('72ad8fe1-d785-4ad1-89af-d5c5817460ff','b62ce5a7-dc4e-4424-b495-f58e70c06e41'," + "'small','theme_72/widgets/bg_small.png',0,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('5274f282-c221-4858-bab5-0250c16f7918','b62ce5a7-dc4e-4424-b495-f58e70c06e41'," + "'medium','theme_72/widgets/bg_medium.png',1,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('f9e7bbd6-c74f-4db0-b224-750e788d85cf','b62ce5a7-dc4e-4424-b495-f58e70c06e41'," + "'large','theme_72/widgets/bg_large.png',2,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_73 items. Their values match theme_72 except for ids, widgetId and
        // folder, and they are keyed by the ninth theme row (order -9).
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('885cb726-f4ed-4580-9918-224df1fd2715','22fd4b1b-23ea-4528-acd2-7737287424d9'," + "'small','theme_73/widgets/bg_small.png',0,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('3ff54c38-b7a5-4e68-a8cd-591a88c00d3b','22fd4b1b-23ea-4528-acd2-7737287424d9'," + "'medium','theme_73/widgets/bg_medium.png',1,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('6ad811e4-5af8-4721-beb2-29ab3d0f33f4','22fd4b1b-23ea-4528-acd2-7737287424d9'," + "'large','theme_73/widgets/bg_large.png',2,'clocks','#00C4FF','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_74 items, with todayColor #000000 over white text. The theme_79 and
        // theme_84 blocks repeat these exact colours.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('b4609a68-933b-440e-821a-4aa5a8ce7451','2fe71727-33b8-40d1-999b-126a7be72dd9'," + "'small','theme_74/widgets/bg_small.png',0,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('6ffbe4bd-05f2-4b13-82c6-bf1fc67e007c','2fe71727-33b8-40d1-999b-126a7be72dd9'," + "'medium','theme_74/widgets/bg_medium.png',1,'clocks','#000000','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('9fda05a5-0c39-4623-8a42-8af2067b37b2','2fe71727-33b8-40d1-999b-126a7be72dd9'," + "'large','theme_74/widgets/bg_large.png',2,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_75 items, with todayColor #FB9A77, white text and clockType '1'.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('699bbdce-b167-4644-9ae0-7b7eec0301b9','40a5c9b0-ebe9-4d44-82ff-fc353510f23e'," + "'small','theme_75/widgets/bg_small.png',0,'clocks','#FB9A77','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('be59a592-df87-4e8d-8d1a-3c62bdcaea9c','40a5c9b0-ebe9-4d44-82ff-fc353510f23e'," + "'medium','theme_75/widgets/bg_medium.png',1,'clocks','#FB9A77','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('ae644693-c5da-40b0-9e51-afcb5b078f0c','40a5c9b0-ebe9-4d44-82ff-fc353510f23e'," + "'large','theme_75/widgets/bg_large.png',2,'clocks','#FB9A77','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_76 items. They share todayColor #FE95FE with theme_67 but use black
        // text and clockType '11', like theme_66 and theme_81.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('f8ca8aac-c1f5-4417-9a32-ba678c81591e','9139f42d-0bd1-4a27-a271-d8a979f191f9'," + "'small','theme_76/widgets/bg_small.png',0,'clocks','#FE95FE','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('600d980c-effe-4a8d-b818-b798ff6a92a3','9139f42d-0bd1-4a27-a271-d8a979f191f9'," + "'medium','theme_76/widgets/bg_medium.png',1,'clocks','#FE95FE','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('3dcf0969-f626-4e36-9431-bf407dfbbc9a','9139f42d-0bd1-4a27-a271-d8a979f191f9'," + "'large','theme_76/widgets/bg_large.png',2,'clocks','#FE95FE','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")

        // These are the theme_77 items, with the same white-text values and todayColor #FE95FE as
        // theme_67.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('634dd658-f7f3-4240-a171-3c572128cd61','04a12e82-020e-49fb-a1ae-3902e1e39cf9'," + "'small','theme_77/widgets/bg_small.png',0,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('850d9785-f80c-4d32-b83f-e225ab8c2ca2','04a12e82-020e-49fb-a1ae-3902e1e39cf9'," + "'medium','theme_77/widgets/bg_medium.png',1,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        // This statement is laid out differently. The + sits at the start of the continuation
        // line, and the values are split after widgetId across two more literals. The concatenated
        // SQL still has the same shape as every other item insert.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) "
                + "values('8b4b2079-ed4a-454b-8683-a2e606254058','04a12e82-020e-49fb-a1ae-3902e1e39cf9'," +
                "'large','theme_77/widgets/bg_large.png',2,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_78 items, with todayColor #18F1FF and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('4eb55a54-fa44-4ac6-9acf-f5ec568c0b2a','a83e810a-9e1d-4dc4-a3fb-d62e7c1b4813'," + "'small','theme_78/widgets/bg_small.png',0,'clocks','#18F1FF','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('1cda3cd3-ce47-4afd-b277-68d3f52a6e59','a83e810a-9e1d-4dc4-a3fb-d62e7c1b4813'," + "'medium','theme_78/widgets/bg_medium.png',1,'clocks','#18F1FF','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8c295b44-8589-4c08-806b-5c8f04e7efef','a83e810a-9e1d-4dc4-a3fb-d62e7c1b4813'," + "'large','theme_78/widgets/bg_large.png',2,'clocks','#18F1FF','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_79 items. Their colours, sizes and clockType are identical to
        // theme_74 and theme_84.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('86a66e8d-1c65-4c52-919c-c6a3ce5e321c','89d2054f-fe66-42ed-9d4f-48e40aad816c'," + "'small','theme_79/widgets/bg_small.png',0,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('4f357fbe-6f6b-4f45-9655-41b483052060','89d2054f-fe66-42ed-9d4f-48e40aad816c'," + "'medium','theme_79/widgets/bg_medium.png',1,'clocks','#000000','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('5e774da5-f70b-4120-9e8e-bc83a0702a13','89d2054f-fe66-42ed-9d4f-48e40aad816c'," + "'large','theme_79/widgets/bg_large.png',2,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_80 items, with todayColor #8F00FF and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8262303d-cedc-4cdb-a574-e8ce38ac2172','ae9d3465-a96d-445f-a2a2-d6341d784e8d'," + "'small','theme_80/widgets/bg_small.png',0,'clocks','#8F00FF','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('c1f68d64-8cc6-48a0-be5d-33bee21c26fd','ae9d3465-a96d-445f-a2a2-d6341d784e8d'," + "'medium','theme_80/widgets/bg_medium.png',1,'clocks','#8F00FF','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8d82d88d-a488-4dc6-929d-05a962b2cf9b','ae9d3465-a96d-445f-a2a2-d6341d784e8d'," + "'large','theme_80/widgets/bg_large.png',2,'clocks','#8F00FF','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_81 items, with todayColor #FF003D, black text and clockType '11'.
        // Each of the three '11' themes uses monthColor #96000000 for small and large and #000000
        // for medium.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('ad1ee384-9f84-49dd-8f0e-44177c9bc45b','73e7d798-2ae6-4826-8c10-229659555dcf'," + "'small','theme_81/widgets/bg_small.png',0,'clocks','#FF003D','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('583dc272-7842-4f54-847b-43eed6c3f352','73e7d798-2ae6-4826-8c10-229659555dcf'," + "'medium','theme_81/widgets/bg_medium.png',1,'clocks','#FF003D','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('e8e1f121-e984-49f9-ba48-34a3be3a6f32','73e7d798-2ae6-4826-8c10-229659555dcf'," + "'large','theme_81/widgets/bg_large.png',2,'clocks','#FF003D','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate}','${currentDate}')")

        // These are the theme_82 items. This is the last of the five white-text themes that use
        // todayColor #FE95FE.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('d4b2bd56-4940-4575-bb8b-459d6fef846d','863e4141-c4d3-42d0-8e08-7274b1b6a2f0'," + "'small','theme_82/widgets/bg_small.png',0,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('e5078154-9abc-4904-82de-a7e3a08c366e','863e4141-c4d3-42d0-8e08-7274b1b6a2f0'," + "'medium','theme_82/widgets/bg_medium.png',1,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('33cd75f4-0323-4d5b-86ec-254cc53a00cd','863e4141-c4d3-42d0-8e08-7274b1b6a2f0'," + "'large','theme_82/widgets/bg_large.png',2,'clocks','#FE95FE','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_83 items. They use black text like the '11' themes but keep
        // clockType '1', so black text and clockType '11' do not always go together in this data.
        // todayColor is #FFFFFF here.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('137e42a5-79ee-4083-8c8b-278a77ca6718','0dd6b76e-496d-430c-a465-2a813e2c35df'," + "'small','theme_83/widgets/bg_small.png',0,'clocks','#FFFFFF','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('befec483-068e-44c6-9d03-460e768cd714','0dd6b76e-496d-430c-a465-2a813e2c35df'," + "'medium','theme_83/widgets/bg_medium.png',1,'clocks','#FFFFFF','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('98085a8d-190d-4365-b04b-0d10c889acc7','0dd6b76e-496d-430c-a465-2a813e2c35df'," + "'large','theme_83/widgets/bg_large.png',2,'clocks','#FFFFFF','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_84 items. Their colours match theme_74 and theme_79.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('3ca6d099-c497-4c6f-ade8-bb41bd9d9fb7','02ed376e-e437-49e3-abb1-77dc1845f447'," + "'small','theme_84/widgets/bg_small.png',0,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('c6431c51-ca0b-4266-b3f4-15a34bcbd19c','02ed376e-e437-49e3-abb1-77dc1845f447'," + "'medium','theme_84/widgets/bg_medium.png',1,'clocks','#000000','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('cf35aa24-d68e-42e3-befe-0abc30643400','02ed376e-e437-49e3-abb1-77dc1845f447'," + "'large','theme_84/widgets/bg_large.png',2,'clocks','#000000','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_85 items, with todayColor #FE4FB4 and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('0bd6c6b2-fcb6-484b-a84d-ed701e7ce28c','1d8ed77d-ae3f-4651-9fb3-550e8d896485'," + "'small','theme_85/widgets/bg_small.png',0,'clocks','#FE4FB4','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('abf645e6-89f0-428e-ac04-f59ebaaf0a53','1d8ed77d-ae3f-4651-9fb3-550e8d896485'," + "'medium','theme_85/widgets/bg_medium.png',1,'clocks','#FE4FB4','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('a841460d-22d4-4b43-b63c-be7fe39db50f','1d8ed77d-ae3f-4651-9fb3-550e8d896485'," + "'large','theme_85/widgets/bg_large.png',2,'clocks','#FE4FB4','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_86 items, with todayColor #F9DA05 and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('9168f89e-5ddd-4711-a6a4-fcabaff3fc63','ae190dd3-78da-4e69-add0-64bc65ba39b7'," + "'small','theme_86/widgets/bg_small.png',0,'clocks','#F9DA05','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('6f699153-0b49-45ab-b91a-1efbb484667f','ae190dd3-78da-4e69-add0-64bc65ba39b7'," + "'medium','theme_86/widgets/bg_medium.png',1,'clocks','#F9DA05','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('89d2139c-85dc-43d0-a254-6200fd3bed5d','ae190dd3-78da-4e69-add0-64bc65ba39b7'," + "'large','theme_86/widgets/bg_large.png',2,'clocks','#F9DA05','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_87 items, with todayColor #6F6F6F and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('2a7cbbb3-5215-4e1b-8287-e8854fdc6d9b','e95322c8-5749-4a30-b1dc-7dcb5bc72b7d'," + "'small','theme_87/widgets/bg_small.png',0,'clocks','#6F6F6F','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8807321a-3e08-4934-b409-01c3daf25878','e95322c8-5749-4a30-b1dc-7dcb5bc72b7d'," + "'medium','theme_87/widgets/bg_medium.png',1,'clocks','#6F6F6F','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('49c5ab91-cbba-4ebb-afd3-6a6d365d63f2','e95322c8-5749-4a30-b1dc-7dcb5bc72b7d'," + "'large','theme_87/widgets/bg_large.png',2,'clocks','#6F6F6F','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_88 items, with todayColor #F64EA8 and white text.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('93305225-ac53-4602-b3b6-3dad6b7a3bea','a6b42a36-e848-485f-90fe-af666b31a52e'," + "'small','theme_88/widgets/bg_small.png',0,'clocks','#F64EA8','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('c225da3b-31f3-432e-800f-ee81e0947679','a6b42a36-e848-485f-90fe-af666b31a52e'," + "'medium','theme_88/widgets/bg_medium.png',1,'clocks','#F64EA8','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('b4c482d7-5c49-416b-960b-bc8285a55cba','a6b42a36-e848-485f-90fe-af666b31a52e'," + "'large','theme_88/widgets/bg_large.png',2,'clocks','#F64EA8','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")

        // These are the theme_89 items, keyed by the last theme row, whose [order] is -25. When
        // this block finishes, 25 theme rows and 75 item rows have been issued. If any earlier
        // statement threw, these statements are never reached.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('8cf9ccab-fcd6-43dc-a9e8-e2e2d4376bca','a8cc24d9-17f0-46ad-aa75-539a7ba6ed5a'," + "'small','theme_89/widgets/bg_small.png',0,'clocks','#FF4A81','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('81c2ac3f-de13-45e5-ae0a-6068a9b743ab','a8cc24d9-17f0-46ad-aa75-539a7ba6ed5a'," + "'medium','theme_89/widgets/bg_medium.png',1,'clocks','#FF4A81','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
        // This is the final statement. It writes the large item for theme_89. migrate returns
        // right after it and does not query back or check row counts.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) " +
                "values('af476a67-b280-4c9f-8733-8bce1ea5a363','a8cc24d9-17f0-46ad-aa75-539a7ba6ed5a'," + "'large','theme_89/widgets/bg_large.png',2,'clocks','#FF4A81','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate}','${currentDate}')")
    }
}
