/*
 * Seeds twenty-nine new clock widgets into the local SQLite database during a schema migration,
 * using fixed insert statements passed to SupportSQLiteDatabase.execSQL. Control runs straight
 * through migrate. It first writes one WidgetThemeWidget row per widget, with [order] 130 to 158
 * and folder theme_131 to theme_159. It then writes three WidgetItem rows per widget, one each for
 * the small, medium and large sizes. Each WidgetItem points back to its widget through widgetId,
 * so all parent rows are written before any child. The only input that changes between runs is the
 * clock, read through currentDate for every createdAt and updatedAt value.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no state of its own. As a Kotlin object it is a single shared instance, so callers invoke
 * migrate directly with no construction and no setup step.
 */
object MigrateClockWidgetV8 {

    /**
     * Builds a new SimpleDateFormat on every call and formats the current instant in the device's
     * default time zone and locale. The result is a four-digit year, then two-digit month, day,
     * 24-hour hour, minute and second, separated as the pattern shows. A fresh formatter per call
     * avoids sharing one SimpleDateFormat, which is not thread-safe, between callers. Each
     * ${currentDate()} below is a separate call, so a row's createdAt and updatedAt are two
     * separate clock reads and can differ by a second if the clock ticks between them.
     */
    private fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Runs 116 statements in a fixed order: 29 widget inserts, then 87 item inserts (29 × 3). Each
     * execSQL runs one statement and returns nothing. If a statement throws, the later statements
     * are never reached, and any transaction opened by the caller decides whether the earlier rows
     * stay. The inserts carry no conflict clause, so a second run against rows that already exist
     * is not skipped; it meets whatever uniqueness rules the tables declare.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // [order] is in square brackets because ORDER is an SQL keyword, and SQLite accepts
        // brackets as identifier quotes. This first widget gets order 130 and folder theme_131.
        // Name and suffix are empty strings, isNew is 1 and type is 'clocks', and all 29 widget
        // rows share these values. Its id 587d0e2b-… is reused as widgetId by the first WidgetItem
        // triple further down. trimIndent leaves this single-line string as it is.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('587d0e2b-a3b2-4fe2-ab36-486856cc848f','08dd220d-1066-45ef-9b5a-ef238a282eda','',130,'clocks','theme_131','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 131, folder theme_132. Throughout this block [order] rises by one per statement
        // and the folder number is always order plus one, e.g. 131 + 1 = 132. Id 231b71f5-…
        // becomes the widgetId of the second item triple, which uses white text and clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('231b71f5-134d-46ea-b1e2-3c8844c40c2f','371904c5-1777-4556-9f93-408e3bdd380d','',131,'clocks','theme_132','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 132, folder theme_133, id 310b1efd-…. Its items below use the white-text values
        // with clockType '1'. themeId is written exactly as given and is not checked by this
        // migration.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('310b1efd-5276-426f-a03f-a772f3efd7b0','c5cd5304-7d64-480e-a92a-3dd0f2a4a71e','',132,'clocks','theme_133','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 133, folder theme_134, id e59495d5-…. This is the third white-text widget in a
        // row, after theme_132 and theme_133, so its items again carry clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('e59495d5-5af7-4642-8816-6409277f4f07','40d5fdc3-77b0-412a-865d-f0234049eca5','',133,'clocks','theme_134','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 134, folder theme_135, id 438cb703-…. Its items switch back to black text and
        // clockType '11', matching theme_131.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('438cb703-5a23-43bb-9912-4272c276ab85','f723ed73-af84-4d60-84f1-a5c280871619','',134,'clocks','theme_135','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 135, folder theme_136, id af4ac43c-…, whose items take the white-text values.
        // Light and dark widgets do not strictly alternate, so each triple's colours have to be
        // read from its own rows.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('af4ac43c-3c3f-4066-96c2-10213c30bd53','77fd58de-2f5a-4b98-9c34-dae0707f17c7','',135,'clocks','theme_136','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 136, folder theme_137, id 20f690fa-…. Its items use black text with clockType
        // '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('20f690fa-2938-4a4a-984f-78749a42ddaa','f9dcabc6-b34d-4550-b910-df6b6faff44a','',136,'clocks','theme_137','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 137, folder theme_138, id 0e0e69e8-…. Its items use white text with clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('0e0e69e8-a7b1-4d3b-ae28-da81b9887a2c','3740b5f8-b10e-4973-922e-6fa4223228af','',137,'clocks','theme_138','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 138, folder theme_139, id abfbd8db-…. Its items use black text with clockType
        // '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('abfbd8db-f7de-4ea4-b35d-a5fdc0a46301','337b440e-07b1-469c-954f-04ab32a66ff5','',138,'clocks','theme_139','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 139, folder theme_140, id edfd4828-…. Its items use white text, and theme_141
        // right after it does too.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('edfd4828-d565-4b6f-90c6-44fa57d603dd','cf15281a-d516-46bb-83dc-72c93955aed2','',139,'clocks','theme_140','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 140, folder theme_141, id 1f6318ed-…. This is the last white-text widget before a
        // run of six black-text widgets, theme_142 to theme_147.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('1f6318ed-d8dd-41d5-8833-f21b949a0b89','5cdc860c-1d86-4fb7-bec0-0a7278e13262','',140,'clocks','theme_141','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 141, folder theme_142, id b3f8a535-…. This starts the black-text run, and its
        // items carry clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('b3f8a535-981d-453c-a244-b761a475043b','4484b526-d3c7-41c2-b74c-5c4f279f1388','',141,'clocks','theme_142','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 142, folder theme_143, id d480155b-…. Its items use black text, clockType '11' and
        // today colour #F0268B.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('d480155b-fcd8-4b53-adc9-57fd4d8fac23','6df6adf6-457d-440a-aa13-82ad4027a103','',142,'clocks','theme_143','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 143, folder theme_144, id 4f934ec8-…. This continues the black-text run with the
        // same item values as theme_143.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('4f934ec8-12ec-4dc1-aba4-c0eae4b4b674','fcd690bb-0929-404b-b33e-ccae4a32d1e8','',143,'clocks','theme_144','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 144, folder theme_145, id 33b64ca1-…. Its items use black text and clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('33b64ca1-bb79-4746-b2c1-05619920c485','4b7b860d-1dbb-4db1-9cb0-bea29e079683','',144,'clocks','theme_145','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 145, folder theme_146, id f5d7fdc2-…. Its items use black text and clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('f5d7fdc2-6576-46c9-9874-d05ed8f9fbeb','c2141b3b-aea8-42ee-87d7-dafa212e9ce1','',145,'clocks','theme_146','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 146, folder theme_147, id 3fdadfa4-…. This is the last widget whose items use
        // today colour #F0268B; from theme_148 onward most items use #FF20C1.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('3fdadfa4-96c6-45c6-87a5-7241a0e52765','6aab49f0-2618-4995-b19f-e76b7a474b91','',146,'clocks','theme_147','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 147, folder theme_148, id c62bb959-…. Its items are the first with today colour
        // #FF20C1, still with black text and clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('c62bb959-eaac-4503-92de-dfe0cf5fa966','8b165ae8-462a-43a1-808c-deabe49ccede','',147,'clocks','theme_148','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 148, folder theme_149, id 1e321e48-…. Its items pair #FF20C1 with white text and
        // clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('1e321e48-893e-41df-9437-6de5cbf46c67','d6d153ec-ee02-47bc-8997-bdb2364c1cb1','',148,'clocks','theme_149','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 149, folder theme_150, id 803960eb-…. Its items pair #FF20C1 with black text and
        // clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('803960eb-9d33-4779-b71b-ef981fb74cc6','ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f','',149,'clocks','theme_150','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 150, folder theme_151, id e0fa16a3-…. Its items are the only ones in this
        // migration with today colour #FFF620, combined with white text.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('e0fa16a3-422d-4ff2-b100-315b371e6da2','05039a9a-790e-4a0f-acf1-2769d60bc283','',150,'clocks','theme_151','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 151, folder theme_152, id c2831e81-…. Its items go back to #FF20C1 with white
        // text, as do those of theme_153 and theme_154.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('c2831e81-392c-4258-befb-b00aa0c6ed1a','e9c9c8f1-9e85-4f7a-91ec-381d155347d5','',151,'clocks','theme_152','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 152, folder theme_153, id 600cf5b9-…. Its items use white text and clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('600cf5b9-fb9e-49ef-8576-8e25be58f153','a17d0d05-3a32-40d5-8d60-c793a2af7fe7','',152,'clocks','theme_153','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 153, folder theme_154, id b1e0acb3-…. Its items use white text and clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('b1e0acb3-93b8-408a-a91a-6aaa41ac377f','775f8ce9-7a35-4075-b280-15268d0eed70','',153,'clocks','theme_154','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 154, folder theme_155, id e8325108-…. Its items use black text and clockType '11',
        // and so do those of theme_156.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('e8325108-12e3-4b7c-998f-31654421f788','3c29d333-c8f6-4678-9f8b-ed7c312bb3dc','',154,'clocks','theme_155','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 155, folder theme_156, id 1a3a330d-…. Its items use black text and clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('1a3a330d-211c-42fb-be68-0148f68930e8','837c8b29-7f94-49e3-8e70-cabc8006bdbb','',155,'clocks','theme_156','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 156, folder theme_157, id 3913b406-…. Its items use white text and clockType '1'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('3913b406-0256-4765-8a25-cdab274a585c','a2d6835d-af30-45fd-b546-d80d3e81b7c2','',156,'clocks','theme_157','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 157, folder theme_158, id 2b42e807-…. Its items use black text and clockType '11'.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('2b42e807-9c91-47db-9ac3-2126f702b746','6a615bae-f8c0-4b81-baf9-97df41342a17','',157,'clocks','theme_158','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Order 158, folder theme_159, id c6fbebfd-…. This is the last widget row, with white-text
        // items. Every WidgetItem insert after this references one of the 29 ids written above, so
        // none of them points at a row that does not yet exist.
        database.execSQL(
            """insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('c6fbebfd-da79-4c30-967b-981726bd40b5','361ecb57-074c-4bf7-be07-a7b7eb98ca81','',158,'clocks','theme_159','',1,'${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // The item section begins here. Each widget gets three consecutive rows: small, medium and
        // large, with [order] 0, 1 and 2. bgImage is the widget's folder plus
        // /widgets/bg_<size>.png, e.g. theme_131 with small gives theme_131/widgets/bg_small.png.
        // The value list follows the column list position by position. Here that gives todayColor
        // #F0268B, weekdayColor and textColor #000000, monthColor #96000000, sizes 24/12/12 for
        // month/day/weekday, then the three fonts and clockType '11'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('745949cb-909f-43b6-a6b9-fa9d6946c047','587d0e2b-a3b2-4fe2-ab36-486856cc848f','small','theme_131/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // The medium row differs from small in two places. weekdayTextSize is 16 instead of 12,
        // and monthColor is the six-digit #000000 rather than the eight-digit value used on small
        // and large. Fonts stay helvetica_bold, rubik_bold and pacifico_regular in every item row.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('ca8b96bf-43bb-4cd5-b41b-7eb28c76424c','587d0e2b-a3b2-4fe2-ab36-486856cc848f','medium','theme_131/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // The large row raises the sizes to 56/22/22 for month/day/weekday and restores the
        // eight-digit month colour. clockType is a quoted text literal while the three sizes are
        // bare integers, so each is stored according to its column's affinity.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('0faa6194-5fd1-404d-aba8-423617055fda','587d0e2b-a3b2-4fe2-ab36-486856cc848f','large','theme_131/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // First row of theme_132's triple. This is the white variant: weekdayColor and textColor
        // #FFFFFF, monthColor #96FFFFFF and clockType '1'. Across all 87 rows, clockType '1'
        // appears only with white text and '11' only with black text.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('d1ab49bd-71ba-4cfa-ad83-a555839a7f3a','231b71f5-134d-46ea-b1e2-3c8844c40c2f','small','theme_132/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium white row. Following the medium rule, monthColor drops to the six-digit #FFFFFF
        // and weekdayTextSize becomes 16.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('124fd59f-ffb1-4b46-a9c4-2bbda1d6789c','231b71f5-134d-46ea-b1e2-3c8844c40c2f','medium','theme_132/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large white row for theme_132, with sizes 56/22/22 and monthColor #96FFFFFF. Its
        // widgetId 231b71f5-… matches the widget inserted second.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('7954d99e-a8b9-45d9-9ad6-d8c111e0c27f','231b71f5-134d-46ea-b1e2-3c8844c40c2f','large','theme_132/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_133 (widgetId 310b1efd-…). These values are identical to theme_132's
        // small row except for id, widgetId and bgImage folder.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('48866aef-73c7-4a1c-a3c2-d982bff1b1eb','310b1efd-5276-426f-a03f-a772f3efd7b0','small','theme_133/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_133. It uses the six-digit #FFFFFF month colour and weekday size 16,
        // as every white medium row does.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('ab4b8ff9-589e-46d5-afdc-2c9abc00e4fd','310b1efd-5276-426f-a03f-a772f3efd7b0','medium','theme_133/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_133. The text sizes 56, 22 and 22 are the same for every large row in
        // this migration.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('f632c595-cfc3-43aa-a91d-f94217d6374d','310b1efd-5276-426f-a03f-a772f3efd7b0','large','theme_133/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_134, widgetId e59495d5-…, white variant with clockType '1'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('997744fb-6e0e-4552-8037-21b40353ca98','e59495d5-5af7-4642-8816-6409277f4f07','small','theme_134/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_134, with bgImage theme_134/widgets/bg_medium.png and [order] 1.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('0e807c5d-4d70-4a1f-b09f-74bf9f5b3cc6','e59495d5-5af7-4642-8816-6409277f4f07','medium','theme_134/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_134. This closes the run of three white triples.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('41300a67-0e44-4e58-9a85-38fc46a159b1','e59495d5-5af7-4642-8816-6409277f4f07','large','theme_134/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_135, widgetId 438cb703-…. It returns to the black variant: #000000
        // text, #96000000 month colour and clockType '11'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('bee541eb-d9f7-4583-8262-e7123f907055','438cb703-5a23-43bb-9912-4272c276ab85','small','theme_135/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_135. In the black variant the medium month colour is the six-digit
        // #000000.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('0ffddabe-6f3d-4238-969d-9746551ee761','438cb703-5a23-43bb-9912-4272c276ab85','medium','theme_135/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_135, with bgImage theme_135/widgets/bg_large.png and [order] 2.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('1d643609-e8d7-47ae-bb81-c15d174efdf7','438cb703-5a23-43bb-9912-4272c276ab85','large','theme_135/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_136, widgetId af4ac43c-…, white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('f62a3c5c-dc51-46f0-ac25-2ad6e6a70508','af4ac43c-3c3f-4066-96c2-10213c30bd53','small','theme_136/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_136 with white values and weekday size 16.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('2c31d747-fc6e-449b-a6a4-dd68a926d0eb','af4ac43c-3c3f-4066-96c2-10213c30bd53','medium','theme_136/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_136 with white values and sizes 56/22/22.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('81f51ddd-81b2-4d13-a9b9-4420d2cb794a','af4ac43c-3c3f-4066-96c2-10213c30bd53','large','theme_136/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_137, widgetId 20f690fa-…, black variant with clockType '11'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('829c5cee-7710-4e69-9076-a83bd1d2359a','20f690fa-2938-4a4a-984f-78749a42ddaa','small','theme_137/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_137.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('45356696-70b5-4394-88cf-676f5d905672','20f690fa-2938-4a4a-984f-78749a42ddaa','medium','theme_137/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_137.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('d063a132-0101-4756-9f4d-eb03e51233dc','20f690fa-2938-4a4a-984f-78749a42ddaa','large','theme_137/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_138, widgetId 0e0e69e8-…, white variant with clockType '1'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('95376951-de96-483a-a88d-6de46c790d69','0e0e69e8-a7b1-4d3b-ae28-da81b9887a2c','small','theme_138/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_138.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('500f128c-f467-4966-867b-dc9d23dd9e74','0e0e69e8-a7b1-4d3b-ae28-da81b9887a2c','medium','theme_138/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_138.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('2fddf7a4-7bf7-476e-908c-23c5709b30da','0e0e69e8-a7b1-4d3b-ae28-da81b9887a2c','large','theme_138/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_139, widgetId abfbd8db-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('2341749f-8766-4161-845b-348e3509073c','abfbd8db-f7de-4ea4-b35d-a5fdc0a46301','small','theme_139/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_139.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('9144b947-71ec-44d4-acc8-c962a16d5d42','abfbd8db-f7de-4ea4-b35d-a5fdc0a46301','medium','theme_139/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_139.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('b0838d85-2850-4e6c-8121-3b8b98c477b3','abfbd8db-f7de-4ea4-b35d-a5fdc0a46301','large','theme_139/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_140, widgetId edfd4828-…, white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('788c5949-5a6b-41a5-b42f-4772ab2d32c5','edfd4828-d565-4b6f-90c6-44fa57d603dd','small','theme_140/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_140.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('4a33f294-1edb-43e4-ad77-c908315fd305','edfd4828-d565-4b6f-90c6-44fa57d603dd','medium','theme_140/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_140.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('1df787bb-0ca4-43ce-9105-002cef463587','edfd4828-d565-4b6f-90c6-44fa57d603dd','large','theme_140/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_141, widgetId 1f6318ed-…, white variant. This is the last white
        // triple before the six black ones.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('c573ccf5-d6e5-4fa8-a454-595ad733e4e3','1f6318ed-d8dd-41d5-8833-f21b949a0b89','small','theme_141/widgets/bg_small.png',0,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_141.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('814dc3f5-a4c8-4a02-934a-43d23cb90cab','1f6318ed-d8dd-41d5-8833-f21b949a0b89','medium','theme_141/widgets/bg_medium.png',1,'clocks','#F0268B','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_141.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('f800efc7-6702-4856-a0d9-c198eff507d9','1f6318ed-d8dd-41d5-8833-f21b949a0b89','large','theme_141/widgets/bg_large.png',2,'clocks','#F0268B','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_142, widgetId b3f8a535-…. This opens the black run that lasts through
        // theme_147 and keeps todayColor #F0268B.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('7ce67c07-4e32-40e8-8a3a-5f7cd9184a72','b3f8a535-981d-453c-a244-b761a475043b','small','theme_142/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_142.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('9d13889b-e359-4c3a-924a-2aacd8fa6371','b3f8a535-981d-453c-a244-b761a475043b','medium','theme_142/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_142.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('ad445206-b8d0-4ad7-9ee8-3c9855c2e9d7','b3f8a535-981d-453c-a244-b761a475043b','large','theme_142/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_143, widgetId d480155b-…, black variant with clockType '11'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('e8c28c12-ebd9-4fc2-812d-b439c50218e8','d480155b-fcd8-4b53-adc9-57fd4d8fac23','small','theme_143/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_143.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('39c617b3-10ab-4601-b4c2-f1c64dd4e59d','d480155b-fcd8-4b53-adc9-57fd4d8fac23','medium','theme_143/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_143.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('bd14879a-ae1a-4286-813a-aa7bf780d689','d480155b-fcd8-4b53-adc9-57fd4d8fac23','large','theme_143/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_144, widgetId 4f934ec8-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('fa316cc2-8837-4351-9e50-a607b8774a8d','4f934ec8-12ec-4dc1-aba4-c0eae4b4b674','small','theme_144/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_144.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('d3d11ef6-29ca-43ea-b14a-3aa699008432','4f934ec8-12ec-4dc1-aba4-c0eae4b4b674','medium','theme_144/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_144.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('4a4567fb-82b1-465e-b102-49c9682e0594','4f934ec8-12ec-4dc1-aba4-c0eae4b4b674','large','theme_144/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_145, widgetId 33b64ca1-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('658b1ef9-9e16-43f1-9c79-9fe7643a3b1d','33b64ca1-bb79-4746-b2c1-05619920c485','small','theme_145/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_145.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('c2f4b980-d9ab-40b6-8539-44f4812966bf','33b64ca1-bb79-4746-b2c1-05619920c485','medium','theme_145/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_145.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('14e0dd41-9d72-4164-8fcb-72e292dd2154','33b64ca1-bb79-4746-b2c1-05619920c485','large','theme_145/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_146, widgetId f5d7fdc2-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('ad6273e3-c89b-4838-9dc6-e84a523ff1f7','f5d7fdc2-6576-46c9-9874-d05ed8f9fbeb','small','theme_146/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_146.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('d6bc7c57-b338-4d1d-bf3b-eb627e50a49e','f5d7fdc2-6576-46c9-9874-d05ed8f9fbeb','medium','theme_146/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_146.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('4c57085a-7261-45e8-9feb-1c8b0b51a39b','f5d7fdc2-6576-46c9-9874-d05ed8f9fbeb','large','theme_146/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_147, widgetId 3fdadfa4-…. This is the last triple with todayColor
        // #F0268B.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('01d60595-99cc-470c-97e5-772a2b8bee41','3fdadfa4-96c6-45c6-87a5-7241a0e52765','small','theme_147/widgets/bg_small.png',0,'clocks','#F0268B','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_147.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('6304ae0a-b776-4ff7-8f92-a58406da31ee','3fdadfa4-96c6-45c6-87a5-7241a0e52765','medium','theme_147/widgets/bg_medium.png',1,'clocks','#F0268B','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_147, the final row with #F0268B.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('397a36e5-f345-4050-8031-ab181d9eb17b','3fdadfa4-96c6-45c6-87a5-7241a0e52765','large','theme_147/widgets/bg_large.png',2,'clocks','#F0268B','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_148, widgetId c62bb959-…. Only todayColor changes here, to #FF20C1;
        // the text colours, sizes, fonts and clockType '11' keep the black-variant values.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('257d34d8-57c3-4b9e-9b73-0e9acc3072d7','c62bb959-eaac-4503-92de-dfe0cf5fa966','small','theme_148/widgets/bg_small.png',0,'clocks','#FF20C1','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_148 with todayColor #FF20C1.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('66073ca5-2369-43d8-a67b-18426d97d7d1','c62bb959-eaac-4503-92de-dfe0cf5fa966','medium','theme_148/widgets/bg_medium.png',1,'clocks','#FF20C1','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_148 with todayColor #FF20C1.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('affcabfa-f040-46e8-a73e-1314769d9639','c62bb959-eaac-4503-92de-dfe0cf5fa966','large','theme_148/widgets/bg_large.png',2,'clocks','#FF20C1','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_149, widgetId 1e321e48-…. This is the white variant combined with
        // todayColor #FF20C1, so clockType is '1'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('5e33eee6-1434-4f95-aaea-bad7e30c2b65','1e321e48-893e-41df-9437-6de5cbf46c67','small','theme_149/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_149.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('2db99a7c-f1e1-44b1-84b2-373275441684','1e321e48-893e-41df-9437-6de5cbf46c67','medium','theme_149/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_149.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('e5749385-31f8-46d4-86f9-7947e98f36f3','1e321e48-893e-41df-9437-6de5cbf46c67','large','theme_149/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_150, widgetId 803960eb-…, black variant with #FF20C1.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('c29ab0b9-7734-4da6-989b-eb60bfb79a81','803960eb-9d33-4779-b71b-ef981fb74cc6','small','theme_150/widgets/bg_small.png',0,'clocks','#FF20C1','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_150.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('bfedcd5e-af1e-46c4-aa20-64006783350e','803960eb-9d33-4779-b71b-ef981fb74cc6','medium','theme_150/widgets/bg_medium.png',1,'clocks','#FF20C1','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_150.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('a0772af4-4459-47ad-876f-ba7268f59811','803960eb-9d33-4779-b71b-ef981fb74cc6','large','theme_150/widgets/bg_large.png',2,'clocks','#FF20C1','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_151, widgetId e0fa16a3-…. todayColor is #FFF620 on all three of its
        // rows and nowhere else. The other values follow the white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('be59c97f-e22d-4633-96a1-7b9a3a55dc98','e0fa16a3-422d-4ff2-b100-315b371e6da2','small','theme_151/widgets/bg_small.png',0,'clocks','#FFF620','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_151 with todayColor #FFF620.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('137d502a-4d0c-4d5a-a362-ca070c3da16d','e0fa16a3-422d-4ff2-b100-315b371e6da2','medium','theme_151/widgets/bg_medium.png',1,'clocks','#FFF620','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_151 with todayColor #FFF620.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('0a7d314d-dc46-4f6c-9672-16c15e9917cf','e0fa16a3-422d-4ff2-b100-315b371e6da2','large','theme_151/widgets/bg_large.png',2,'clocks','#FFF620','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_152, widgetId c2831e81-…. It is back to #FF20C1 with the white
        // variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('6b5fedc9-55a6-47ba-bf0c-924fe177d108','c2831e81-392c-4258-befb-b00aa0c6ed1a','small','theme_152/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_152.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('82647d90-9d90-4d45-974e-2f31d05b9b70','c2831e81-392c-4258-befb-b00aa0c6ed1a','medium','theme_152/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_152.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('4a0e7f45-e364-47b9-a4f7-af68513905e1','c2831e81-392c-4258-befb-b00aa0c6ed1a','large','theme_152/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_153, widgetId 600cf5b9-…, white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('607bee87-70d4-4574-bf21-d8c381df8d00','600cf5b9-fb9e-49ef-8576-8e25be58f153','small','theme_153/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_153.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('6845332d-4095-4ff1-b482-e73f88ef857e','600cf5b9-fb9e-49ef-8576-8e25be58f153','medium','theme_153/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_153.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('20b126e3-989a-4839-bda4-a9a341755609','600cf5b9-fb9e-49ef-8576-8e25be58f153','large','theme_153/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_154, widgetId b1e0acb3-…, white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('0c952cc3-f1ca-4b8b-95c8-dd67fd0686fa','b1e0acb3-93b8-408a-a91a-6aaa41ac377f','small','theme_154/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_154.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('c72ee282-8b7c-4e3b-a5a0-bc858027812b','b1e0acb3-93b8-408a-a91a-6aaa41ac377f','medium','theme_154/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_154.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('b9926a9f-c2cc-4963-8e0c-35b458520caf','b1e0acb3-93b8-408a-a91a-6aaa41ac377f','large','theme_154/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_155, widgetId e8325108-…, black variant with clockType '11'.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('6da7471d-c20d-499b-b943-d9db2c6616d6','e8325108-12e3-4b7c-998f-31654421f788','small','theme_155/widgets/bg_small.png',0,'clocks','#FF20C1','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_155.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('1ffa443e-beec-4df8-8028-0482287ac49a','e8325108-12e3-4b7c-998f-31654421f788','medium','theme_155/widgets/bg_medium.png',1,'clocks','#FF20C1','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_155.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('519b2839-dfe6-4f93-8b18-6ec0bded933f','e8325108-12e3-4b7c-998f-31654421f788','large','theme_155/widgets/bg_large.png',2,'clocks','#FF20C1','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_156, widgetId 1a3a330d-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('3866ac29-76b5-4b22-a994-fdd6dc3255d7','1a3a330d-211c-42fb-be68-0148f68930e8','small','theme_156/widgets/bg_small.png',0,'clocks','#FF20C1','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_156.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('20463598-9b53-478e-93b6-326815bc4a06','1a3a330d-211c-42fb-be68-0148f68930e8','medium','theme_156/widgets/bg_medium.png',1,'clocks','#FF20C1','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_156.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('8b5d062a-5209-4604-8d37-ce1db581db6b','1a3a330d-211c-42fb-be68-0148f68930e8','large','theme_156/widgets/bg_large.png',2,'clocks','#FF20C1','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_157, widgetId 3913b406-…, white variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('d8e2e7f5-bb05-4fbd-9a74-ca8fc195c352','3913b406-0256-4765-8a25-cdab274a585c','small','theme_157/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_157.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('93f764a5-b5cc-4046-a030-5af981236cd5','3913b406-0256-4765-8a25-cdab274a585c','medium','theme_157/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_157.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('caf60330-2456-44c8-8958-9a2dc396872b','3913b406-0256-4765-8a25-cdab274a585c','large','theme_157/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_158, widgetId 2b42e807-…, black variant.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('e3295a00-2c02-4302-bb8f-6c49105a70dd','2b42e807-9c91-47db-9ac3-2126f702b746','small','theme_158/widgets/bg_small.png',0,'clocks','#FF20C1','#000000','#000000','#96000000',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_158.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('a3fe45ad-e578-4ef1-b7f3-217a0048a74c','2b42e807-9c91-47db-9ac3-2126f702b746','medium','theme_158/widgets/bg_medium.png',1,'clocks','#FF20C1','#000000','#000000','#000000',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_158.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('b3ee7658-03b7-4222-99dd-53181dc80b0f','2b42e807-9c91-47db-9ac3-2126f702b746','large','theme_158/widgets/bg_large.png',2,'clocks','#FF20C1','#000000','#000000','#96000000',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','11','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Small row of theme_159, widgetId c6fbebfd-…. This starts the final triple, in the white
        // variant with #FF20C1.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('5c3af4cb-646c-44ea-bc79-971efabbdbf5','c6fbebfd-da79-4c30-967b-981726bd40b5','small','theme_159/widgets/bg_small.png',0,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',24,12,12,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Medium row of theme_159.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('e8e27aca-5b2d-469a-a583-6a79778033ab','c6fbebfd-da79-4c30-967b-981726bd40b5','medium','theme_159/widgets/bg_medium.png',1,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#FFFFFF',24,12,16,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )

        // Large row of theme_159 and the 116th and last statement. migrate returns after it with
        // no result value.
        database.execSQL(
            """insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,clockType,createdAt, updatedAt) values('899cf93f-6f62-4d2b-b1e6-e022c5f6fb19','c6fbebfd-da79-4c30-967b-981726bd40b5','large','theme_159/widgets/bg_large.png',2,'clocks','#FF20C1','#FFFFFF','#FFFFFF','#96FFFFFF',56,22,22,'helvetica_bold','rubik_bold','pacifico_regular','1','${currentDate()}','${currentDate()}')""".trimIndent()
        )
    }
}
