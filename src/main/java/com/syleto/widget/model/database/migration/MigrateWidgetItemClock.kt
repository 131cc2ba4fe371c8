/*
 * Seeds the WidgetItem table with a fixed catalogue of clock rows as one step of a database schema
 * migration. The single entry point, migrate, builds one literal INSERT statement per row and runs
 * each through the supplied SupportSQLiteDatabase in source order, so rows are written one at a
 * time with no batching or bound parameters. The rows come in groups of three that share a
 * widgetId and a background folder, one each for the small, medium and large size, with [order] 0,
 * 1 and 2. The only values computed at run time are createdAt and updatedAt, which come from the
 * private currentTimestamp helper using the DATETIME_FORMAT pattern; everything else is hard-coded
 * in the SQL text.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as a Kotlin object, so there is one shared instance and no per-call state beyond the
 * constant pattern. Callers invoke MigrateWidgetItemClock.migrate(db) directly without
 * constructing anything, and because no database reference is kept between calls, the same object
 * works for whichever open database is passed in.
 */
object MigrateWidgetItemClock {
   /**
    * Pattern handed to SimpleDateFormat for both timestamp columns: four-digit year, two-digit
    * month and day, then 24-hour hour, minute and second, joined by '-', a space and ':'. Each
    * result is 19 characters long, and because the fields run from largest to smallest at fixed
    * widths, two strings made with this pattern sort as text in the same order as in time,
    * provided they use the same digit characters. The pattern carries no zone or offset, so the
    * stored text is local wall-clock time.
    */
   private const val DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

   /**
    * Runs 177 INSERT statements against the given database, one execSQL call per row, in the order
    * they appear below. No transaction is opened here and no conflict clause is used, so if any
    * statement throws, the exception leaves migrate at that point, the remaining statements never
    * run, and whether rows already written are kept depends on a transaction the caller may hold.
    * Calling migrate twice would try to insert the same id values again.
    */
   fun migrate(database: SupportSQLiteDatabase) {
       // Small row for the theme_1 background set and the first of three rows sharing its
       // widgetId. The column list names nineteen columns and the values list supplies nineteen in
       // matching positions; [order] is bracketed because ORDER is an SQL keyword, and SQLite
       // accepts square brackets as identifier quotes. The two interpolated timestamps contain
       // only digits, '-', ':' and a space, so they cannot break the single-quoted literals around
       // them.
       val q63 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1f81a428-d4eb-4c61-91ea-3a0cf570154b','d0e0e578-b70f-407c-8644-43735a6061e9','small','theme_1/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FE95FE','#0D426B','#0D426B'," +
               "'#960D426B',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'18'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // execSQL runs exactly one statement and returns nothing; a constraint failure, a missing
       // column or a malformed string makes it throw, which aborts migrate at this row and leaves
       // all later statements unrun.
       database.execSQL(q63)

       // Medium row of the theme_1 set. Compared with its small sibling, [order] moves to 1,
       // weekdayTextSize rises from 12 to 16, and monthColor drops the leading 96 so it reads the
       // same as textColor; monthTextSize 24 and dayTextSize 12 are unchanged.
       val q62 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b7535338-4592-4ad1-81ae-2703266fda92','d0e0e578-b70f-407c-8644-43735a6061e9','medium','theme_1/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FE95FE','#0D426B','#0D426B'," +
               "'#0D426B',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'18'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // The string passed here already has its timestamps baked in from when it was built, so the
       // stored time is the moment this particular statement was assembled, not one moment shared
       // by the whole migration; rows inserted later get equal or later values.
       database.execSQL(q62)

       // Large row of the theme_1 set at [order] 2. Text sizes jump to 56 for the month and 22 for
       // both day and weekday, and monthColor returns to the 96-prefixed form used by the small
       // row. Its widgetId matches the two rows above, which is the only value tying the three
       // sizes together.
       val q61 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c6d9cfa0-1edc-4bb3-8e9c-7ec5aa01e47e','d0e0e578-b70f-407c-8644-43735a6061e9','large','theme_1/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FE95FE','#0D426B','#0D426B'," +
               "'#960D426B',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'18'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q61)

       // Small row opening the theme_2 group under a new widgetId. todayColor changes to #FF819F
       // and the weekday and text colors to #FFCA84; clockType '20' is sent as a quoted string
       // literal like the other clockType values, so how it is finally stored depends on the
       // column's declared type.
       val q60 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('57d25bee-ee10-4e45-b3cc-7f4a189bf235','f97670a8-7a08-436b-a3d3-bd7cc4edd9c9','small','theme_2/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFCA84','#FFCA84'," +
               "'#96FFCA84',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'20'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q60)

       // Medium row of theme_2 at [order] 1 with weekdayTextSize 16; its monthColor '#FFCA84'
       // repeats textColor without the 96 prefix that the small and large rows of this group
       // carry.
       val q59 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('d511ba0f-a0c0-49f8-9d81-997d065fadc9','f97670a8-7a08-436b-a3d3-bd7cc4edd9c9','medium','theme_2/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFCA84','#FFCA84'," +
               "'#FFCA84',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'20'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q59)

       // Large row of theme_2. With todayColor, the three text colors and clockType '20' identical
       // across the group, only size, bgImage, [order], the three text sizes and the monthColor
       // prefix separate it from the small row.
       val q58 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('19a9079d-fda9-4d77-a8ae-a4ab83189e26','f97670a8-7a08-436b-a3d3-bd7cc4edd9c9','large','theme_2/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFCA84','#FFCA84'," +
               "'#96FFCA84',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'20'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Each statement is a freshly concatenated string executed once and then dropped; nothing
       // is prepared or reused, so SQLite parses the full SQL text, including every literal value,
       // on each of these calls.
       database.execSQL(q58)

       // Small row of theme_3 with clockType '1'. Unlike the theme_1 and theme_2 small rows, its
       // monthColor '#96EF6CB6' is not the textColor '#FFFFFF' with 96 in front, so monthColor
       // cannot be assumed to follow textColor when editing these rows.
       val q57 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('90456070-1f20-4288-a7af-27b96b85fb78','d40b429f-02d6-4e1c-adf7-db6863b82872','small','theme_3/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96EF6CB6',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q57)

       // Medium row of theme_3; here monthColor is plain '#FFFFFF', matching textColor, so this
       // medium row's month color differs from the '#96EF6CB6' used by the other two sizes of the
       // same widget.
       val q56 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('436b379e-dcfb-4e18-b470-929e4bdcd05a','d40b429f-02d6-4e1c-adf7-db6863b82872','medium','theme_3/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q56)

       // Large row of theme_3, reusing the small row's '#96EF6CB6' monthColor together with the
       // 56, 22 and 22 text sizes that the large rows of the earlier groups also use.
       val q55 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7da06351-742a-4622-a46f-85b585514d50','d40b429f-02d6-4e1c-adf7-db6863b82872','large','theme_3/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96EF6CB6',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q55)

       // Small row of theme_4. todayColor goes back to #FE95FE while weekday and text colors
       // become #FFFFFF; monthColor '#96FFFFFF' again equals textColor with 96 prepended, the
       // relation seen in theme_1 and theme_2.
       val q54 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('d1385b23-19ab-49a1-8286-cd9f3e81cea7','6add3a4b-9e1e-4575-8dda-2e588a3ed3c4','small','theme_4/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q54)

       // Medium row of theme_4 at [order] 1. Apart from id, widgetId, bgImage and the timestamps,
       // every value here is the same as in the theme_5 medium row further down.
       val q53 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('39651f3f-f23d-495e-846b-6c25102322aa','6add3a4b-9e1e-4575-8dda-2e588a3ed3c4','medium','theme_4/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q53)

       // Large row of theme_4. Within this widgetId the three rows hold [order] 0, 1 and 2, so
       // sorting the widget's items by [order] lists them small, medium, large.
       val q52 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3ddf0d74-b37f-46c7-9d81-bf5b91e32eda','6add3a4b-9e1e-4575-8dda-2e588a3ed3c4','large','theme_4/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Because every value is spliced into the SQL as a single-quoted literal, a string value
       // containing an apostrophe would end its literal early and break the statement; such a
       // character would have to be written as two apostrophes.
       database.execSQL(q52)

       // Small row of theme_5 under its own widgetId. Every value besides id, widgetId, bgImage
       // and the timestamps matches the theme_4 small row, so two identically styled widgets are
       // told apart only by their ids and background folder.
       val q51 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('200b230f-157e-4791-a76d-ff459a4c14c3','90e88143-2d1f-4026-b319-7c85158b7d85','small','theme_5/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q51)

       // Medium row of theme_5, matching the theme_4 medium row value for value except id,
       // widgetId, the bg_medium.png path under theme_5 and the timestamps.
       val q50 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('69be54ee-04fc-4301-89bf-2087fd83dab7','90e88143-2d1f-4026-b319-7c85158b7d85','medium','theme_5/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q50)

       // Large row of theme_5, closing the group. Since the three statements of a group are
       // separate execSQL calls, a failure here would leave the theme_5 small and medium rows
       // already inserted unless the caller rolls back.
       val q49 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('6f313591-4755-4551-a6a3-8d4a97a6be9b','90e88143-2d1f-4026-b319-7c85158b7d85','large','theme_5/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FE95FE','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q49)

       // Small row of theme_6 with clockType '2', weekday and text colors #6D9BDB and monthColor
       // '#966D9BDB', which is that color with 96 in front.
       val q48 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('509ab2f9-925c-46e4-a329-b05675799eaf','5ed70967-8225-4b4f-98aa-6ef1361a160a','small','theme_6/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FE95FE','#6D9BDB','#6D9BDB'," +
               "'#966D9BDB',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'2'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q48)

       // Medium row of theme_6; weekdayTextSize 16 replaces the small row's 12 while monthTextSize
       // 24 and dayTextSize 12 stay the same, so only the weekday size changes between small and
       // medium.
       val q47 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7177ee91-0ab1-491e-8737-c48c5672caec','5ed70967-8225-4b4f-98aa-6ef1361a160a','medium','theme_6/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FE95FE','#6D9BDB','#6D9BDB'," +
               "'#6D9BDB',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'2'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q47)

       // Large row of theme_6 at [order] 2 with bg_large.png under theme_6. Month, day and weekday
       // sizes 56, 22 and 22 are all larger than in both smaller rows, the size step that changes
       // all three numbers.
       val q46 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7a93ecf3-787b-478f-9de4-b86fbb376916','5ed70967-8225-4b4f-98aa-6ef1361a160a','large','theme_6/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FE95FE','#6D9BDB','#6D9BDB'," +
               "'#966D9BDB',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'2'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // The call's outcome is not inspected; execSQL has no return value, so success is signalled
       // only by the absence of an exception, and a statement that inserted nothing would not be
       // noticed here.
       database.execSQL(q46)

       // Small row of theme_7 with weekday and text colors #332407 and clockType '17'; its
       // monthColor '#96332407' follows the 96-prefix relation with textColor.
       val q45 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('45094666-883a-46b4-bcfb-e13cff4ed76c','c9c7b711-24d9-4381-86c7-8032b8500420','small','theme_7/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FB4601','#332407','#332407'," +
               "'#96332407',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'17'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q45)

       // Medium row of theme_7, sharing widgetId with the rows on either side; its monthColor
       // '#332407' is unprefixed and equal to textColor, as in the earlier medium rows.
       val q44 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('2912251b-4cae-4b18-b946-eef5bac1957c','c9c7b711-24d9-4381-86c7-8032b8500420','medium','theme_7/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FB4602','#332407','#332407'," +
               "'#332407',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'17'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q44)

       // Large row of theme_7 at [order] 2, carrying the 96-prefixed monthColor and the clockType
       // '17' shared with the small row.
       val q43 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c6d36393-5ca3-4f6d-9e7a-937e01cf04ba','c9c7b711-24d9-4381-86c7-8032b8500420','large','theme_7/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FB4603','#332407','#332407'," +
               "'#96332407',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'17'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Statements run strictly one after another on the caller's thread, so each insert sees
       // every row written by the calls before it.
       database.execSQL(q43)

       // Small row of theme_8; weekday and text colors are #FFA29E and clockType is '3'. Its
       // todayColor #FE95FE is the same value used by the theme_1, theme_4, theme_5 and theme_6
       // groups.
       val q42 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5f005be3-7c4d-4942-b348-0a88b50c7dc9','91e85fe3-c57a-4b8f-8112-9a741155a497','small','theme_8/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FE95FE','#FFA29E','#FFA29E'," +
               "'#96FFA29E',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'3'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q42)

       // Medium row of theme_8. Among the values written in this file, id differs for each row
       // while widgetId repeats across the three sizes, so picking out one item of a widget needs
       // id, size or [order].
       val q41 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('6972fdde-59d4-4f04-afd9-981376a6d0e1','91e85fe3-c57a-4b8f-8112-9a741155a497','medium','theme_8/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FE95FE','#FFA29E','#FFA29E'," +
               "'#FFA29E',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'3'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q41)

       // Large row of theme_8. Its SQL differs from the small row only in id, size, bgImage,
       // [order] and the three text sizes; the colors, fonts and clockType are copied unchanged.
       val q40 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1131c787-bd7d-425d-a258-feef817a3a52','91e85fe3-c57a-4b8f-8112-9a741155a497','large','theme_8/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FE95FE','#FFA29E','#FFA29E'," +
               "'#96FFA29E',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'3'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q40)

       // Small row of theme_9, where todayColor becomes #FFFFFF and the weekday and text colors
       // become #E85BDB, the reverse of theme_4 and theme_5, where #FFFFFF is the weekday and text
       // color.
       val q39 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f527d263-a690-4650-b24d-adcad2ce9092','52207ba2-4a1b-48e9-81d7-9de1ff5fbb1b','small','theme_9/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#E85BDB','#E85BDB'," +
               "'#96E85BDB',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q39)

       // Medium row of theme_9 at [order] 1 with monthColor '#E85BDB', the unprefixed form of the
       // group's text color.
       val q38 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c513ab02-9f0c-4fa6-9662-2c1b07a89dfe','52207ba2-4a1b-48e9-81d7-9de1ff5fbb1b','medium','theme_9/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#E85BDB','#E85BDB'," +
               "'#E85BDB',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q38)

       // Large row of theme_9; clockType '1' matches its two siblings, so changing the clock style
       // for this widget means editing all three statements.
       val q37 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('9f9d7172-9aed-4179-99f5-85a768348927','52207ba2-4a1b-48e9-81d7-9de1ff5fbb1b','large','theme_9/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#E85BDB','#E85BDB'," +
               "'#96E85BDB',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q37)

       // Small row of theme_10. Its colors, sizes, fonts and clockType match the theme_3 small row
       // except monthColor, which here is '#96FFFFFF' rather than '#96EF6CB6'.
       val q36 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('98a61f92-6f3c-48df-8d9e-33d470c37aaa','ec842d5b-6a32-42fe-b7fd-ed84e3cc480a','small','theme_10/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q36)

       // Medium row of theme_10; because medium rows carry the unprefixed monthColor, its style
       // values equal the theme_3 medium row, leaving the ids and the bgImage folder as the
       // distinguishing values.
       val q35 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('508e38fa-aaae-4fd5-8d15-30e5e08e419a','ec842d5b-6a32-42fe-b7fd-ed84e3cc480a','medium','theme_10/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q35)

       // Large row of theme_10 at [order] 2, following the small row's '#96FFFFFF' monthColor and
       // the 56, 22, 22 size set.
       val q34 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('a5accc4e-5941-492c-beb1-f8e4a05799ed','ec842d5b-6a32-42fe-b7fd-ed84e3cc480a','large','theme_10/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // If this statement threw, the theme_10 small and medium rows would already be in the table
       // while the large one is missing; a caller that wraps migrate in a transaction avoids that
       // partial state.
       database.execSQL(q34)

       // Small row of the plain theme_11 set, whose bgImage is bg_small.png without a numeric
       // suffix. The eleven widgets inserted after this group reuse the theme_11 folder with files
       // suffixed _1 to _11, each under its own widgetId.
       val q33 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4ea3133e-6652-4195-aaac-d06fd5e0fd8d','30ec1a60-4d12-4ad9-b877-f7172fc8d043','small','theme_11/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q33)

       // Medium row of the unsuffixed theme_11 widget, with the same #FF819F and #FFFFFF colors
       // and clockType '1' as the theme_10 medium row.
       val q32 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('34a05361-b5f7-4eca-9030-ac8314b2616b','30ec1a60-4d12-4ad9-b877-f7172fc8d043','medium','theme_11/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q32)

       // Large row of the unsuffixed theme_11 widget. Only its ids and bgImage file name separate
       // it from the large rows of the suffixed theme_11 variants that follow.
       val q31 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('94899d9d-76dc-4772-9e59-75372246d98e','30ec1a60-4d12-4ad9-b877-f7172fc8d043','large','theme_11/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q31)

       // Small row of the first suffixed theme_11 variant, pointing at bg_small_1.png. Its
       // widgetId is new, so these rows form a group separate from the unsuffixed theme_11 set
       // even though they share its folder and style values.
       val q30 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('8c915b95-e1b1-419a-8e80-8ddb2ba44b94','60f864da-4937-461b-b5a1-8804cc858dd9','small','theme_11/widgets/bg_small_1.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q30)

       // Medium row for variant _1; the file name keeps the size before the suffix, so each
       // variant's three files are bg_small_N, bg_medium_N and bg_large_N with the same N.
       val q29 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('34d27754-bae5-425c-b691-821d1d8e5c5b','60f864da-4937-461b-b5a1-8804cc858dd9','medium','theme_11/widgets/bg_medium_1.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q29)

       // Large row for theme_11 variant _1, completing its [order] values 0, 1 and 2.
       val q28 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7e52b677-cc1c-4434-b272-705e0ddcac8d','60f864da-4937-461b-b5a1-8804cc858dd9','large','theme_11/widgets/bg_large_1.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // The same SupportSQLiteDatabase handle is used for all calls; migrate neither opens nor
       // closes it, so its lifetime stays with whoever passed it in.
       database.execSQL(q28)

       // Small row for theme_11 variant _2 under another widgetId; apart from ids, timestamps and
       // the _2 file, its values match the variant _1 small row, including monthColor '#96FFFFFF'.
       val q27 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('fc6198ab-6d64-4c3e-8568-feb890ab8efe','4c5674d9-c8e8-428a-a42f-1ae596c212f0','small','theme_11/widgets/bg_small_2.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q27)

       // Medium row for variant _2 at [order] 1, with text sizes 24, 12 and 16 for month, day and
       // weekday.
       val q26 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('697b0531-272e-4f7f-a2db-109976230da5','4c5674d9-c8e8-428a-a42f-1ae596c212f0','medium','theme_11/widgets/bg_medium_2.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q26)

       // Large row for variant _2. If a background file were renamed, the bgImage string here
       // would need the same edit, since the path is stored as literal text rather than built from
       // the size or suffix.
       val q25 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3f666a65-2355-4d50-abbb-3bac45e0f94f','4c5674d9-c8e8-428a-a42f-1ae596c212f0','large','theme_11/widgets/bg_large_2.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q25)

       // Small row for theme_11 variant _3; its widgetId is shared only with the next two
       // statements, which is how the three sizes of this variant are grouped.
       val q24 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3ed58a33-a2bb-499e-a86a-9daac7b851f0','3e469a3d-4043-4ab3-8386-847984319b49','small','theme_11/widgets/bg_small_3.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q24)

       // Medium row for variant _3, using bg_medium_3.png and the unprefixed '#FFFFFF' monthColor
       // like the earlier theme_11 medium rows.
       val q23 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('beec62d7-b224-4c54-a750-c90c22509e22','3e469a3d-4043-4ab3-8386-847984319b49','medium','theme_11/widgets/bg_medium_3.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q23)

       // Large row for variant _3 with monthTextSize 56, more than double the 24 used by the small
       // and medium rows.
       val q22 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('e29ab33b-b24c-485b-8e8a-66bf672d6767','3e469a3d-4043-4ab3-8386-847984319b49','large','theme_11/widgets/bg_large_3.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q22)

       // Small row for theme_11 variant _4. Both createdAt and updatedAt are filled from the clock
       // while the string is built, so a freshly migrated row starts with the two columns equal
       // unless a second boundary falls between the two calls.
       val q21 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f009df0d-6b91-45b6-b8c0-fbc479e828fb','676af963-c568-4be1-9dc4-8a750fca1afb','small','theme_11/widgets/bg_small_4.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q21)

       // Medium row for variant _4; weekdayTextSize 16 sits between the small row's 12 and the
       // large row's 22.
       val q20 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('d53ed8ef-3da1-4b89-b2ae-547958150b61','676af963-c568-4be1-9dc4-8a750fca1afb','medium','theme_11/widgets/bg_medium_4.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q20)

       // Large row for variant _4 at [order] 2, with monthColor '#96FFFFFF' after the medium row's
       // plain '#FFFFFF'.
       val q19 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c2f1175a-bbed-479a-bc36-ccf5c68c4fd8','676af963-c568-4be1-9dc4-8a750fca1afb','large','theme_11/widgets/bg_large_4.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q19)

       // Small row for theme_11 variant _5. The font columns name helvetica_bold for font,
       // rubik_bold for weekdayFont and pacifico_regular for monthFont, stored as bare names with
       // no file extension.
       val q18 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('aadb26a5-6874-4a59-8871-e2143f15103e','c6d54754-fdf1-4fba-a2b0-5e79922fcd95','small','theme_11/widgets/bg_small_5.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q18)

       // Medium row for variant _5; the size column holds the lowercase word 'medium', as the
       // other medium rows do, so any lookup by size has to match that exact text.
       val q17 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('2a96e899-72fb-4c1e-bab4-d8ad9975dd00','c6d54754-fdf1-4fba-a2b0-5e79922fcd95','medium','theme_11/widgets/bg_medium_5.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q17)

       // Large row for variant _5 with size 'large' and bg_large_5.png; the size word and the file
       // name have to change together if the row is moved to another size.
       val q16 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('bd76729c-7f71-43e9-8f31-5c10b588c355','c6d54754-fdf1-4fba-a2b0-5e79922fcd95','large','theme_11/widgets/bg_large_5.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q16)

       // Small row for theme_11 variant _6, with type 'clocks' like the rows before it, so all
       // three rows of this widget carry the same type value.
       val q15 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('583d26a4-d869-4ff7-a2c7-9e5302d0ccb0','245923f9-b638-4ea9-a715-d2f775916a25','small','theme_11/widgets/bg_small_6.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q15)

       // Medium row for variant _6 at [order] 1; dayTextSize stays 12 as in the small row, since
       // only the weekday size changes between small and medium.
       val q14 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('e13cbcdf-d15b-4b1d-be5a-a950f6cc46b6','245923f9-b638-4ea9-a715-d2f775916a25','medium','theme_11/widgets/bg_medium_6.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q14)

       // Large row for variant _6, closing that variant with the 56, 22, 22 sizes and the
       // '#96FFFFFF' monthColor.
       val q13 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c5134f09-922a-451c-9161-fc67fc565778','245923f9-b638-4ea9-a715-d2f775916a25','large','theme_11/widgets/bg_large_6.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q13)

       // Small row for theme_11 variant _7. The timestamps are embedded as quoted text, so
       // createdAt and updatedAt receive strings in the DATETIME_FORMAT layout rather than numeric
       // epoch values.
       val q12 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('023acc61-277d-482d-b89c-fda5835671c0','9f99d16e-010b-43db-b0ca-bc9a9e2cef7c','small','theme_11/widgets/bg_small_7.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q12)

       // Medium row for variant _7, with weekdayColor and textColor both '#FFFFFF' and todayColor
       // '#FF819F' as in the rest of the theme_11 family.
       val q11 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('855273a8-83bc-4e95-9f8e-7434177d2918','9f99d16e-010b-43db-b0ca-bc9a9e2cef7c','medium','theme_11/widgets/bg_medium_7.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q11)

       // Large row for variant _7 at [order] 2 with bg_large_7.png.
       val q10 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('cfdb265c-dfa7-47e6-bc55-472f63d97275','9f99d16e-010b-43db-b0ca-bc9a9e2cef7c','large','theme_11/widgets/bg_large_7.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q10)

       // Small row for theme_11 variant _8 under its own widgetId. Its style values are copied
       // from the earlier theme_11 small rows, so a change to this family's look has to be
       // repeated in each variant's statement.
       val q9 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c444ad58-76cb-42ad-847a-ba2b1d2203f8','14a94be8-bca4-4995-bc0c-36d8d22905cc','small','theme_11/widgets/bg_small_8.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q9)

       // Medium row for variant _8; monthColor '#FFFFFF' has no 96 prefix, following the
       // medium-row pattern.
       val q8 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5c01ada8-3f2d-4551-9532-95d8cc33b1aa','14a94be8-bca4-4995-bc0c-36d8d22905cc','medium','theme_11/widgets/bg_medium_8.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q8)

       // Large row for variant _8 at [order] 2, the last row sharing its widgetId.
       val q7 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c0d6d987-0b56-462d-a41d-1ed48eb14c4a','14a94be8-bca4-4995-bc0c-36d8d22905cc','large','theme_11/widgets/bg_large_8.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q7)

       // Small row for theme_11 variant _9, pointing at bg_small_9.png with the same colors and
       // clockType '1' as the other variants.
       val q6 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('950e2ba7-feb2-4e86-88c8-e3c039fef219','418b22ef-988c-4a13-ae43-4c9f19779d3c','small','theme_11/widgets/bg_small_9.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q6)

       // Medium row for variant _9 with weekdayTextSize 16 and the unprefixed monthColor.
       val q5 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('07601393-1e5a-45cb-9165-d3b29bf962da','418b22ef-988c-4a13-ae43-4c9f19779d3c','medium','theme_11/widgets/bg_medium_9.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q5)

       // Large row for variant _9 with month, day and weekday sizes 56, 22 and 22.
       val q4 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('517d518b-7db1-4e8b-8db2-ac38168e6b85','418b22ef-988c-4a13-ae43-4c9f19779d3c','large','theme_11/widgets/bg_large_9.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q4)

       // Small row for theme_11 variant _10; the suffix now has two digits, bg_small_10.png, so
       // the background file names are not of fixed width.
       val q3 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('2bc27428-347c-4ec6-ad79-26c034191b10','5bb4c68a-de06-43a0-b371-612b5c010924','small','theme_11/widgets/bg_small_10.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q3)

       // Medium row for variant _10 at [order] 1, sharing widgetId with the statements just before
       // and after it.
       val q2 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('db263c99-73e8-4210-b345-27d31fc27f55','5bb4c68a-de06-43a0-b371-612b5c010924','medium','theme_11/widgets/bg_medium_10.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q2)

       // Large row for variant _10, held in q1. The variable numbers run downward through the file
       // and start again at q127 after the unnumbered query, so the names say nothing about
       // execution order.
       val q1 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5dff3112-4bde-4061-b014-ba29ed579cef','5bb4c68a-de06-43a0-b371-612b5c010924','large','theme_11/widgets/bg_large_10.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Execution order is the textual order of these calls; reordering statements changes which
       // rows get the earlier timestamps and which rows exist if a later call fails.
       database.execSQL(q1)

       // Small row for the last theme_11 variant, _11, held in a variable named query rather than
       // a numbered one; it is built and executed the same way as the others.
       val query = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('039a4a5b-a3e4-4174-9389-337ee885a6a4','ed881829-144a-4a9c-acb1-8ebd6a100423','small','theme_11/widgets/bg_small_11.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(query)

       // Medium row for variant _11 in q127, the start of a second descending run of names that
       // continues down to q64.
       val q127 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('0c37a531-3586-417a-8e23-090b0bb24d7a','ed881829-144a-4a9c-acb1-8ebd6a100423','medium','theme_11/widgets/bg_medium_11.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q127)

       // Large row for variant _11, the final theme_11 row; the next statement switches bgImage to
       // the theme_12 folder.
       val q126 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('de629936-ed85-449a-89dd-e8f7d134c96b','ed881829-144a-4a9c-acb1-8ebd6a100423','large','theme_11/widgets/bg_large_11.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q126)

       // Small row of theme_12, back to an unsuffixed bg_small.png in its own folder; colors
       // #FF819F and #FFFFFF and monthColor '#96FFFFFF' repeat the theme_11 values.
       val q125 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('17e5545b-106e-4ac3-aa30-fe8974f2bc5c','a46cb1ef-491e-4dd9-85e2-b1e5e4b7716c','small','theme_12/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q125)

       // Medium row of theme_12 at [order] 1 with the unprefixed monthColor '#FFFFFF'.
       val q124 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('bb0e7990-e886-4359-935c-9cd1582361dc','a46cb1ef-491e-4dd9-85e2-b1e5e4b7716c','medium','theme_12/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q124)

       // Large row of theme_12 at [order] 2 with sizes 56, 22 and 22.
       val q123 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('ff2b0a92-11d4-4721-b891-2b2a5e12eeba','a46cb1ef-491e-4dd9-85e2-b1e5e4b7716c','large','theme_12/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q123)

       // Small row of theme_13 with the same style values as the theme_12 small row, distinguished
       // by its ids and the theme_13 folder.
       val q122 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('8f6fceab-1cfa-4f2b-8919-8964751322d1','ed0ffd7e-09cb-4df2-bd64-c5db33c73a66','small','theme_13/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q122)

       // Medium row of theme_13, sharing clockType '1' and the #FF819F todayColor with its two
       // siblings.
       val q121 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('8176c02d-ea82-4129-881f-c9da9c78d538','ed0ffd7e-09cb-4df2-bd64-c5db33c73a66','medium','theme_13/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q121)

       // Large row of theme_13, closing that widget's three rows.
       val q120 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3d518dd1-f885-4bef-9975-3d893d33f4d4','ed0ffd7e-09cb-4df2-bd64-c5db33c73a66','large','theme_13/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // A thrown exception from any of these calls carries no information about which widget
       // failed beyond the SQL text, since migrate adds no wrapping or logging of its own.
       database.execSQL(q120)

       // Small row of theme_14: todayColor #FFFFFF, weekday and text colors #FF2388, clockType '4'
       // and monthColor '#96FF2388'.
       val q119 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c00276f2-bed0-4e0a-a35d-274691001d7a','74c623b3-b160-49d3-b9ee-2b1017ca5f44','small','theme_14/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#FF2388','#FF2388'," +
               "'#96FF2388',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'4'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q119)

       // Medium row of theme_14 with monthColor '#FF2388', the text color without the 96 prefix.
       val q118 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('411bec98-9fb8-4032-973a-c2802b9a9e6f','74c623b3-b160-49d3-b9ee-2b1017ca5f44','medium','theme_14/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#FF2388','#FF2388'," +
               "'#FF2388',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'4'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q118)

       // Large row of theme_14; clockType '4' matches its siblings and the 96-prefixed monthColor
       // matches the small row.
       val q117 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7cd0cd69-2ed7-4c50-804b-1234eda65188','74c623b3-b160-49d3-b9ee-2b1017ca5f44','large','theme_14/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#FF2388','#FF2388'," +
               "'#96FF2388',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'4'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q117)

       // Small row of theme_15 with weekday and text colors #D40A07, todayColor #FFFFFF and
       // clockType '5'.
       val q116 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('8513de6f-d3cc-4556-933b-017b7ff5bda5','55ebb690-e557-4a87-a75d-9138076980f3','small','theme_15/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#D40A07','#D40A07'," +
               "'#96D40A07',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'5'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q116)

       // Medium row of theme_15 at [order] 1 with monthColor '#D40A07'.
       val q115 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('d10243c5-7e02-4ac2-bf1c-11abfb98dab2','55ebb690-e557-4a87-a75d-9138076980f3','medium','theme_15/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#D40A07','#D40A07'," +
               "'#D40A07',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'5'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q115)

       // Large row of theme_15 at [order] 2 with monthColor '#96D40A07'.
       val q114 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('0379fa48-e0e8-4e2b-b465-3e37d3a7f4c0','55ebb690-e557-4a87-a75d-9138076980f3','large','theme_15/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#D40A07','#D40A07'," +
               "'#96D40A07',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'5'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Each row costs its own execSQL round trip, so the time this migration takes grows with
       // the number of statements rather than being one bulk insert.
       database.execSQL(q114)

       // Small row of theme_16: weekday and text colors #91B0FF, monthColor '#9691B0FF',
       // todayColor #FFFFFF and clockType '1'.
       val q113 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('659c2428-c49b-4919-bd72-ad8adfd61cdc','0942b36d-b9a7-466d-bef3-1f9ad0d6fc88','small','theme_16/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#91B0FF','#91B0FF'," +
               "'#9691B0FF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q113)

       // Medium row of theme_16 with monthColor '#91B0FF' and weekdayTextSize 16.
       val q112 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('71426dee-1d55-41a0-8f4a-9b6dfd952a30','0942b36d-b9a7-466d-bef3-1f9ad0d6fc88','medium','theme_16/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#91B0FF','#91B0FF'," +
               "'#91B0FF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q112)

       // Large row of theme_16 with the 96-prefixed monthColor and sizes 56, 22, 22.
       val q111 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f956db46-ac63-474c-a014-0150a1bdf774','0942b36d-b9a7-466d-bef3-1f9ad0d6fc88','large','theme_16/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#91B0FF','#91B0FF'," +
               "'#9691B0FF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q111)

       // Small row of theme_17, whose style values repeat the theme_12 and theme_13 small rows:
       // #FF819F todayColor, #FFFFFF text, '#96FFFFFF' month and clockType '1'.
       val q110 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1538a623-608d-49e6-bc11-863bc8afa26f','5fe9e072-b035-4763-abb4-99bf55893285','small','theme_17/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q110)

       // Medium row of theme_17 at [order] 1.
       val q109 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('904b41c4-72a5-493e-9be3-50553d6ec7fb','5fe9e072-b035-4763-abb4-99bf55893285','medium','theme_17/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q109)

       // Large row of theme_17 at [order] 2.
       val q108 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('98b03428-d947-4362-9233-26e0c31ac78f','5fe9e072-b035-4763-abb4-99bf55893285','large','theme_17/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q108)

       // Small row of theme_18, which keeps #FFFFFF weekday and text colors but sets todayColor to
       // #FF4CAD.
       val q107 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1a5a3e4b-c778-4e72-8e9f-9a9407285013','3ef3bc89-5334-494a-8e13-f0afae648e5d','small','theme_18/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q107)

       // Medium row of theme_18 with todayColor #FF4CAD and monthColor '#FFFFFF'.
       val q106 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('ae46dfdb-7ef7-4890-a1b6-009e55ac8975','3ef3bc89-5334-494a-8e13-f0afae648e5d','medium','theme_18/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q106)

       // Large row of theme_18, closing the group with the 96-prefixed monthColor.
       val q105 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7800a9c7-dde4-4827-90fb-776f1d2b010f','3ef3bc89-5334-494a-8e13-f0afae648e5d','large','theme_18/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q105)

       // Small row of theme_19: weekday and text colors #4785FF, monthColor '#964785FF' and
       // clockType '1'.
       val q104 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('52ecbc67-f7ad-4fa6-a121-e95c1aa1316c','29a2f8a6-9e0a-4fbe-9fd3-4190dea9c80b','small','theme_19/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#4785FF','#4785FF'," +
               "'#964785FF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q104)

       // Medium row of theme_19 with monthColor '#4785FF' matching its text color.
       val q103 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c1e1ce68-c213-45f8-a8a6-d5801e9e79a4','29a2f8a6-9e0a-4fbe-9fd3-4190dea9c80b','medium','theme_19/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#4785FF','#4785FF'," +
               "'#4785FF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q103)

       // Large row of theme_19 at [order] 2.
       val q102 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('ac273edd-5c55-4d7a-95da-04a5a85bab8a','29a2f8a6-9e0a-4fbe-9fd3-4190dea9c80b','large','theme_19/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#4785FF','#4785FF'," +
               "'#964785FF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q102)

       // Small row of theme_20: weekday and text colors #7C2B15, todayColor #FFFFFF and clockType
       // '6'.
       val q101 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('475467c7-789e-4761-9758-2f3a7dd219b7','5d8bdad5-9e7e-4d27-b09e-ed0cabb244bb','small','theme_20/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#7C2B15','#7C2B15'," +
               "'#967C2B15',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'6'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q101)

       // Medium row of theme_20 with monthColor '#7C2B15' and clockType '6' like its siblings.
       val q100 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('62b62ab7-4e71-4ad7-a01c-2add35f57dfe','5d8bdad5-9e7e-4d27-b09e-ed0cabb244bb','medium','theme_20/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#7C2B15','#7C2B15'," +
               "'#7C2B15',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'6'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q100)

       // Large row of theme_20 with monthColor '#967C2B15' and sizes 56, 22, 22.
       val q99 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4a3bf7bb-acd8-41bc-9641-31a67cf90e06','5d8bdad5-9e7e-4d27-b09e-ed0cabb244bb','large','theme_20/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#7C2B15','#7C2B15'," +
               "'#967C2B15',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'6'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q99)

       // Small row of theme_21, again with the #FF819F and #FFFFFF color set and clockType '1'.
       val q98 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('a3606459-7812-417d-a2ea-2bc1f9bd16e6','eaebb922-d838-4a6f-92e4-af782db0cb3a','small','theme_21/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q98)

       // Medium row of theme_21 at [order] 1.
       val q97 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f420bae8-6548-4e63-8322-de06fe36be05','eaebb922-d838-4a6f-92e4-af782db0cb3a','medium','theme_21/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q97)

       // Large row of theme_21 at [order] 2.
       val q96 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5a0564be-e5f3-4f8c-8c46-d0d3b7e3db8a','eaebb922-d838-4a6f-92e4-af782db0cb3a','large','theme_21/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Every createdAt value written here is the time the migration ran on this device, not a
       // fixed catalogue date, so the same row id can carry different timestamps on different
       // installs.
       database.execSQL(q96)

       // Small row of theme_22: weekday and text colors #7BFCFB, monthColor '#967BFCFB' and
       // clockType '7'.
       val q95 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('eb87b8b3-3ee1-4857-8c7b-8b1b441fece1','b86a55f5-6a16-4f7d-8d42-8e205ffb4185','small','theme_22/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#7BFCFB','#7BFCFB'," +
               "'#967BFCFB',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q95)

       // Medium row of theme_22 with monthColor '#7BFCFB'.
       val q94 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('a37cf483-89d5-4d60-b7ad-83a7e7c6a3d0','b86a55f5-6a16-4f7d-8d42-8e205ffb4185','medium','theme_22/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#7BFCFB','#7BFCFB'," +
               "'#7BFCFB',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q94)

       // Large row of theme_22, clockType '7' shared with the other two rows.
       val q93 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('564e2fc3-a1ce-4af3-8653-ea06b4f78103','b86a55f5-6a16-4f7d-8d42-8e205ffb4185','large','theme_22/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#7BFCFB','#7BFCFB'," +
               "'#967BFCFB',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q93)

       // Small row of theme_23: weekday and text colors #BDDFFF, monthColor '#96BDDFFF' and
       // clockType '1'.
       val q92 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('d569e67e-89d8-4bcc-94d3-288a503a479a','2bf21ebc-75de-46f3-bcdd-7d0b2f41f744','small','theme_23/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#BDDFFF','#BDDFFF'," +
               "'#96BDDFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q92)

       // Medium row of theme_23 with the unprefixed monthColor '#BDDFFF'.
       val q91 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('578d06b2-8f2f-47b4-9b27-48583f3a9501','2bf21ebc-75de-46f3-bcdd-7d0b2f41f744','medium','theme_23/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#BDDFFF','#BDDFFF'," +
               "'#BDDFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q91)

       // Large row of theme_23 at [order] 2.
       val q90 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('2449d3b6-886d-42b7-95f9-5559a9365b87','2bf21ebc-75de-46f3-bcdd-7d0b2f41f744','large','theme_23/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#BDDFFF','#BDDFFF'," +
               "'#96BDDFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q90)

       // Small row of theme_24: weekday and text colors #C1BDFF, todayColor #FFFFFF and clockType
       // '8'.
       val q89 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4adfea14-6497-4ce0-8032-85fd24fc7286','041baf90-0160-4f03-95f0-1aceee57c68c','small','theme_24/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#C1BDFF','#C1BDFF'," +
               "'#96C1BDFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'8'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q89)

       // Medium row of theme_24 with monthColor '#C1BDFF'.
       val q88 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b536bd9f-561b-4cd0-b01a-9861892e2123','041baf90-0160-4f03-95f0-1aceee57c68c','medium','theme_24/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#C1BDFF','#C1BDFF'," +
               "'#C1BDFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'8'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q88)

       // Large row of theme_24 with monthColor '#96C1BDFF'.
       val q87 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f394f0e9-ef10-4b30-b587-c9aa139f91b8','041baf90-0160-4f03-95f0-1aceee57c68c','large','theme_24/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#C1BDFF','#C1BDFF'," +
               "'#96C1BDFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'8'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q87)

       // Small row of theme_25: weekday and text colors #89F3FF and clockType '7', the same
       // clockType as theme_22.
       val q86 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('ce3f5572-a6cc-4c92-9ebe-3678c9765fd3','f0a60c9e-b41a-41e1-b446-1b44926e7e43','small','theme_25/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#89F3FF','#89F3FF'," +
               "'#9689F3FF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q86)

       // Medium row of theme_25 with monthColor '#89F3FF'.
       val q85 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('72d9e317-2e9c-490c-99cd-b47c36deb7c2','f0a60c9e-b41a-41e1-b446-1b44926e7e43','medium','theme_25/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#89F3FF','#89F3FF'," +
               "'#89F3FF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q85)

       // Large row of theme_25, closing the group.
       val q84 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('af399c8d-f94e-4e12-95f4-823a8f6f220f','f0a60c9e-b41a-41e1-b446-1b44926e7e43','large','theme_25/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#89F3FF','#89F3FF'," +
               "'#9689F3FF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q84)

       // Small row of theme_26: weekday and text colors #FFB9F8, monthColor '#96FFB9F8' and
       // clockType '9'.
       val q83 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('ae1af185-8294-4684-a67c-216eeba06b23','cb7e81c7-9fd5-405b-9614-5391f083d8ab','small','theme_26/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#FFB9F8','#FFB9F8'," +
               "'#96FFB9F8',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'9'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q83)

       // Medium row of theme_26 at [order] 1 with monthColor '#FFB9F8'.
       val q82 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b87e52a8-9a0c-4d32-9a72-beb3ed6d7069','cb7e81c7-9fd5-405b-9614-5391f083d8ab','medium','theme_26/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#FFB9F8','#FFB9F8'," +
               "'#FFB9F8',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'9'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q82)

       // Large row of theme_26 at [order] 2.
       val q81 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('828e8c45-c0f5-41a7-a845-88334e58d145','cb7e81c7-9fd5-405b-9614-5391f083d8ab','large','theme_26/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#FFB9F8','#FFB9F8'," +
               "'#96FFB9F8',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'9'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q81)

       // Small row of theme_27, using the #FF819F todayColor and #FFFFFF text colors with
       // clockType '1'.
       val q80 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('215b511c-3bae-4f25-9fe3-8eda5c53dd02','b9b1fbdd-3c71-442d-ae7a-7a7053ee7b8a','small','theme_27/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q80)

       // Medium row of theme_27.
       val q79 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('dca2353a-60e8-44e6-acc2-22826655b9da','b9b1fbdd-3c71-442d-ae7a-7a7053ee7b8a','medium','theme_27/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q79)

       // Large row of theme_27.
       val q78 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4cb136b9-83de-4a1f-993f-dcbcec001bfa','b9b1fbdd-3c71-442d-ae7a-7a7053ee7b8a','large','theme_27/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q78)

       // Small row of theme_28, with values identical to the theme_27 small row apart from ids,
       // bgImage folder and timestamps.
       val q77 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3a4bc18e-5c3f-490d-b3d7-4211ad403d8a','b36ae986-a012-4c3a-837f-190bf7464864','small','theme_28/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q77)

       // Medium row of theme_28 at [order] 1.
       val q76 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('49d8004d-622c-4aa6-9b6f-63f79b7e31cd','b36ae986-a012-4c3a-837f-190bf7464864','medium','theme_28/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q76)

       // Large row of theme_28 at [order] 2.
       val q75 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('3672bade-c315-48c4-8a22-712556d4a53a','b36ae986-a012-4c3a-837f-190bf7464864','large','theme_28/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q75)

       // Small row of theme_29: weekday and text colors #3FA3FF and clockType '10', a
       // two-character clockType string.
       val q74 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('241e7fe3-2f71-4fd6-88b5-455999c7f44c','a6829818-b2aa-4d02-bd4a-6dface6ba7df','small','theme_29/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#3FA3FF','#3FA3FF'," +
               "'#963FA3FF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'10'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q74)

       // Medium row of theme_29 with monthColor '#3FA3FF'.
       val q73 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('209344bf-47d1-468b-be34-a9fb554578bb','a6829818-b2aa-4d02-bd4a-6dface6ba7df','medium','theme_29/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#3FA3FF','#3FA3FF'," +
               "'#3FA3FF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'10'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q73)

       // Large row of theme_29 with monthColor '#963FA3FF'.
       val q72 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('52ba9dd6-b133-44c9-a34b-e24da1f9cca4','a6829818-b2aa-4d02-bd4a-6dface6ba7df','large','theme_29/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#3FA3FF','#3FA3FF'," +
               "'#963FA3FF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'10'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q72)

       // Small row of theme_30: weekday and text colors #70FFFF, monthColor '#9670FFFF' and
       // clockType '7'.
       val q71 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('42e3f6f6-b2ee-4af2-b121-a1cb719181eb','0c1d842c-294c-4b65-9f9c-41c65c74608c','small','theme_30/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#70FFFF','#70FFFF'," +
               "'#9670FFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q71)

       // Medium row of theme_30 with monthColor '#70FFFF'.
       val q70 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4749c0fc-827d-4dce-979c-5def3be0a6bc','0c1d842c-294c-4b65-9f9c-41c65c74608c','medium','theme_30/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#70FFFF','#70FFFF'," +
               "'#70FFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q70)

       // Large row of theme_30 at [order] 2.
       val q69 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7b2b65c7-7dde-4851-b49d-dc0c1dbb17ec','0c1d842c-294c-4b65-9f9c-41c65c74608c','large','theme_30/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#70FFFF','#70FFFF'," +
               "'#9670FFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'7'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q69)

       // Small row of theme_31 with the #FF819F and #FFFFFF color set and clockType '1'.
       val q68 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('0b4338e6-665b-403e-bd9c-65f339bfab06','338d70ae-d622-4530-a8bc-218bce94db39','small','theme_31/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q68)

       // Medium row of theme_31.
       val q67 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('6a4bd437-9739-460f-bab6-f1efa3d1423d','338d70ae-d622-4530-a8bc-218bce94db39','medium','theme_31/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q67)

       // Large row of theme_31.
       val q66 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('fc1e3e2d-5e9c-4550-85b2-aa4cccfb7e56','338d70ae-d622-4530-a8bc-218bce94db39','large','theme_31/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q66)

       // Small row of theme_32: todayColor #FF7A00 with #FFFFFF weekday and text colors and
       // clockType '1'.
       val q65 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c9b8a551-80a5-4ff2-8f29-95af42f72ad5','44bb2dd5-4c83-4721-b4ad-9590bb62c1dc','small','theme_32/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF7A00','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q65)

       // Medium row of theme_32, stored in q64, the last name of the q127 to q64 run.
       val q64 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('e45878ba-ad07-4588-840a-2db94cac347b','44bb2dd5-4c83-4721-b4ad-9590bb62c1dc','medium','theme_32/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF7A00','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q64)

       // Large row of theme_32, stored in q176; the names jump here and then count down to q128,
       // while execution simply continues in textual order.
       val q176 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('88e4d0ce-f212-44f2-b8e6-2f21a0bd5c18','44bb2dd5-4c83-4721-b4ad-9590bb62c1dc','large','theme_32/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF7A00','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // Running q176 at this point, between the theme_32 rows and theme_33, shows again that
       // execution follows placement in the file, not the variable number.
       database.execSQL(q176)

       // Small row of theme_33: weekday and text colors #744077, todayColor #FFFFFF and clockType
       // '1'.
       val q175 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('302c0189-64a9-4cfa-87f5-332bdb625701','3e4e3fc9-3681-4c54-8c76-ff628e1ba7cd','small','theme_33/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#744077','#744077'," +
               "'#96744077',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q175)

       // Medium row of theme_33 with monthColor '#744077'.
       val q174 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f8eee27d-3fa2-45f0-b1d9-c1f434498180','3e4e3fc9-3681-4c54-8c76-ff628e1ba7cd','medium','theme_33/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#744077','#744077'," +
               "'#744077',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q174)

       // Large row of theme_33 with monthColor '#96744077'.
       val q173 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f70ac3e7-82fd-473f-978d-975a35e9ccb8','3e4e3fc9-3681-4c54-8c76-ff628e1ba7cd','large','theme_33/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#744077','#744077'," +
               "'#96744077',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q173)

       // Small row of theme_34 with #FF819F todayColor and #FFFFFF text colors, but clockType '11'
       // instead of '1'.
       val q172 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('e5f7eaad-afcf-4946-8e4a-2b96e412b19e','ed0e8be8-cda9-416b-a98a-aadc6a02d83a','small','theme_34/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q172)

       // Medium row of theme_34 with clockType '11' like its siblings.
       val q171 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('fb71640f-7296-4fd1-b135-0b097bdc036d','ed0e8be8-cda9-416b-a98a-aadc6a02d83a','medium','theme_34/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q171)

       // Large row of theme_34 at [order] 2.
       val q170 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('83e7102d-3af9-4dc5-9ba3-22967e24186a','ed0e8be8-cda9-416b-a98a-aadc6a02d83a','large','theme_34/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q170)

       // Small row of theme_35, where weekdayColor #61C0AD and textColor #FFFFFF differ;
       // monthColor '#9661C0AD' is formed from weekdayColor here rather than from textColor.
       val q169 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('41f5368f-7944-45fb-b317-15f541e4ea0b','a66a88c8-85e0-4bd8-97f6-d2fce46acc0d','small','theme_35/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#61C0AD','#FFFFFF'," +
               "'#9661C0AD',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q169)

       // Medium row of theme_35; here weekdayColor, textColor and monthColor are all #61C0AD.
       val q168 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f9d33c6d-2c36-42c7-8fe8-a790cbe5d440','a66a88c8-85e0-4bd8-97f6-d2fce46acc0d','medium','theme_35/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#61C0AD','#61C0AD'," +
               "'#61C0AD',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q168)

       // Large row of theme_35, taking the small row's colors: textColor #FFFFFF and monthColor
       // '#9661C0AD'.
       val q167 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('38a639bc-4ea7-47a4-84ca-4aa4ce2307a3','a66a88c8-85e0-4bd8-97f6-d2fce46acc0d','large','theme_35/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#61C0AD','#FFFFFF'," +
               "'#9661C0AD',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'11'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q167)

       // Small row of theme_36: weekday and text colors #770DB8, monthColor '#96770DB8' and
       // clockType '12'.
       val q166 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('758e78be-28c3-425c-8aa7-a5815ea6dc31','ce41bafa-993e-474b-86c2-e0195bac1d18','small','theme_36/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#770DB8','#770DB8'," +
               "'#96770DB8',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'12'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q166)

       // Medium row of theme_36 with monthColor '#770DB8'.
       val q165 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('769a277c-011b-4e6c-979c-7f23bbaa51ff','ce41bafa-993e-474b-86c2-e0195bac1d18','medium','theme_36/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#770DB8','#770DB8'," +
               "'#770DB8',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'12'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q165)

       // Large row of theme_36 at [order] 2.
       val q164 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('311f1e74-9b47-4344-960b-846b2d5f500f','ce41bafa-993e-474b-86c2-e0195bac1d18','large','theme_36/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#770DB8','#770DB8'," +
               "'#96770DB8',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'12'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q164)

       // Small row of theme_37: weekday and text colors #8A6141 and clockType '13'.
       val q163 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('dae73835-7f89-42b9-901d-4d52fa6a8fcd','355963be-d65b-4378-9be5-110510d01434','small','theme_37/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#8A6141','#8A6141'," +
               "'#968A6141',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q163)

       // Medium row of theme_37 with monthColor '#8A6141'.
       val q162 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('349c8a71-a4b8-4b6c-b7d1-2a262dda1b21','355963be-d65b-4378-9be5-110510d01434','medium','theme_37/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#8A6141','#8A6141'," +
               "'#8A6141',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q162)

       // Large row of theme_37 with monthColor '#968A6141'.
       val q161 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('83262b07-d309-4eed-873e-bb89e633362f','355963be-d65b-4378-9be5-110510d01434','large','theme_37/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#8A6141','#8A6141'," +
               "'#968A6141',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q161)

       // Small row of theme_38: todayColor #FF0000, weekday and text colors #462800 and clockType
       // '13', the same clockType as theme_37.
       val q160 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('7e8fd6e2-1c70-41a3-b0f3-2e5ceac31c41','6f0feadb-7b25-4440-8793-3d9d7fbba03a','small','theme_38/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF0000','#462800','#462800'," +
               "'#96462800',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q160)

       // Medium row of theme_38 with monthColor '#462800'.
       val q159 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('05caf4e7-4f41-4bf2-b4e6-e03564f4371a','6f0feadb-7b25-4440-8793-3d9d7fbba03a','medium','theme_38/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF0000','#462800','#462800'," +
               "'#462800',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q159)

       // Large row of theme_38 with monthColor '#96462800'.
       val q158 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('bf778fc1-c4e4-4afc-a392-48d885eea433','6f0feadb-7b25-4440-8793-3d9d7fbba03a','large','theme_38/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF0000','#462800','#462800'," +
               "'#96462800',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'13'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q158)

       // Small row of theme_39 with #FF819F todayColor, #FFFFFF weekday and text colors and
       // clockType '1'.
       val q157 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('a670f744-a32c-4ec1-83ae-176e3e319871','8b6f30a7-ccdc-46da-9461-2ea62d84bb82','small','theme_39/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96462800',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q157)

       // Medium row of theme_39 at [order] 1 with weekdayTextSize 16.
       val q156 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('0e98a4e2-9b88-4cd8-9841-577e24df713c','8b6f30a7-ccdc-46da-9461-2ea62d84bb82','medium','theme_39/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF819F','#4360A1','#4360A1'," +
               "'#4360A1',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'21'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q156)

       // Large row of theme_39 at [order] 2 with sizes 56, 22, 22.
       val q155 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('36a15626-08ff-44c9-b243-305ff9150f44','8b6f30a7-ccdc-46da-9461-2ea62d84bb82','large','theme_39/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF819F','#FFFFFF','#FFFFFF'," +
               "'#96462800',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q155)

       // Small row of theme_40: todayColor #AC002A with #FFFFFF weekday and text colors and
       // monthColor '#96FFFFFF'.
       val q154 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('74668f65-3f05-4fdd-ab71-25d81eb925bf','1cf09917-63d5-45c5-b830-34275189079e','small','theme_40/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#AC002A','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q154)

       // Medium row of theme_40 with monthColor '#FFFFFF'.
       val q153 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5c373fc8-481d-41ae-b832-e5a3b7946306','1cf09917-63d5-45c5-b830-34275189079e','medium','theme_40/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#AC002A','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q153)

       // Large row of theme_40 at [order] 2.
       val q152 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('0563087f-4e21-4b08-9a55-26d397c6ec91','1cf09917-63d5-45c5-b830-34275189079e','large','theme_40/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#AC002A','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q152)

       // Small row of theme_41: todayColor #6D4C00, #FFFFFF weekday and text colors and clockType
       // '14'.
       val q151 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('51086999-624d-476d-ba3d-fd6af470512d','3797deb7-c01b-49ad-bd94-688c3bb23f0c','small','theme_41/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#6D4C00','#FFFFFF','#FFFFFF'," +
               "'#96462800',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'14'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q151)

       // Medium row of theme_41 with monthColor '#FFFFFF' and clockType '14'.
       val q150 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('61938beb-af42-4813-be6b-c4bf187e3f40','3797deb7-c01b-49ad-bd94-688c3bb23f0c','medium','theme_41/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#6D4C00','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'14'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q150)

       // Large row of theme_41, closing the group at [order] 2.
       val q149 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4c4cfe95-1a74-4438-b9b2-f73a7f0d8c61','3797deb7-c01b-49ad-bd94-688c3bb23f0c','large','theme_41/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#6D4C00','#FFFFFF','#FFFFFF'," +
               "'#96462800',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'14'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q149)

       // Small row of theme_42: todayColor #FF4CAD, weekday and text colors #3E5733 and clockType
       // '15'.
       val q148 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('77436da2-b7ff-4923-a822-da965191ed25','78e3b1e3-9817-4320-8734-ebb2e5fcd1aa','small','theme_42/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF4CAD','#3E5733','#3E5733'," +
               "'#963E5733',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'15'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q148)

       // Medium row of theme_42 with monthColor '#3E5733'.
       val q147 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b337a6cf-689f-424b-9a28-e73769b385b8','78e3b1e3-9817-4320-8734-ebb2e5fcd1aa','medium','theme_42/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF4CAD','#3E5733','#3E5733'," +
               "'#3E5733',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'15'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q147)

       // Large row of theme_42 with monthColor '#963E5733'.
       val q146 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b9426d13-d3aa-4c75-bb4e-c573329dac62','78e3b1e3-9817-4320-8734-ebb2e5fcd1aa','large','theme_42/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF4CAD','#3E5733','#3E5733'," +
               "'#963E5733',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'15'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q146)

       // Small row of theme_43: todayColor #2C0483 with #FFFFFF weekday and text colors and
       // clockType '1'.
       val q145 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('69a8e98c-374f-419d-a8ee-d4fbcb4fdcd7','e7d84b5c-fc43-49b0-876a-8e02a903e021','small','theme_43/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#2C0483','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q145)

       // Medium row of theme_43 at [order] 1.
       val q144 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('9df3f36a-4649-4d31-8f5d-e47e9a653ec1','e7d84b5c-fc43-49b0-876a-8e02a903e021','medium','theme_43/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#2C0483','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q144)

       // Large row of theme_43 at [order] 2.
       val q143 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1f1ca1e2-5afa-4320-a252-1ab786b055e5','e7d84b5c-fc43-49b0-876a-8e02a903e021','large','theme_43/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#2C0483','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q143)

       // Small row of theme_44: weekday and text colors #464446, todayColor #FFFFFF and clockType
       // '16'.
       val q142 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('5bedf5ab-2976-4e40-b7a3-43bac6af320c','d6faad18-d4b0-4cda-bc83-71f7b7a694fb','small','theme_44/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#464446','#464446'," +
               "'#96464446',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q142)

       // Medium row of theme_44 with monthColor '#464446'.
       val q141 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('bb93fd00-e9e4-4e0f-b22a-3f37278e0ab9','d6faad18-d4b0-4cda-bc83-71f7b7a694fb','medium','theme_44/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#464446','#464446'," +
               "'#464446',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q141)

       // Large row of theme_44 with monthColor '#96464446'.
       val q140 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('07d1fff1-dba2-4cc2-b7b8-0d327964db30','d6faad18-d4b0-4cda-bc83-71f7b7a694fb','large','theme_44/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#464446','#464446'," +
               "'#96464446',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q140)

       // Small row of theme_45: weekday and text colors #4F4F4F and clockType '16', shared with
       // theme_44.
       val q139 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('4488c308-8e3e-4244-8978-cd5d51d83237','85117642-1818-4b8d-9c96-f8c81d299c8e','small','theme_45/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FFFFFF','#4F4F4F','#4F4F4F'," +
               "'#964F4F4F',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q139)

       // Medium row of theme_45 with monthColor '#4F4F4F'.
       val q138 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('cde94280-01c3-43cb-850b-a24228121129','85117642-1818-4b8d-9c96-f8c81d299c8e','medium','theme_45/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FFFFFF','#4F4F4F','#4F4F4F'," +
               "'#4F4F4F',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q138)

       // Large row of theme_45 at [order] 2.
       val q137 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('b985b867-5642-40d5-aae8-1d239657bf4a','85117642-1818-4b8d-9c96-f8c81d299c8e','large','theme_45/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FFFFFF','#4F4F4F','#4F4F4F'," +
               "'#964F4F4F',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'16'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q137)

       // Small row of theme_46: todayColor #FF4CAD, weekday and text colors #000000 and monthColor
       // '#96000000'.
       val q136 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('1f47a050-0fd7-47ee-8dfd-27f64cef561d','1f215ecf-aa4e-42f7-9d12-d769f204f3bb','small','theme_46/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF4CAD','#000000','#000000'," +
               "'#96000000',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q136)

       // Medium row of theme_46 at [order] 1 with monthColor '#000000'.
       val q135 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('e4ae6412-12bc-4aef-82cb-7b2f4d626dd4','1f215ecf-aa4e-42f7-9d12-d769f204f3bb','medium','theme_46/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF4CAD','#000000','#000000'," +
               "'#000000',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'19'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q135)

       // Large row of theme_46 at [order] 2 with monthColor '#96000000' and sizes 56, 22, 22.
       val q134 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f56d0c5c-0cc0-4145-9d89-7139a02c83d0','1f215ecf-aa4e-42f7-9d12-d769f204f3bb','large','theme_46/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF4CAD','#000000','#000000'," +
               "'#96000000',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q134)

       // Small row of theme_47: todayColor #FF6B00 with #FFFFFF weekday and text colors and
       // clockType '1'.
       val q133 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('f1fc75d2-d303-4e1e-95ec-83c557ec24bc','bd0d7a48-3790-4e04-b542-0157fe40cafd','small','theme_47/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF6B00','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q133)

       // Medium row of theme_47 with monthColor '#FFFFFF'.
       val q132 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('78b3a1d2-0eb0-429b-9a43-2642a5ceae07','bd0d7a48-3790-4e04-b542-0157fe40cafd','medium','theme_47/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF6B00','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q132)

       // Large row of theme_47 at [order] 2.
       val q131 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('14eb2096-6a47-499b-8f5e-6b2876b4d0ad','bd0d7a48-3790-4e04-b542-0157fe40cafd','large','theme_47/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF6B00','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q131)

       // Small row of theme_48, the last widget group: todayColor #FF4CAD, #FFFFFF weekday and
       // text colors and clockType '1'.
       val q130 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('930e903d-9bab-4def-8bb2-5fbcc649a957','c5a44945-0841-458a-918b-c9fa4a77f54d','small','theme_48/widgets/bg_small.png'," +
               "0," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',24,12," +
               "12,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q130)

       // Medium row of theme_48 at [order] 1.
       val q129 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('a62759f2-8354-4916-bc39-dbe1c4c0d4b2','c5a44945-0841-458a-918b-c9fa4a77f54d','medium','theme_48/widgets/bg_medium.png'," +
               "1," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#FFFFFF',24,12," +
               "16,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       database.execSQL(q129)

       // Large row of theme_48, the final row this migration writes.
       val q128 = "insert into WidgetItem(id, widgetId, size, bgImage," +
               "[order]," +
               " type, todayColor,weekdayColor,textColor," +
               "monthColor,monthTextSize,dayTextSize," +
               "weekdayTextSize,font,weekdayFont,monthFont," +
               "clockType," +
               "createdAt, updatedAt) values('c08eff12-a42e-4faa-845b-d8e9b2d88a1e','c5a44945-0841-458a-918b-c9fa4a77f54d','large','theme_48/widgets/bg_large.png'," +
               "2," +
               "'clocks', '#FF4CAD','#FFFFFF','#FFFFFF'," +
               "'#96FFFFFF',56,22," +
               "22,'helvetica_bold','rubik_bold','pacifico_regular'," +
               "'1'," +
               "'${currentTimestamp(DATETIME_FORMAT)}','${currentTimestamp(DATETIME_FORMAT)}')"

       // After this call migrate returns Unit with no summary or count, so the only sign of
       // success is that none of the 177 calls threw.
       database.execSQL(q128)
   }

   /**
    * Formats the current instant with the given pattern using the device's default locale and
    * default time zone. A new SimpleDateFormat is built on every call because that class keeps
    * mutable state and is not thread-safe, so sharing one instance across threads could garble
    * output. Each call also takes its own new Date, so the two calls in one statement can straddle
    * a second: a first call at :00:59.999 and a second a millisecond later give createdAt ending
    * :00:59 and updatedAt ending :01:00.
    */
   private fun currentTimestamp(format: String): String =
       SimpleDateFormat(format, Locale.getDefault()).format(Date())
}
