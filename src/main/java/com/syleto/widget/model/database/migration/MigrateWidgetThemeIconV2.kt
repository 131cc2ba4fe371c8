/*
 * Adds sixteen fixed icon rows to the WidgetThemeIcon table. Each row ties a hard-coded id to a
 * hard-coded themeId and to a folder name, and the folders run from theme_49 to theme_64. The
 * single entry point runs one plain INSERT per row, in order, on the database handle it is given,
 * so any transaction or version tracking around it is left to the caller. Every row gets an empty
 * name and timestamps read from the device clock when that row's SQL is built. The object holds no
 * state between calls.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * A stateless singleton, so migrate is called directly on the object, and each call repeats all
 * sixteen inserts.
 */
object MigrateWidgetThemeIconV2 {
    /**
     * The statements run in file order, and none has a conflict clause. If one throws, the rows
     * after it are never attempted, and whether the earlier rows stay depends on the caller's
     * transaction.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The timestamps are spliced into the SQL text by string templates. The two getCurrentDate
        // calls each read the clock on their own, so createdAt and updatedAt can differ by one
        // second if the clock ticks between them. The pattern gives values like year-month-day
        // hours:minutes:seconds in the default time zone, with no offset stored. The order column
        // is wrapped in square brackets because ORDER is an SQL keyword, and SQLite accepts
        // brackets as identifier quotes. This first row alone gets order -8.
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('e146849a-7a08-4c6f-a88b-9c7fdbb676e3','a9000cb1-368f-436a-96a2-60fa3e4dabcd','',-8,'theme_49','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        // From this row on, every order is 0, so only theme_49's -8 sets it apart: in an ascending
        // sort on [order] it comes first, while the other fifteen tie and need another key to be
        // ordered.
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('2476be5f-5664-45f3-ba21-fec7bc31b209','c359cd59-3c3d-41d1-82cd-217677c1700a','',0,'theme_50','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('a356cf4a-7aa4-4496-8732-fe323d4e9912','77e039c0-c73b-4a9a-9771-31fed6cef498','',0,'theme_51','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('28abc7ab-b187-4ac9-bb4f-8593cdb24d17','6995575e-f6b7-4d77-941d-90504c62bee7','',0,'theme_52','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('115ed9a4-5260-4d82-b524-225682e290da','290875b3-6cbc-41e3-a0ad-de249c4c3f75','',0,'theme_53','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('a8b7dfec-29f7-4040-8a66-d8911e809808','9b6e238e-b320-4142-af9d-5968c0cd3847','',0,'theme_54','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('6526062f-fa61-43be-9bf1-e51cf1829f09','5c7760ba-5068-42ba-83ab-e86c4f839058','',0,'theme_55','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('3776020f-46b1-4324-9147-b0fd74a1b35b','a54fa914-2920-42ad-ad30-8649a393ebfd','',0,'theme_56','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('d680862d-3e20-4902-b264-da05dfad1c12','d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','',0,'theme_57','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('1eab0c18-76f6-4c44-8422-90a6087f52f3','a51c7e6f-f044-497b-8cb0-4f22ad66d252','',0,'theme_58','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('d1e988b6-cefa-45cf-af90-2934b9e22992','b1ae376b-373c-4611-bbf3-2295f0ca00ae','',0,'theme_59','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('f2e7c65d-2825-4eed-bae8-7aa95916c4bc','be8e2c5b-4322-42eb-b10d-24e81fbd3451','',0,'theme_60','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('4516c4c8-0fde-49ae-8cb8-8f992b4309a3','5b26412b-42ad-452c-8b4f-79e581177167','',0,'theme_61','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('c69afa0e-a0fd-42f5-9c4e-7e24b016b938','0cf74424-76fb-411a-97f6-17ddacd323d8','',0,'theme_62','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('0953fa0b-1b7d-45ea-a26b-7499c267d3f2','6598c155-c66e-45ed-a21a-930544f1a4d3','',0,'theme_63','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
        // The last row, folder theme_64, completes the unbroken run of folders from 49 to 64,
        // sixteen rows in all.
        database.execSQL("""insert into WidgetThemeIcon(id, themeId, name, [order],folder, createdAt, updatedAt) values('a0960674-cdba-49cc-9c11-1c124053f50c','823243f2-9794-4163-be60-153636e36aa5','',0,'theme_64','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}','${getCurrentDate("yyyy-MM-dd HH:mm:ss")}')""")
    }

    // Current time in the given pattern, used for createdAt / updatedAt.
    private fun getCurrentDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
