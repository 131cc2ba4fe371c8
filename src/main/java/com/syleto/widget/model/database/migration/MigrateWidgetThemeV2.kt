/*
 * Adds sixteen fixed rows to the WidgetTheme table, one execSQL statement each, for folders
 * theme_49 through theme_64. migrate takes a database handle from its caller and writes straight
 * to it; nothing is read back or returned. Every row stamps createdAt and updatedAt through the
 * private formatDate helper, which reads the clock afresh on each call, so each timestamp reflects
 * when its own statement string was built rather than one shared instant.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWidgetThemeV2 {
    /**
     * Runs the inserts top to bottom. If one statement throws, execSQL passes the exception up and
     * the rows below it are not attempted here. Rows already inserted stay unless the caller's
     * transaction rolls back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // [order] is bracket-quoted because ORDER is an SQL keyword, and SQLite accepts square
        // brackets as identifier quotes. The two formatDate() calls run separately, so if the
        // clock crosses a second boundary between them, createdAt can read 10:15:59 while
        // updatedAt reads 10:16:00.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a9000cb1-368f-436a-96a2-60fa3e4dabcd','Space Travel','theme_49',17,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('c359cd59-3c3d-41d1-82cd-217677c1700a','Galaxy Dream','theme_50',19,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('77e039c0-c73b-4a9a-9771-31fed6cef498','New Land','theme_51',80,'${formatDate()}','${formatDate()}')")
        // The [order] values do not follow insert sequence. Cute Duck is written fourth but
        // carries 6, the smallest here, while Neon Gateway, written last, carries 104. Any sort on
        // [order] ranks rows by these numbers, not by folder.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('6995575e-f6b7-4d77-941d-90504c62bee7','Cute Duck','theme_52',6,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('290875b3-6cbc-41e3-a0ad-de249c4c3f75','Aqua Tomb','theme_53',55,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('9b6e238e-b320-4142-af9d-5968c0cd3847','Starry Galaxy','theme_54',18,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('5c7760ba-5068-42ba-83ab-e86c4f839058','Spiral Galaxy','theme_55',88,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a54fa914-2920-42ad-ad30-8649a393ebfd','Pink Garden','theme_56',92,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','Color City','theme_57',91,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a51c7e6f-f044-497b-8cb0-4f22ad66d252','Green Aura','theme_58',85,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('b1ae376b-373c-4611-bbf3-2295f0ca00ae','Glowing Maze','theme_59',86,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('be8e2c5b-4322-42eb-b10d-24e81fbd3451','Pink Luminaire','theme_60',33,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('5b26412b-42ad-452c-8b4f-79e581177167','Pink Stage','theme_61',61,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('0cf74424-76fb-411a-97f6-17ddacd323d8','Abstract Water','theme_62',98,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('6598c155-c66e-45ed-a21a-930544f1a4d3','Midnight Blue','theme_63',74,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('823243f2-9794-4163-be60-153636e36aa5','Neon Gateway','theme_64',104,'${formatDate()}','${formatDate()}')")
    }

    // Current time as stored in the createdAt / updatedAt columns
    private fun formatDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

}
