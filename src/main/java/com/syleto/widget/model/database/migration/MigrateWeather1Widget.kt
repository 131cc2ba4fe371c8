/*
 * Seeds one theme with ten `weather_1` widget rows and their thirty item rows by running fixed SQL
 * INSERT statements against an open `SupportSQLiteDatabase`. `migrate` first writes the ten
 * `WidgetThemeWidget` rows, all sharing one `themeId`, and then writes three `WidgetItem` rows
 * (small, medium, large) for each of them, linked through `widgetId`. Every statement stamps
 * `createdAt` and `updatedAt` with the time it runs, through the private `formatNow` helper. All
 * other values, ids included, are literals in the SQL text, so running `migrate` always adds
 * exactly these rows with these ids. Nothing checks for existing rows before inserting.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A stateless singleton: the only state it touches is the database passed to `migrate`, so it can
 * be called from any migration step that holds an open database.
 */
object MigrateWeather1Widget {
    /**
     * Runs forty `execSQL` calls in source order and returns nothing. None of them is wrapped in a
     * try block, so an exception from any statement (for example a constraint the table enforces)
     * stops the remaining inserts and propagates to the caller. Whether rows inserted earlier stay
     * depends on the transaction the caller runs this in. The widget rows come before the item
     * rows, so each `widgetId` already exists in `WidgetThemeWidget` when an item that points to
     * it is added.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First of ten widget rows that differ only in `id`, `[order]` and `folderChild`.
        // `[order]` counts 0 to 9, while `folderChild` is a text value one higher, '1' to '10'.
        // The square brackets quote `order` because it is an SQL keyword; without them SQLite
        // rejects the statement. `name` and `suffix` are empty strings and `isNew` is 0 on every
        // row. `formatNow` is called twice per statement and reads the clock each time, so
        // `createdAt` and `updatedAt` can differ by one second if a call lands on a second
        // boundary.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('83798bf2-6af4-472a-a1e0-660776d6c037','a9e9d14b-3c97-4378-9002-13ce50f21dee','',0,'weather_1','common','',0,'1','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The `themeId` literal is repeated verbatim on all ten rows, so changing the theme these
        // widgets belong to means editing every statement.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('a0cceb19-40d3-4a40-aca4-30b66fad6a52','a9e9d14b-3c97-4378-9002-13ce50f21dee','',1,'weather_1','common','',0,'2','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('fc9b2444-a6f8-4167-ae3d-c1cbaa5bb252','a9e9d14b-3c97-4378-9002-13ce50f21dee','',2,'weather_1','common','',0,'3','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('de65407e-de27-4da5-8494-ea936e514d16','a9e9d14b-3c97-4378-9002-13ce50f21dee','',3,'weather_1','common','',0,'4','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('55a12376-e8ac-4d35-b56c-4e6a9c672105','a9e9d14b-3c97-4378-9002-13ce50f21dee','',4,'weather_1','common','',0,'5','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('2c9d0d06-5c88-4f83-8be3-be18877f2698','a9e9d14b-3c97-4378-9002-13ce50f21dee','',5,'weather_1','common','',0,'6','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('b53d6635-68a1-40c8-ad8e-8fd89676aa2c','a9e9d14b-3c97-4378-9002-13ce50f21dee','',6,'weather_1','common','',0,'7','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('bbecba08-4550-45d9-8a11-a42b43a6d632','a9e9d14b-3c97-4378-9002-13ce50f21dee','',7,'weather_1','common','',0,'8','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('6377529a-586f-48ba-b68a-3e75921d6ad8','a9e9d14b-3c97-4378-9002-13ce50f21dee','',8,'weather_1','common','',0,'9','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Last widget row: `[order]` 9 pairs with `folderChild` '10'. Its id is the `widgetId` of
        // the last three item statements below.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,isNew,folderChild,createdAt, updatedAt)" +
                " values('0e948f9c-9d1b-450b-a613-4f6ac876ec49','a9e9d14b-3c97-4378-9002-13ce50f21dee','',9,'weather_1','common','',0,'10','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Item rows start here, three per widget in the same order as the widget inserts above.
        // The `bgImage` path is built from the parent row's `folder`, then "widgets", then `type`,
        // then `folderChild`, then a file named after `size`. Here that gives 'common',
        // 'weather_1' and '1', hence "common/widgets/weather_1/1/bg_small.png". Adding a widget
        // means keeping this path in step with its `folderChild` by hand. Items within a widget
        // use `[order]` 0, 1 and 2 for small, medium and large.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('0953e89d-db58-42b0-8e3a-79a141a552b1','83798bf2-6af4-472a-a1e0-660776d6c037','small','common/widgets/weather_1/1/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The medium size keeps the small size's month and day sizes (24 and 12) but raises
        // `weekdayTextSize` from 12 to 16. All item rows leave `todayColor`, `weekdayColor`,
        // `monthColor`, `weekdayFont` and `monthFont` empty and set `font` to 'helvetica_medium'.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('dcc59321-2d65-4a14-ac4d-b230cf91605b','83798bf2-6af4-472a-a1e0-660776d6c037','medium','common/widgets/weather_1/1/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The large size uses 56, 22 and 22 for month, day and weekday text sizes. These triples
        // (24/12/12, 24/12/16, 56/22/22) repeat unchanged for every widget, so a size change has
        // to be made in ten places.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('97036ebd-d266-46cb-bb68-6f01038db137','83798bf2-6af4-472a-a1e0-660776d6c037','large','common/widgets/weather_1/1/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Items for the second widget. Only `id`, `widgetId` and the `folderChild` segment of
        // `bgImage` (now '2') change from the first widget's three rows, including `textColor`
        // #FFFFFF.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('068443b5-4c30-4d49-be42-521c4c0821e2','a0cceb19-40d3-4a40-aca4-30b66fad6a52','small','common/widgets/weather_1/2/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('8c9eb683-c87d-4fe9-bd9a-07e052f35a01','a0cceb19-40d3-4a40-aca4-30b66fad6a52','medium','common/widgets/weather_1/2/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('fc52301f-6add-4bdf-bde5-d12bd8674b4a','a0cceb19-40d3-4a40-aca4-30b66fad6a52','large','common/widgets/weather_1/2/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The third widget is the only one whose items use `textColor` #53524E. For the others,
        // `textColor` alternates between #FFFFFF and #000000 per widget.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('d074d1fa-524e-425d-a238-996445cf81a2','fc9b2444-a6f8-4167-ae3d-c1cbaa5bb252','small','common/widgets/weather_1/3/bg_small.png',0,'weather_1','','','#53524E','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('8c4d954e-057e-4ef0-a513-1d2160dbeb4b','fc9b2444-a6f8-4167-ae3d-c1cbaa5bb252','medium','common/widgets/weather_1/3/bg_medium.png',1,'weather_1','','','#53524E','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('429fd546-768e-49c7-bd4d-646a437c18c4','fc9b2444-a6f8-4167-ae3d-c1cbaa5bb252','large','common/widgets/weather_1/3/bg_large.png',2,'weather_1','','','#53524E','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Fourth widget's items switch `textColor` to #000000; all three sizes of one widget
        // always share the same `textColor`.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('257b5287-6af5-4b01-b9a6-72aaf2072805','de65407e-de27-4da5-8494-ea936e514d16','small','common/widgets/weather_1/4/bg_small.png',0,'weather_1','','','#000000','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('5ecd54a4-ef1c-4e7b-b8f4-5d94268cd33e','de65407e-de27-4da5-8494-ea936e514d16','medium','common/widgets/weather_1/4/bg_medium.png',1,'weather_1','','','#000000','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('958f96b1-b312-4a54-91c0-2fa1fd3d1247','de65407e-de27-4da5-8494-ea936e514d16','large','common/widgets/weather_1/4/bg_large.png',2,'weather_1','','','#000000','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Fifth widget returns to #FFFFFF; its `widgetId` matches the row inserted with `[order]`
        // 4 and `folderChild` '5'.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('626fac4e-1421-4bf6-bdf6-4653b4d79b8d','55a12376-e8ac-4d35-b56c-4e6a9c672105','small','common/widgets/weather_1/5/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('783a0627-77da-4a62-865f-d9e5268ebb5a','55a12376-e8ac-4d35-b56c-4e6a9c672105','medium','common/widgets/weather_1/5/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('aa437851-ed3c-4f4a-9519-98970b6c9d78','55a12376-e8ac-4d35-b56c-4e6a9c672105','large','common/widgets/weather_1/5/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Sixth and seventh widgets (this block and the next) both use #000000 for `textColor`.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('d62c7b29-955d-442d-9dbe-9eed6c7f64b7','2c9d0d06-5c88-4f83-8be3-be18877f2698','small','common/widgets/weather_1/6/bg_small.png',0,'weather_1','','','#000000','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('956bbcc2-c131-40ce-a6c0-8a9a8672956b','2c9d0d06-5c88-4f83-8be3-be18877f2698','medium','common/widgets/weather_1/6/bg_medium.png',1,'weather_1','','','#000000','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('4411a307-665c-49dc-87df-fbd0ba58e7c9','2c9d0d06-5c88-4f83-8be3-be18877f2698','large','common/widgets/weather_1/6/bg_large.png',2,'weather_1','','','#000000','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The seventh widget's items point at folder 7 and keep the dark `textColor` of the sixth.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('d5610fee-6109-4bd2-8e1f-fff90fa05c6b','b53d6635-68a1-40c8-ad8e-8fd89676aa2c','small','common/widgets/weather_1/7/bg_small.png',0,'weather_1','','','#000000','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('3574788a-e5c7-46eb-827b-8b0a0f705367','b53d6635-68a1-40c8-ad8e-8fd89676aa2c','medium','common/widgets/weather_1/7/bg_medium.png',1,'weather_1','','','#000000','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('168de593-9c00-45f0-950f-46716570549a','b53d6635-68a1-40c8-ad8e-8fd89676aa2c','large','common/widgets/weather_1/7/bg_large.png',2,'weather_1','','','#000000','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The eighth, ninth and tenth widgets all use #FFFFFF for `textColor`.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('dd70f549-78c7-4a4a-9853-2f4800070dbc','bbecba08-4550-45d9-8a11-a42b43a6d632','small','common/widgets/weather_1/8/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('f7fde448-bd52-47cf-bfe1-b61f87c347d5','bbecba08-4550-45d9-8a11-a42b43a6d632','medium','common/widgets/weather_1/8/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('b4fe8527-6aa8-48c4-bd68-63bb9a4f564f','bbecba08-4550-45d9-8a11-a42b43a6d632','large','common/widgets/weather_1/8/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The ninth widget's rows follow the same small, medium, large pattern, with the path
        // segment '9'.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('4d093844-ad47-42be-bbc0-46fafc8579f4','6377529a-586f-48ba-b68a-3e75921d6ad8','small','common/widgets/weather_1/9/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('6f2638fe-02d6-4d17-995e-d907250b5276','6377529a-586f-48ba-b68a-3e75921d6ad8','medium','common/widgets/weather_1/9/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('b3b2d702-74dc-4261-8986-ebd3720ef9c6','6377529a-586f-48ba-b68a-3e75921d6ad8','large','common/widgets/weather_1/9/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // The last block's `bgImage` paths use the two-digit segment '10' from its parent's
        // `folderChild`. The `[order]` value of that parent is 9, so the path segment cannot be
        // derived from `[order]` directly without adding one.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('5763fd4e-95a6-43f4-8b4b-20b07259a427','0e948f9c-9d1b-450b-a613-4f6ac876ec49','small','common/widgets/weather_1/10/bg_small.png',0,'weather_1','','','#FFFFFF','',24,12,12,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('5b036607-9f28-43a2-84f6-b7b5cd52f513','0e948f9c-9d1b-450b-a613-4f6ac876ec49','medium','common/widgets/weather_1/10/bg_medium.png',1,'weather_1','','','#FFFFFF','',24,12,16,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
        // Final statement; once it returns, the tables hold ten new widget rows and thirty new
        // item rows, all with timestamps taken during this call.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage,[order], type, todayColor,weekdayColor,textColor,monthColor,monthTextSize,dayTextSize,weekdayTextSize,font,weekdayFont,monthFont,createdAt, updatedAt)" +
                " values('21fbbfa8-4575-40c1-8d57-25ca1d3b3c2e','0e948f9c-9d1b-450b-a613-4f6ac876ec49','large','common/widgets/weather_1/10/bg_large.png',2,'weather_1','','','#FFFFFF','',56,22,22,'helvetica_medium','','','${formatNow("yyyy-MM-dd HH:mm:ss")}','${formatNow("yyyy-MM-dd HH:mm:ss")}')")
    }

    // Current time formatted with the given pattern
    private fun formatNow(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

}
