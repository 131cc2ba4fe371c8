/*
 * Seeds one calendar theme into the database by running forty raw SQL inserts in a fixed sequence.
 * Ten WidgetThemeWidget rows are first attached to a single theme id. Then thirty WidgetItem rows
 * follow, three per widget, for the sizes small, medium and large, each pointing back to its
 * widget through the widgetId column. Every id is a fixed literal and every createdAt and
 * updatedAt value comes from formatDate, which reads the clock at the moment each statement string
 * is built. No state is kept between calls: migrate is self-contained and needs only an open
 * database whose two tables have the listed columns.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object, so there is exactly one instance and no constructor. It holds no fields; the
 * only state in play lives in the database passed to migrate.
 */
object MigrateCalendar1Widget {
    /**
     * Runs the statements one after another and returns nothing. If any execSQL throws, the
     * exception leaves migrate at once. The rows already inserted stay unless the caller runs this
     * inside a transaction that is then rolled back. No statement checks for existing rows, so
     * nothing stops a second run from inserting the same ids again; whether that succeeds depends
     * on the table constraints.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The only theme id in the migration, written into the themeId column of all ten widget
        // rows. Item rows never carry it; they reach the theme only through their widget's id.
        val calendarThemeId1 = "a9e9d14b-3c97-4378-9002-13ce50f21dee"

        // Each of these ten ids appears once as the primary id of a WidgetThemeWidget row and
        // three times as the widgetId of WidgetItem rows below. Changing one value means the link
        // from its items to the widget row must still match, which holds automatically because
        // both use the same local val.
        val widgetId1 = "b06f4371-4b3a-45a6-b90d-c6934aac34ae"
        val widgetId2 = "cddc4f7f-0d9a-4aa2-988c-db0b6163316a"
        val widgetId3 = "788b441c-32c2-4f91-82bd-3486a98eac9d"
        val widgetId4 = "0c994f4e-4700-4220-81cd-149ced2d3e72"
        val widgetId5 = "e77de486-ec13-4673-b1d1-2c16b04bc173"
        val widgetId6 = "ffe616f0-155f-461c-88b9-5034ec6ddc1e"
        val widgetId7 = "773c9e5b-483a-466a-99d6-0c164b8dd844"
        val widgetId8 = "aa7df544-3a24-40a2-98ea-132282017dbf"
        val widgetId9 = "c76626c5-40bb-4a82-a1dd-c87ce59931ef"
        val widgetId10 = "2c1f96bc-0a6c-4d3d-8f68-6bcb4fad21eb"

        // Theme widgets are inserted first, their items afterwards
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId1','$calendarThemeId1','',0,'calendar_1','common','',0,'1','${formatDate()}','${formatDate()}')"
        )
        // All widget rows share type 'calendar_1', folder 'common', an empty name and suffix, and
        // isNew 0. They differ only in id, [order] and folderChild. The [order] value is always
        // one less than folderChild: here 1 and '2'. [order] is wrapped in square brackets because
        // ORDER is an SQL keyword, and SQLite accepts brackets as identifier quoting.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId2','$calendarThemeId1','',1,'calendar_1','common','',0,'2','${formatDate()}','${formatDate()}')"
        )
        // Third widget, [order] 2 and folderChild '3'. Its folderChild also appears in the image
        // paths of its three items, as common/widgets/calendar_1/3/.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId3','$calendarThemeId1','',2,'calendar_1','common','',0,'3','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId4','$calendarThemeId1','',3,'calendar_1','common','',0,'4','${formatDate()}','${formatDate()}')"
        )
        // Fifth widget. Following the same rule, widgetId5 gets [order] 4 and folderChild '5'.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId5','$calendarThemeId1','',4,'calendar_1','common','',0,'5','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId6','$calendarThemeId1','',5,'calendar_1','common','',0,'6','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId7','$calendarThemeId1','',6,'calendar_1','common','',0,'7','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId8','$calendarThemeId1','',7,'calendar_1','common','',0,'8','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId9','$calendarThemeId1','',8,'calendar_1','common','',0,'9','${formatDate()}','${formatDate()}')"
        )
        // Last widget: [order] 9 and folderChild '10'. folderChild is quoted as text. Sorting by
        // it as a string would put '10' right after '1', while the numeric [order] column keeps
        // the intended 0 to 9 sequence.
        database.execSQL(
            "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt) values('$widgetId10','$calendarThemeId1','',9,'calendar_1','common','',0,'10','${formatDate()}','${formatDate()}')"
        )

        // Column values map by position. After id and widgetId come size 'small', the bgImage
        // path, [order] 0 and type 'calendar_1'. Next come the four colors in the order
        // todayColor, weekdayColor, textColor and monthColor. Then come monthTextSize 24,
        // dayTextSize 12 and weekdayTextSize 12, followed by the three fonts and the two
        // timestamps. The bgImage path is built from the widget's folder, type and folderChild
        // plus bg_<size>.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('59087db0-60a4-4378-a5f6-2ff83ab95a98','$widgetId1'," +
                    "'small','common/widgets/calendar_1/1/bg_small.png',0,'calendar_1'," +
                    "'#FD4040'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        // The medium item differs from the small one in only four places: size, bgImage, [order] 1
        // and weekdayTextSize. weekdayTextSize rises from 12 to 16, while monthTextSize 24 and
        // dayTextSize 12 are unchanged. The colors and fonts are copied exactly.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('08910739-e022-4be9-a494-9279f9594500','$widgetId1'," +
                    "'medium','common/widgets/calendar_1/1/bg_medium.png',1,'calendar_1'," +
                    "'#FD4040'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        // The large item uses [order] 2 and the biggest sizes: monthTextSize 56, dayTextSize 22
        // and weekdayTextSize 22. The same three size triples (24/12/12, 24/12/16 and 56/22/22)
        // repeat for every widget below.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('d2d57b5a-558f-4090-8e9f-9a88bcff7203','$widgetId1'," +
                    "'large','common/widgets/calendar_1/1/bg_large.png',2,'calendar_1'," +
                    "'#FD4040'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Within each widget, weekdayColor, textColor and monthColor always share one value, and
        // only todayColor is set apart. Here todayColor is #000000 and the other three are
        // #FFFFFF, the reverse pairing of widget 1, whose todayColor is its only non-#000000
        // value.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('cef09a23-18ae-489b-9d4b-4cd290639cbe','$widgetId2'," +
                    "'small','common/widgets/calendar_1/2/bg_small.png',0,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('75291cb6-f11c-4207-aa7e-d69c089765ab','$widgetId2'," +
                    "'medium','common/widgets/calendar_1/2/bg_medium.png',1,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8a57985c-88cb-4d53-8434-69ee29958ad5','$widgetId2'," +
                    "'large','common/widgets/calendar_1/2/bg_large.png',2,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 3 items follow the same layout with folder 3 in the image paths. todayColor is
        // #FFA83F and the three remaining colors are #504C47.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0440fa83-1b96-4c93-87cb-7ad37c3fe33b','$widgetId3'," +
                    "'small','common/widgets/calendar_1/3/bg_small.png',0,'calendar_1'," +
                    "'#FFA83F'," +
                    "'#504C47'," +
                    "'#504C47'," +
                    "'#504C47',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('9828ccd5-64dc-4c0d-ac97-6ce28bb4390a','$widgetId3'," +
                    "'medium','common/widgets/calendar_1/3/bg_medium.png',1,'calendar_1'," +
                    "'#FFA83F'," +
                    "'#504C47'," +
                    "'#504C47'," +
                    "'#504C47',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('41a5e84f-c474-4efc-a95c-01cb7c628af7','$widgetId3'," +
                    "'large','common/widgets/calendar_1/3/bg_large.png',2,'calendar_1'," +
                    "'#FFA83F'," +
                    "'#504C47'," +
                    "'#504C47'," +
                    "'#504C47',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 4 sets todayColor #FFFFFF and the others #000000. Widget 6 uses the identical
        // color set, so the two widgets' items differ only in ids, widgetId and the image folder
        // number.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('06fc0cf2-970a-4115-9b5f-94f62e70a0db','$widgetId4'," +
                    "'small','common/widgets/calendar_1/4/bg_small.png',0,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('7251c77b-fd82-4ba5-8a66-c3304c4fc60d','$widgetId4'," +
                    "'medium','common/widgets/calendar_1/4/bg_medium.png',1,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('6391b648-634c-48eb-921b-bc9af40dd40e','$widgetId4'," +
                    "'large','common/widgets/calendar_1/4/bg_large.png',2,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // The todayColor literal here is written in lower case, while the rest of the file uses
        // upper case hex. The text is stored exactly as written, so any code comparing these
        // values as strings sees the difference.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('060e57da-6b62-40d3-ba86-14522131cb94','$widgetId5'," +
                    "'small','common/widgets/calendar_1/5/bg_small.png',0,'calendar_1'," +
                    "'#e7ff33'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f66745b2-e3ae-46be-bb37-80263e4d57ba','$widgetId5'," +
                    "'medium','common/widgets/calendar_1/5/bg_medium.png',1,'calendar_1'," +
                    "'#e7ff33'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('b787a926-0790-4236-8dac-5356e9639c13','$widgetId5'," +
                    "'large','common/widgets/calendar_1/5/bg_large.png',2,'calendar_1'," +
                    "'#e7ff33'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 6 repeats widget 4's colors, sizes and fonts. Only the image folder changes, to
        // 6, so its backgrounds are drawn from common/widgets/calendar_1/6/.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('5e6e645d-e340-401e-ad94-0be0337a5da0','$widgetId6'," +
                    "'small','common/widgets/calendar_1/6/bg_small.png',0,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('928fa5eb-30eb-47e2-96a3-99ec4894e08d','$widgetId6'," +
                    "'medium','common/widgets/calendar_1/6/bg_medium.png',1,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('fb78fbcd-187a-43e6-abca-c3a5f79d9243','$widgetId6'," +
                    "'large','common/widgets/calendar_1/6/bg_large.png',2,'calendar_1'," +
                    "'#FFFFFF'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 7 uses the same color pair as widgets 2 and 9: todayColor #000000 with #FFFFFF
        // for the rest. Their items again differ only by ids and by the image folder number.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('94787954-42b7-4d29-a04d-4d949132989a','$widgetId7'," +
                    "'small','common/widgets/calendar_1/7/bg_small.png',0,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('0801d0b0-72a4-487d-94fa-102928e6462e','$widgetId7'," +
                    "'medium','common/widgets/calendar_1/7/bg_medium.png',1,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('4df6fc92-c4d1-4c8a-94eb-a468cfc96ca8','$widgetId7'," +
                    "'large','common/widgets/calendar_1/7/bg_large.png',2,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 8 keeps the #FFFFFF text, weekday and month colors and sets todayColor to
        // #00FFD1. The sizes and the helvetica_bold fonts are unchanged from the other widgets.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('932814e9-6218-4d4d-ac5b-01721dc7f71c','$widgetId8'," +
                    "'small','common/widgets/calendar_1/8/bg_small.png',0,'calendar_1'," +
                    "'#00FFD1'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('ed5b3299-ea89-4aff-86e9-831a32416c1b','$widgetId8'," +
                    "'medium','common/widgets/calendar_1/8/bg_medium.png',1,'calendar_1'," +
                    "'#00FFD1'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('8a3aa47d-d8a1-428c-8d72-de350385405b','$widgetId8'," +
                    "'large','common/widgets/calendar_1/8/bg_large.png',2,'calendar_1'," +
                    "'#00FFD1'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 9 matches widget 7 in every styling column; the small item here points at
        // common/widgets/calendar_1/9/bg_small.png.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('9e982c05-5378-448e-aa3f-44d2c5010c8a','$widgetId9'," +
                    "'small','common/widgets/calendar_1/9/bg_small.png',0,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('3b94d194-777f-4e52-a92b-9b16135f88e8','$widgetId9'," +
                    "'medium','common/widgets/calendar_1/9/bg_medium.png',1,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('82c8a20d-b123-4508-80a6-182337e847ef','$widgetId9'," +
                    "'large','common/widgets/calendar_1/9/bg_large.png',2,'calendar_1'," +
                    "'#000000'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF'," +
                    "'#FFFFFF',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )

        // Widget 10 is the only one with a two-digit folder. Its image paths therefore read
        // common/widgets/calendar_1/10/, matching the folderChild '10' on its widget row.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('62485dee-146a-4368-a89d-297e346d256e','$widgetId10'," +
                    "'small','common/widgets/calendar_1/10/bg_small.png',0,'calendar_1'," +
                    "'#4300A1'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,12" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('00ae9ea7-545a-4bda-a18f-c5e25bcd847b','$widgetId10'," +
                    "'medium','common/widgets/calendar_1/10/bg_medium.png',1,'calendar_1'," +
                    "'#4300A1'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',24,12,16" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
        // Final statement of the migration; once it returns, the theme holds ten widgets with
        // thirty items in total. All fonts across every item are helvetica_bold for the day,
        // weekday and month text alike.
        database.execSQL(
            "insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt) values('f57801e7-14f3-42af-b11a-0934ff2fe0cb','$widgetId10'," +
                    "'large','common/widgets/calendar_1/10/bg_large.png',2,'calendar_1'," +
                    "'#4300A1'," +
                    "'#000000'," +
                    "'#000000'," +
                    "'#000000',56,22,22" +
                    ",'helvetica_bold','helvetica_bold','helvetica_bold','${formatDate()}','${formatDate()}')"
        )
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * calls. It formats the current time in the default time zone with zero-padded, 24-hour
     * fields; an afternoon time such as a quarter past two yields 14:15:00 for the time part. It
     * is called twice per row, eighty times in all. Because each call reads the clock afresh, a
     * row's createdAt and updatedAt, or two different rows, can differ by a second if a second
     * boundary passes while the statements are built.
     */
    private fun formatDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
