/*
 * Seeds 21 weather widget designs into an existing database by running fixed SQL inserts through a
 * SupportSQLiteDatabase. migrate first adds one WidgetThemeWidget row per design, with order
 * values 109 to 129 and asset folders theme_110 to theme_130. It then adds three WidgetItem rows
 * per design, small, medium and large, and each points back to its design through widgetId. The
 * only input is the database handle, and now() is evaluated again inside every statement to fill
 * createdAt and updatedAt. The object keeps no state, so a second call sends the same statements
 * with the same literal ids again.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless singleton: callers reach migrate through the object itself, with nothing to construct
 * or configure first.
 */
object MigrateWeatherWidgetV6 {

    /**
     * Runs 84 statements in a fixed order: the 21 parent WidgetThemeWidget rows first, then 63
     * WidgetItem rows grouped by parent, three per design. No transaction is opened here, so
     * whether a failing statement undoes the earlier inserts depends on how the caller invokes
     * this method. Any exception thrown by execSQL propagates unchanged, and the statements after
     * it are not run.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First new design: order 109 with assets under theme_110, so each folder number is one
        // above its order value (109 → 110). name and suffix are stored as empty strings, isNew as
        // 1 and type as 'weather', and every parent row here uses those same values. [order] is
        // bracket-quoted because ORDER is an SQL keyword and SQLite would not accept it bare as a
        // column name.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('6ba1ded8-cfd7-47ed-a844-e8ae7c303684','8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','',109,'weather','theme_110','',1,'${now()}','${now()}')"
        )
        // order 110 paired with folder theme_111, keeping the one-above rule. The id literal here
        // reappears as widgetId in the three theme_111 WidgetItem rows, and that shared value is
        // the only link between them.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('c1e54638-8ff0-4206-99ed-7daf0339960f','659a4275-b6b3-4a4a-b3cb-26d70f027ade','',110,'weather','theme_111','',1,'${now()}','${now()}')"
        )
        // order 111, folder theme_112. Each parent row carries a different themeId literal, so no
        // two of the 21 designs share a themeId.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('3586524f-4f60-41a7-bf94-b9bd76f79871','25c6fed0-24bf-468e-b521-5beeb7224f49','',111,'weather','theme_112','',1,'${now()}','${now()}')"
        )
        // order 112, folder theme_113. The two ${now()} templates are evaluated one after the
        // other, so createdAt and updatedAt on one row can differ by a second when the clock
        // crosses a second boundary between the calls.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('8374b62b-3d54-4dde-b276-e9ff2b9caec5','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','',112,'weather','theme_113','',1,'${now()}','${now()}')"
        )
        // order 113, folder theme_114. The timestamp is formatted without quotes or apostrophes,
        // which keeps the surrounding single-quoted SQL literal well-formed after interpolation.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('808253ec-3f99-422f-a470-15f07f80b92d','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','',113,'weather','theme_114','',1,'${now()}','${now()}')"
        )
        // order 114, folder theme_115. isNew is 1 here as on every row in this migration.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('44b0899e-afc2-4fe2-99c5-cb8f7a574a6c','b54645ef-740e-4f3a-be26-b87df007d22f','',114,'weather','theme_115','',1,'${now()}','${now()}')"
        )
        // order 115, folder theme_116. This design's items are among those that use textColor
        // '#000000' instead of the '#FFFFFF' most designs use.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('b922c8be-c9e3-4567-8986-92007df57f59','20cff375-87a2-476b-a5a1-423b8ec63704','',115,'weather','theme_116','',1,'${now()}','${now()}')"
        )
        // order 116, folder theme_117. The order values rise by exactly one per row with no gaps,
        // from 109 to 129.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('9f4faa86-b386-4adc-b30c-ec053f1b517c','46ddfc06-eb6c-411c-b135-a0a5913fd46f','',116,'weather','theme_117','',1,'${now()}','${now()}')"
        )
        // order 117, folder theme_118. The bgImage paths of this design's items begin with this
        // folder value, so the two must be changed together.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('49626784-eb7d-4cd9-95f7-3cbd59279311','4bd7e847-99b4-40b0-90f0-9990adbe8d5a','',117,'weather','theme_118','',1,'${now()}','${now()}')"
        )
        // order 118, folder theme_119. Only id, themeId, order and folder change between parent
        // rows; every other column repeats.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('e1c0b43c-ca79-4cf7-bc7b-1f601e9faec3','7a8c543f-77b7-4864-9af6-0aec128d2f59','',118,'weather','theme_119','',1,'${now()}','${now()}')"
        )
        // order 119, folder theme_120. This design's items use textColor '#184667'.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('13fc49bb-f886-4c0d-aab8-4b7d725819b2','0ab26f05-536f-4531-a50b-10f5a89930ad','',119,'weather','theme_120','',1,'${now()}','${now()}')"
        )
        // order 120, folder theme_121. The insert names all ten columns explicitly, so it depends
        // only on those columns existing, not on their position in the table.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('146ab26f-336c-403a-bea6-c55494a9f8b1','4631be0f-dde4-47d8-a101-424b9a60645e','',120,'weather','theme_121','',1,'${now()}','${now()}')"
        )
        // order 121, folder theme_122. This design's items use textColor '#000000'.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('328081a5-8c9f-4dbd-970a-cc7fbf0d2c44','ec86e59d-4c70-4dfb-bee0-60f6998a6015','',121,'weather','theme_122','',1,'${now()}','${now()}')"
        )
        // order 122, folder theme_123. suffix is empty on this row as on all the others.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('0db86d89-e704-4ff7-bc91-675d6b07c310','33f54775-5d91-43ac-a7a4-93d60161df44','',122,'weather','theme_123','',1,'${now()}','${now()}')"
        )
        // order 123, folder theme_124. Statements run in source order, so this row gets a
        // timestamp no earlier than the rows above it.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('091419cd-7cd7-4bc7-b437-69f8dc20e4eb','35837bb6-eafa-402c-830e-f009d4f95139','',123,'weather','theme_124','',1,'${now()}','${now()}')"
        )
        // order 124, folder theme_125. The id literal reappears as widgetId on the three theme_125
        // WidgetItem rows.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('785a9473-a13e-4f8e-8cdb-e18b5e10edfe','1033d28f-a98d-48fa-8b8d-6cca16b87fa9','',124,'weather','theme_125','',1,'${now()}','${now()}')"
        )
        // order 125, folder theme_126. This design's items use textColor '#333333', which no other
        // design here uses.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('dc9a1358-23e4-4f65-9911-4eb112422f3b','126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','',125,'weather','theme_126','',1,'${now()}','${now()}')"
        )
        // order 126, folder theme_127. name is the empty string here as on every parent row.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('033744e3-7307-4f70-8a0b-1abfc04798f0','ed69575e-da5a-476f-9bcf-040473fb0401','',126,'weather','theme_127','',1,'${now()}','${now()}')"
        )
        // order 127, folder theme_128. Same column list as the other parent rows.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('bdce1b3e-1bb9-443d-9bd8-9406608074ba','11ad02bb-3f1f-4912-b12b-6254a2d20858','',127,'weather','theme_128','',1,'${now()}','${now()}')"
        )
        // order 128, folder theme_129.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('cdbf3b35-294b-4ae0-a77b-9d0efed40fa5','dd5023e2-32a6-444a-88cb-a00e2ad035f0','',128,'weather','theme_129','',1,'${now()}','${now()}')"
        )
        // Last parent row: order 129, folder theme_130, the 21st design (129 − 109 + 1 = 21). All
        // parent rows are inserted before any WidgetItem row, so each widgetId below already
        // matches a WidgetThemeWidget row by the time its item is added.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) values('040ab611-b1d6-4541-972f-70808b1b1468','2909ec6f-1330-4ec4-a152-b065105dfe03','',129,'weather','theme_130','',1,'${now()}','${now()}')"
        )
        // First child row: small size at [order] 0 for the theme_110 design. The background path
        // is the parent's folder followed by /widgets/bg_small.png. For small, monthTextSize,
        // dayTextSize and weekdayTextSize are 24, 12 and 12. todayColor, weekdayColor, monthColor,
        // weekdayFont and monthFont are empty strings, so only textColor and font carry values.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('07d1e646-157a-45ce-929b-8c75f19c388d','6ba1ded8-cfd7-47ed-a844-e8ae7c303684','small','theme_110/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // Medium item for theme_110 at [order] 1. Its text sizes are 24, 12 and 16, so only
        // weekdayTextSize differs from small (12 → 16).
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('e4904d89-b1d2-4ac8-ba4f-7e84d9c585a7','6ba1ded8-cfd7-47ed-a844-e8ae7c303684','medium','theme_110/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // Large item for theme_110 at [order] 2. Its text sizes are 56, 22 and 22: month text is
        // more than twice the small value (24 → 56) and day and weekday rise to 22. Every design
        // here repeats this small/medium/large triple with the same sizes and font
        // 'helvetica_bold'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4f5f8572-01ac-4595-9ec1-474eda512bae','6ba1ded8-cfd7-47ed-a844-e8ae7c303684','large','theme_110/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_111 small item. widgetId matches the theme_111 parent's id, and textColor
        // '#FFFFFF' is the same as theme_110.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('989c27e3-02fe-4e57-9d0b-25f46313e866','c1e54638-8ff0-4206-99ed-7daf0339960f','small','theme_111/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_111 medium, [order] 1, bg_medium.png under theme_111.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('618412ba-1e11-43d4-b444-3a2a48220710','c1e54638-8ff0-4206-99ed-7daf0339960f','medium','theme_111/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_111 large, [order] 2, with the large text sizes 56, 22 and 22.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('3f7e3a78-207d-46d2-ad34-5f1cb128e109','c1e54638-8ff0-4206-99ed-7daf0339960f','large','theme_111/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_112 small. The item's own id is a separate literal from widgetId and appears
        // nowhere else in this migration.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('58fe0748-46da-4780-8ed0-6ff7c8b9b330','3586524f-4f60-41a7-bf94-b9bd76f79871','small','theme_112/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_112 medium. bgImage is built from the same folder as the parent row, here
        // theme_112.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c8e58a9c-419f-4ba2-90e0-916619f2da5b','3586524f-4f60-41a7-bf94-b9bd76f79871','medium','theme_112/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_112 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('69a11a93-4827-4622-97b1-671d3cc0bfdc','3586524f-4f60-41a7-bf94-b9bd76f79871','large','theme_112/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_113 small. textColor switches to '#000000' for all three of this design's items,
        // the first design here to differ from '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c602e226-1e84-490e-a455-35a0e0370508','8374b62b-3d54-4dde-b276-e9ff2b9caec5','small','theme_113/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_113 medium, also with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1abec88c-d069-4209-8e9a-c854b140975a','8374b62b-3d54-4dde-b276-e9ff2b9caec5','medium','theme_113/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_113 large, also with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5643e6a6-1c19-476f-9d65-0bd121c9a1d1','8374b62b-3d54-4dde-b276-e9ff2b9caec5','large','theme_113/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_114 small. textColor '#512717' is used only by this design's three items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f552b40e-f746-4285-9c3a-e3d9f69e67e8','808253ec-3f99-422f-a470-15f07f80b92d','small','theme_114/widgets/bg_small.png',0,'weather','','','#512717','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_114 medium, with textColor '#512717'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fe9de39e-abec-4cb8-bc92-4e870a53f370','808253ec-3f99-422f-a470-15f07f80b92d','medium','theme_114/widgets/bg_medium.png',1,'weather','','','#512717','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_114 large, with textColor '#512717'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a6737aa6-be22-4289-a61c-94482351c8f7','808253ec-3f99-422f-a470-15f07f80b92d','large','theme_114/widgets/bg_large.png',2,'weather','','','#512717','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_115 small, back to textColor '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1cac23fb-716d-43e9-ab2c-ab0344d0858b','44b0899e-afc2-4fe2-99c5-cb8f7a574a6c','small','theme_115/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_115 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('247a4ef6-96d7-4cc2-9b15-57ef47d2018d','44b0899e-afc2-4fe2-99c5-cb8f7a574a6c','medium','theme_115/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_115 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fab61322-228b-47c6-a096-d5057d12dec4','44b0899e-afc2-4fe2-99c5-cb8f7a574a6c','large','theme_115/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_116 small, with textColor '#000000' like theme_113.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('51899fe6-3571-48c1-b8e4-6039a9449745','b922c8be-c9e3-4567-8986-92007df57f59','small','theme_116/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_116 medium, with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('c7203b95-0ed1-43fe-99d1-b0479a76154c','b922c8be-c9e3-4567-8986-92007df57f59','medium','theme_116/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_116 large, with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a5d09dc8-bf77-42f6-b379-65ac50f006b4','b922c8be-c9e3-4567-8986-92007df57f59','large','theme_116/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_117 small, with textColor '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ef13c7f2-a0b2-430b-8619-e520992a1911','9f4faa86-b386-4adc-b30c-ec053f1b517c','small','theme_117/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_117 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('23fbf8dc-416c-4069-b175-8e1673e23152','9f4faa86-b386-4adc-b30c-ec053f1b517c','medium','theme_117/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_117 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('936c764c-8a3e-4e49-a2d4-47e3665e9a10','9f4faa86-b386-4adc-b30c-ec053f1b517c','large','theme_117/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_118 small. Within each design the [order] values are always 0, 1, 2 for small,
        // medium, large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('aa0906d1-6214-4e49-b1f4-3bd16d6338fb','49626784-eb7d-4cd9-95f7-3cbd59279311','small','theme_118/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_118 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6f98f3d9-1cf6-4db8-9928-878518069afd','49626784-eb7d-4cd9-95f7-3cbd59279311','medium','theme_118/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_118 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('2d7c484c-fac8-4b4c-a1a4-1e9b4f99c1c1','49626784-eb7d-4cd9-95f7-3cbd59279311','large','theme_118/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_119 small.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d9da8bbc-bde3-4457-82fc-7c188dac6714','e1c0b43c-ca79-4cf7-bc7b-1f601e9faec3','small','theme_119/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_119 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('53684965-21aa-424c-9af4-edc754c69abe','e1c0b43c-ca79-4cf7-bc7b-1f601e9faec3','medium','theme_119/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_119 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a76d3c0c-d023-4529-89f5-abbf6398d773','e1c0b43c-ca79-4cf7-bc7b-1f601e9faec3','large','theme_119/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_120 small. textColor '#184667' is used only by this design's items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7555bf9d-1e19-4b78-9428-99f42074d995','13fc49bb-f886-4c0d-aab8-4b7d725819b2','small','theme_120/widgets/bg_small.png',0,'weather','','','#184667','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_120 medium, with textColor '#184667'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('64286e29-80ca-42a4-9dd2-7ee261539f9b','13fc49bb-f886-4c0d-aab8-4b7d725819b2','medium','theme_120/widgets/bg_medium.png',1,'weather','','','#184667','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_120 large, with textColor '#184667'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('121564a1-c27b-4b4b-8a23-6541b68abfbc','13fc49bb-f886-4c0d-aab8-4b7d725819b2','large','theme_120/widgets/bg_large.png',2,'weather','','','#184667','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_121 small, with textColor '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('76c7741f-e11a-4799-9eea-c2d84fa8c7c3','146ab26f-336c-403a-bea6-c55494a9f8b1','small','theme_121/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_121 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('3f009ab1-13f2-4df6-8b04-e1c59f2384b9','146ab26f-336c-403a-bea6-c55494a9f8b1','medium','theme_121/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_121 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('90bbe15c-b2c0-4297-9a0e-1d7994bc860e','146ab26f-336c-403a-bea6-c55494a9f8b1','large','theme_121/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_122 small, the third design using textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1d1b9c61-1929-4bed-a99e-7af2f7362b73','328081a5-8c9f-4dbd-970a-cc7fbf0d2c44','small','theme_122/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_122 medium, with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8b1f8755-22c2-46f1-924f-d3acce943a9f','328081a5-8c9f-4dbd-970a-cc7fbf0d2c44','medium','theme_122/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_122 large, with textColor '#000000'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('db61dba7-18f3-4758-98b2-2d046c10d450','328081a5-8c9f-4dbd-970a-cc7fbf0d2c44','large','theme_122/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_123 small, with textColor '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d49d7987-07c0-4edb-8b1a-3f95bb10c966','0db86d89-e704-4ff7-bc91-675d6b07c310','small','theme_123/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_123 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a74bf528-e0b1-4296-bd26-7504b80d0e03','0db86d89-e704-4ff7-bc91-675d6b07c310','medium','theme_123/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_123 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7815eef0-5c70-4ae0-9edb-2095daf2482b','0db86d89-e704-4ff7-bc91-675d6b07c310','large','theme_123/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_124 small.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ae344de6-a74b-44bc-be99-29e573f9c19a','091419cd-7cd7-4bc7-b437-69f8dc20e4eb','small','theme_124/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_124 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('587376de-1701-46a3-a8da-91a428e722f4','091419cd-7cd7-4bc7-b437-69f8dc20e4eb','medium','theme_124/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_124 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('a6047b0a-f5d7-447a-9136-0538a9eb3275','091419cd-7cd7-4bc7-b437-69f8dc20e4eb','large','theme_124/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_125 small.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6455b5df-7ae0-48fa-a9a0-c58bcda98703','785a9473-a13e-4f8e-8cdb-e18b5e10edfe','small','theme_125/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_125 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('2c74b367-bda6-4e05-8aed-5c70486f323d','785a9473-a13e-4f8e-8cdb-e18b5e10edfe','medium','theme_125/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_125 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d26ff8ba-782c-4a37-847c-9f58d214dc1b','785a9473-a13e-4f8e-8cdb-e18b5e10edfe','large','theme_125/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_126 small. textColor '#333333' is used only by this design's items.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('1c12a26b-2fb6-4fbb-b8c5-c3a890001a1b','dc9a1358-23e4-4f65-9911-4eb112422f3b','small','theme_126/widgets/bg_small.png',0,'weather','','','#333333','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_126 medium, with textColor '#333333'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0e103bc4-44c0-4918-972c-42f1bb79bb02','dc9a1358-23e4-4f65-9911-4eb112422f3b','medium','theme_126/widgets/bg_medium.png',1,'weather','','','#333333','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_126 large, with textColor '#333333'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7273594b-4a55-421d-ba6e-63b9e7826c8c','dc9a1358-23e4-4f65-9911-4eb112422f3b','large','theme_126/widgets/bg_large.png',2,'weather','','','#333333','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_127 small, with textColor '#FFFFFF'.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0e313321-7f3f-4150-bbc7-6c058533f209','033744e3-7307-4f70-8a0b-1abfc04798f0','small','theme_127/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_127 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0d4419c8-5bf9-4d3d-b3b3-5588bb932426','033744e3-7307-4f70-8a0b-1abfc04798f0','medium','theme_127/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_127 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('92bef851-fea5-4c62-9f95-ed6aa8c05176','033744e3-7307-4f70-8a0b-1abfc04798f0','large','theme_127/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_128 small.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4250694a-4ca7-49eb-b311-06012100e63a','bdce1b3e-1bb9-443d-9bd8-9406608074ba','small','theme_128/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_128 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('57943661-41fd-4018-a179-3752b961f785','bdce1b3e-1bb9-443d-9bd8-9406608074ba','medium','theme_128/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_128 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('93dca0ed-c4a9-405c-9c2b-79f76b909a73','bdce1b3e-1bb9-443d-9bd8-9406608074ba','large','theme_128/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_129 small.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('78aef2ee-360f-4a5f-a03f-d3fb53d05d5d','cdbf3b35-294b-4ae0-a77b-9d0efed40fa5','small','theme_129/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_129 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('e4de7973-90de-4557-a09f-208519676e6d','cdbf3b35-294b-4ae0-a77b-9d0efed40fa5','medium','theme_129/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_129 large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5940816a-38c6-4946-93a0-fd7642172c24','cdbf3b35-294b-4ae0-a77b-9d0efed40fa5','large','theme_129/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_130 small, for the last parent row (order 129).
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('67f9a735-7e00-4dd0-9d93-c17467838696','040ab611-b1d6-4541-972f-70808b1b1468','small','theme_130/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_130 medium.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('69bce102-b928-41ac-b198-7017d2c16893','040ab611-b1d6-4541-972f-70808b1b1468','medium','theme_130/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${now()}','${now()}')"
        )
        // theme_130 large: the 63rd child row (21 designs × 3 sizes), after which migrate returns
        // with no result.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b9299a8b-d31b-4ad4-9a21-51fbb60d02a9','040ab611-b1d6-4541-972f-70808b1b1468','large','theme_130/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${now()}','${now()}')"
        )
    }

    // Current time as the createdAt/updatedAt column value
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
