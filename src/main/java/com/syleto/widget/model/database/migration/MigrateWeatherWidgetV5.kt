/*
 * Seeds weather widgets for twenty theme folders, theme_90 through theme_109, by running fixed SQL
 * inserts against a SupportSQLiteDatabase. The single entry point, migrate, first writes one
 * WidgetThemeWidget row per theme, each with its own literal id and themeId. It then writes three
 * WidgetItem rows per widget, one each for the small, medium and large sizes, whose widgetId
 * repeats that widget's id. The private timestamp helper is the only code the statements share,
 * and every statement calls it twice, once for createdAt and once for updatedAt. Nothing is read
 * back from the database, and every other value is a literal in the SQL text.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless singleton with no fields. Each '${currentDate()}' builds a new SimpleDateFormat with
 * the default locale and formats the current time, so no formatter is shared between calls. HH is
 * the 24-hour field, so 15 hours, 7 minutes and 9 seconds end the string as "15:07:09". Each
 * statement calls the helper twice, so its createdAt and updatedAt come from two separate clock
 * readings.
 */
object MigrateWeatherWidgetV5 {
    // Timestamp stored in createdAt / updatedAt
    private fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Runs eighty statements in a fixed order: twenty widget rows, then sixty item rows, so each
     * WidgetItem row is written after the widget row whose id it repeats. Each execSQL call runs
     * one statement and throws on an SQL error. Statements that ran before a failure are kept or
     * undone depending on any transaction the caller opened around this method. The ids are
     * literals, so a second call tries to insert the same ids again.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        //weather widget (theme widget id, themeId, name [empty], order, type: weather, folder, suffix(empty), isNew: true
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('70bb2406-da6f-428b-ad39-8db4324b0d20','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','',101,'weather','theme_90','',1,'${currentDate()}','${currentDate()}')"
        )
        // Second widget row: folder theme_91 with [order] 105. Only id, themeId, [order] and
        // folder differ from the first insert, and the three theme_91 WidgetItem rows below repeat
        // this id in widgetId.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('a2a9f55e-56c9-428a-a48d-3fa0045ba24e','3a0334a4-2460-49b6-a05f-a85949644c2c','',105,'weather','theme_91','',1,'${currentDate()}','${currentDate()}')"
        )
        // The [order] value follows neither insertion order nor folder number: theme_92 is
        // inserted third but gets 4, below the 101 and 105 given to theme_90 and theme_91.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('60134bc1-b081-4c5c-bef5-f731e91485bd','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','',4,'weather','theme_92','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_93 with [order] 16. The column is bracketed because ORDER is an SQL keyword, and
        // SQLite reads a name in square brackets as an identifier.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('6c146e06-89e7-4985-981e-3190d9733219','3ca5b5f4-b3de-4538-96b8-388027d713c6','',16,'weather','theme_93','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_94 gets [order] 14, lower than the 16 of theme_93 inserted just before it, so
        // sorting these rows by [order] puts theme_94 ahead of theme_93.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('c6a1a945-e158-48ce-84d2-23ec68aa19c9','be547a2f-1c12-44ed-be23-16977df63496','',14,'weather','theme_94','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_95 with [order] 15 fills the gap between 14 and 16, so theme_94, theme_95 and
        // theme_93 sit next to each other when sorted ascending.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('4a1320f6-3a05-40df-9951-cce4aac13070','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','',15,'weather','theme_95','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_96 starts a run of consecutive [order] values, 76, 77 and 78, which continues
        // through theme_97 and theme_98.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('2a948cf6-87b5-4b96-8fc2-3f1313fcd7a8','182e18cb-40b3-450d-bd28-cce4d726f6b1','',76,'weather','theme_96','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_97 with [order] 77. The name and suffix columns receive empty string literals, so
        // every widget row written here holds '' in them rather than NULL.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('eb8aef9c-a09d-47fe-9ef3-739d4509c38f','8ea92355-f647-4899-ae3a-4a064f7ba6a2','',77,'weather','theme_97','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_98 with [order] 78, closing the run of 76 to 78.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('b5044d6d-f2bb-4f68-8881-1fb4ceb08183','5359d954-3b1a-4f99-a406-fd704b2e9ee6','',78,'weather','theme_98','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_99 with [order] 57. Its items below form one of the two groups whose textColor is
        // #000000.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('c39c1cd3-bf98-4b6b-8256-44dfbbf1dab2','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','',57,'weather','theme_99','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_100 with [order] 9. The folder name reaches three digits here, and the bgImage
        // paths of its items change with it, for example theme_100/widgets/bg_small.png.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('f0d51bf0-5bea-4b97-94e5-78270000e7be','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','',9,'weather','theme_100','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_101 with [order] 29. isNew is written as the integer 1, since SQLite has no
        // separate boolean storage class.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('433c9a89-5ad0-4573-b40b-9a488c92c97c','6f660052-3e6b-45fe-a6a5-215a4f8080c2','',29,'weather','theme_101','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_102 with [order] 38. The type literal 'weather' is the same in every widget row
        // and every item row of this method.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('e45f737b-80ff-4bcf-902c-388fcd3c8df6','894a8cfa-b294-4129-bba1-1e4d83ddd853','',38,'weather','theme_102','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_103 with [order] 10, so it comes right after theme_100 (9) when the twenty rows
        // are sorted by [order].
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('1e96e5f2-e507-43f5-ade1-66ff31ecf103','60814b3a-4967-45f8-ae42-377229a2c409','',10,'weather','theme_103','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_104 starts a second consecutive run, 67, 68 and 69, which continues through
        // theme_105 and theme_106.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('ca42fb5a-7a03-4110-9b7c-86716e5101f1','1505670a-807b-4612-82f9-06e06d8e040e','',67,'weather','theme_104','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_105 with [order] 68, the middle of the 67 to 69 run.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('93d3759c-2ebd-4a59-ad39-9ae87c0af858','cd69fa2a-0897-4a41-877a-f8d286383651','',68,'weather','theme_105','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_106 with [order] 69, ending that run.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('93b3f7eb-ae0b-448e-83e3-07d15bffdcf9','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','',69,'weather','theme_106','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_107 with [order] 5. With the 4 of theme_92, these are the two lowest values here,
        // so sorted ascending theme_92 comes first and theme_107 second.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('91cf90dd-9c0f-4c58-93ec-38468fd9cebb','b449c941-8958-413f-b99b-71fac1ca0ef5','',5,'weather','theme_107','',1,'${currentDate()}','${currentDate()}')"
        )
        // theme_108 with [order] 107, the highest value in this method, so it sorts last in
        // ascending order.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('775b2877-a7de-41d1-a855-2a69942a9836','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','',107,'weather','theme_108','',1,'${currentDate()}','${currentDate()}')"
        )
        // Last widget insert: theme_109 with [order] 106. The twenty [order] values written here
        // are all distinct and range from 4 to 107.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,createdAt, updatedAt) " +
                    "values('f79b2ac8-d671-4ba3-8cc5-04ff95f244af','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','',106,'weather','theme_109','',1,'${currentDate()}','${currentDate()}')"
        )

        // Item rows come in groups of three per widget. A group shares widgetId and type and
        // varies in size, bgImage and [order], which is 0, 1 and 2. monthTextSize, dayTextSize and
        // weekdayTextSize are 24/12/12 for small, 24/12/16 for medium and 56/22/22 for large.
        // bgImage is the widget's folder followed by /widgets/bg_ and the size name, so theme_90
        // with small gives theme_90/widgets/bg_small.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f19850c9-d240-47cb-96fc-dc4f1fb177e5','70bb2406-da6f-428b-ad39-8db4324b0d20','small','theme_90/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // The medium row differs from the small one only in id, size, bgImage, [order] 1 and a
        // weekdayTextSize of 16 instead of 12. monthTextSize and dayTextSize stay at 24 and 12.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('dea51e3b-5646-49cf-b9e3-28501fffba6d','70bb2406-da6f-428b-ad39-8db4324b0d20','medium','theme_90/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // The large row has [order] 2 and the biggest text sizes, 56, 22 and 22, and completes the
        // three items for theme_90.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('bab5e739-3669-4411-957a-ac5e7ea99a39','70bb2406-da6f-428b-ad39-8db4324b0d20','large','theme_90/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_91 group. Its widgetId matches the id inserted for folder theme_91, and its
        // bgImage uses that folder name as the first path segment.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5c63b942-ddb8-433f-889d-9683fba20988','a2a9f55e-56c9-428a-a48d-3fa0045ba24e','small','theme_91/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Of todayColor, weekdayColor, textColor and monthColor, only textColor gets a value; the
        // other three, and weekdayFont and monthFont, receive empty strings rather than NULL.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('636b6443-4a23-453a-b23a-334749b0af1e','a2a9f55e-56c9-428a-a48d-3fa0045ba24e','medium','theme_91/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_91 item; the font column holds 'helvetica_bold' here as in every WidgetItem
        // row of this method.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('86228916-42d5-4599-8280-bd7dec4d1411','a2a9f55e-56c9-428a-a48d-3fa0045ba24e','large','theme_91/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_92 group, written in the same order as its widget row was: small, medium, large.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('f3597782-da0d-4e93-877c-868baca9ff15','60134bc1-b081-4c5c-bef5-f731e91485bd','small','theme_92/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_92 item, [order] 1, weekdayTextSize 16.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('62f1af8a-67e8-4728-b980-805037d40e37','60134bc1-b081-4c5c-bef5-f731e91485bd','medium','theme_92/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_92 item, [order] 2, with its background at theme_92/widgets/bg_large.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('8d9d574b-5e4b-4147-85a9-398dab17ae58','60134bc1-b081-4c5c-bef5-f731e91485bd','large','theme_92/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_93 group. Its widgetId must match the theme_93 widget id character for character,
        // since the link is the literal string alone.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ca9e3e2f-32d1-4365-8df7-575bfadc82c3','6c146e06-89e7-4985-981e-3190d9733219','small','theme_93/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_93 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('60bb4c3c-f2eb-4e77-8a70-76ec05729478','6c146e06-89e7-4985-981e-3190d9733219','medium','theme_93/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_93 item, text sizes 56, 22 and 22.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('79eef39a-5826-47c7-9585-51643450829a','6c146e06-89e7-4985-981e-3190d9733219','large','theme_93/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_94 group, textColor #FFFFFF like every group before theme_99.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('0501a098-f44e-4368-9e72-cf5141cfd603','c6a1a945-e158-48ce-84d2-23ec68aa19c9','small','theme_94/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_94 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('1f1c4783-9cd2-4400-9682-e30599b61472','c6a1a945-e158-48ce-84d2-23ec68aa19c9','medium','theme_94/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_94 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ff0b61e4-42a1-4613-80fa-d0a5a6ffa32f','c6a1a945-e158-48ce-84d2-23ec68aa19c9','large','theme_94/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_95 group; its three item ids are literals distinct from each other and from all
        // other item ids written in this method.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('9c95dfe2-174c-4459-b16a-7cc6f04301dc','4a1320f6-3a05-40df-9951-cce4aac13070','small','theme_95/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_95 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e06dbdd5-03b1-460a-9f32-74d4e2409c23','4a1320f6-3a05-40df-9951-cce4aac13070','medium','theme_95/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_95 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('eadc8c00-9fb8-41d5-ab3f-c14dd74f1911','4a1320f6-3a05-40df-9951-cce4aac13070','large','theme_95/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_96 group; bgImage paths begin with theme_96/widgets/.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('72798b5d-2cf8-4590-937d-e1b13599e799','2a948cf6-87b5-4b96-8fc2-3f1313fcd7a8','small','theme_96/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_96 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('19487bf1-6574-4b80-99b9-0fe98d954611','2a948cf6-87b5-4b96-8fc2-3f1313fcd7a8','medium','theme_96/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_96 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('01223fe7-8ddb-4118-a0ea-e19d39f5a149','2a948cf6-87b5-4b96-8fc2-3f1313fcd7a8','large','theme_96/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_97 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('47529923-88d9-4390-8bc4-6ecdb2caa5c7','eb8aef9c-a09d-47fe-9ef3-739d4509c38f','small','theme_97/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_97 item, weekdayTextSize 16.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('142510e6-6385-49de-afe8-942c1612438e','eb8aef9c-a09d-47fe-9ef3-739d4509c38f','medium','theme_97/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_97 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5f4eb3ba-b6cf-45fc-8868-f12d9e28fcdc','eb8aef9c-a09d-47fe-9ef3-739d4509c38f','large','theme_97/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_98 group, the last one before the change of text color.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('79611f47-6bca-461c-8036-e750d202367e','b5044d6d-f2bb-4f68-8881-1fb4ceb08183','small','theme_98/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_98 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('2d116fdc-48e1-4560-b2dd-f07c1d69e397','b5044d6d-f2bb-4f68-8881-1fb4ceb08183','medium','theme_98/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_98 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5f334d9f-174b-437f-b070-95ec3e03b55a','b5044d6d-f2bb-4f68-8881-1fb4ceb08183','large','theme_98/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_99 group. textColor is #000000 instead of #FFFFFF in all three rows; the theme_100
        // group does the same, and every other group here uses #FFFFFF.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('a0b88878-d302-4a46-9d81-46e22f674f1c','c39c1cd3-bf98-4b6b-8256-44dfbbf1dab2','small','theme_99/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_99 item, textColor #000000.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e5c32c1a-6ce0-4bb8-84b5-67061fc30ba5','c39c1cd3-bf98-4b6b-8256-44dfbbf1dab2','medium','theme_99/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_99 item, textColor #000000.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('cf10ebfd-4b76-43a5-a509-019cd075a4c3','c39c1cd3-bf98-4b6b-8256-44dfbbf1dab2','large','theme_99/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_100 group, the second group with textColor #000000; its paths use the three-digit
        // folder theme_100.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('2b9994e3-5abd-4259-bc59-1a6f11994783','f0d51bf0-5bea-4b97-94e5-78270000e7be','small','theme_100/widgets/bg_small.png',0,'weather','','','#000000','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_100 item, textColor #000000.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('82960a89-b2a8-4efe-852e-84f2f8f362dd','f0d51bf0-5bea-4b97-94e5-78270000e7be','medium','theme_100/widgets/bg_medium.png',1,'weather','','','#000000','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_100 item, textColor #000000, completing the only two dark-text groups in
        // this method.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('46ce3b21-f322-4fae-bc1d-010234aa0ec9','f0d51bf0-5bea-4b97-94e5-78270000e7be','large','theme_100/widgets/bg_large.png',2,'weather','','','#000000','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_101 group; textColor goes back to #FFFFFF and stays there for the remaining
        // groups.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('22e5cad6-3511-40c0-ab5c-e9e680bf1c6a','433c9a89-5ad0-4573-b40b-9a488c92c97c','small','theme_101/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_101 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('9e12de3d-0dba-4253-a5bd-5d315e1039e3','433c9a89-5ad0-4573-b40b-9a488c92c97c','medium','theme_101/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_101 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e53c7320-cd32-4e75-a283-63a5d54af8d9','433c9a89-5ad0-4573-b40b-9a488c92c97c','large','theme_101/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_102 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('5e8f33eb-f8ca-4369-afa2-a587cc9a3213','e45f737b-80ff-4bcf-902c-388fcd3c8df6','small','theme_102/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_102 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('a29ddae5-30e8-4957-abd8-e838fa89e620','e45f737b-80ff-4bcf-902c-388fcd3c8df6','medium','theme_102/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_102 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('e47ba88c-757c-48f0-8d48-90925730a0be','e45f737b-80ff-4bcf-902c-388fcd3c8df6','large','theme_102/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_103 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('73291b3b-83c3-4b62-8b65-b97d9f141913','1e96e5f2-e507-43f5-ade1-66ff31ecf103','small','theme_103/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_103 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('6bd8a0ca-8e01-49ff-967c-ef117d1bb428','1e96e5f2-e507-43f5-ade1-66ff31ecf103','medium','theme_103/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_103 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('98f03885-5366-457f-b0f4-31ce59b205ba','1e96e5f2-e507-43f5-ade1-66ff31ecf103','large','theme_103/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_104 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('dd991c0f-a2d9-4752-8536-3fef4a3b99ad','ca42fb5a-7a03-4110-9b7c-86716e5101f1','small','theme_104/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_104 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('59d53801-9b56-41e9-914e-377782c37aa2','ca42fb5a-7a03-4110-9b7c-86716e5101f1','medium','theme_104/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_104 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('dd0af47d-e3c9-421b-b9ef-7b0e3a471eef','ca42fb5a-7a03-4110-9b7c-86716e5101f1','large','theme_104/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_105 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('84de5eb3-2322-48c5-9c9e-c66dd1db1b11','93d3759c-2ebd-4a59-ad39-9ae87c0af858','small','theme_105/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_105 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('4c365ca0-841b-4009-96ea-04ec469d995a','93d3759c-2ebd-4a59-ad39-9ae87c0af858','medium','theme_105/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_105 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('6271cf23-d8af-4b58-ac58-5f83f19f587b','93d3759c-2ebd-4a59-ad39-9ae87c0af858','large','theme_105/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_106 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('10581a59-0b16-48fd-83b3-43aa3e1c12c0','93b3f7eb-ae0b-448e-83e3-07d15bffdcf9','small','theme_106/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_106 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('03369799-093c-453e-9491-179934f7be9e','93b3f7eb-ae0b-448e-83e3-07d15bffdcf9','medium','theme_106/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_106 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('eb1e0ace-180e-41cb-8c33-831d0c79c0d5','93b3f7eb-ae0b-448e-83e3-07d15bffdcf9','large','theme_106/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_107 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('bf3a8a00-7673-4d4b-aa07-10ebf99b6a01','91cf90dd-9c0f-4c58-93ec-38468fd9cebb','small','theme_107/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_107 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('50cfd5a0-1cec-4076-81d2-54395fcf92ea','91cf90dd-9c0f-4c58-93ec-38468fd9cebb','medium','theme_107/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_107 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('365a893f-b42a-4320-b353-e362698713da','91cf90dd-9c0f-4c58-93ec-38468fd9cebb','large','theme_107/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // theme_108 group.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d8b91d04-9357-4026-a7b0-204f800e5474','775b2877-a7de-41d1-a855-2a69942a9836','small','theme_108/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_108 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('cb02bd1a-9491-47c3-b09f-15006e652fda','775b2877-a7de-41d1-a855-2a69942a9836','medium','theme_108/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Large theme_108 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('46fe3083-40c9-4000-b53f-a9e796f4061f','775b2877-a7de-41d1-a855-2a69942a9836','large','theme_108/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )

        // Last group, theme_109: three more rows, bringing the total to sixty items, three for
        // each of the twenty widgets.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('d1aa8de1-728b-4a00-bd00-2ff698696edc','f79b2ac8-d671-4ba3-8cc5-04ff95f244af','small','theme_109/widgets/bg_small.png',0,'weather','','','#FFFFFF','',24,12,12,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Medium theme_109 item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('ea46e390-11b9-41c8-a383-9b851c9a841c','f79b2ac8-d671-4ba3-8cc5-04ff95f244af','medium','theme_109/widgets/bg_medium.png',1,'weather','','','#FFFFFF','',24,12,16,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
        // Final statement of migrate. After it returns, every widget inserted above has exactly
        // one small, one medium and one large item.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) " +
                    "values('23cac952-3ce4-4bca-977c-4d7b6434a557','f79b2ac8-d671-4ba3-8cc5-04ff95f244af','large','theme_109/widgets/bg_large.png',2,'weather','','','#FFFFFF','',56,22,22,'helvetica_bold','','','${currentDate()}','${currentDate()}')"
        )
    }
}
