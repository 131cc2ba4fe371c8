/*
 * Seeds twenty wallpaper rows, one for each folder from theme_90 to theme_109, into the
 * WidgetThemeWallpaper table of an open SupportSQLiteDatabase. The single migrate entry point
 * issues one raw INSERT per row in a fixed sequence. The private formatter supplies local-time
 * strings for both timestamp columns of each row. The object keeps no state between calls and
 * needs only a database where the table already has the nine named columns; calling it a second
 * time sends the same fixed ids again.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as an object with no fields, so every call to migrate builds its statements afresh from
 * literals and the clock.
 */
object MigrateWidgetThemeWallpaperV5 {

    /**
     * Runs the inserts one after another, with no transaction of its own and no check for existing
     * rows. If any execSQL throws, for example on a constraint violation, the exception leaves
     * migrate and the statements after it do not run. Whether the earlier rows stay depends on the
     * transaction the caller holds.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The nine columns line up with the nine values: id, themeId, an empty name, [order],
        // folder, isNew as 1, imageBg as 'bg_wallpaper', then two timestamps. [order] is
        // bracket-quoted because ORDER is an SQL keyword, and SQLite reads the bracketed form as
        // an identifier. createdAt and updatedAt each call currentDateTime separately, so a row
        // written across a second boundary can get an updatedAt one second later than its
        // createdAt.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('8fff13ae-a3a0-4006-868a-a23bb01593c1','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','',101,'theme_90',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // [order] is set row by row and does not follow the folder number: theme_91 gets 105,
        // while theme_90 just before it got 101.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('8fb22a4f-242d-487c-b52a-b315fee11156','3a0334a4-2460-49b6-a05f-a85949644c2c','',105,'theme_91',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // theme_92 gets 4, the smallest [order] in this batch, so sorting by [order] puts it ahead
        // of theme_90 and theme_91.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('4b71329a-8fb3-4623-aec9-f033ca26a876','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','',4,'theme_92',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // theme_93 takes 16 while theme_94 and theme_95 take 14 and 15, so ascending [order] lists
        // theme_94, theme_95, theme_93.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('39cf7e5c-89d8-4c45-9751-889a4f6471e2','3ca5b5f4-b3de-4538-96b8-388027d713c6','',16,'theme_93',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('1213e65c-4901-46d3-8c89-bc040eec1ce5','be547a2f-1c12-44ed-be23-16977df63496','',14,'theme_94',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('7c332417-2d2b-458c-9ca3-42ea33942ee9','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','',15,'theme_95',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // theme_96, theme_97 and theme_98 take the consecutive values 76, 77 and 78.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('91250e91-aa98-4358-92bf-30c6045b5e85','182e18cb-40b3-450d-bd28-cce4d726f6b1','',76,'theme_96',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('f4a08667-6dae-4314-b78f-83bc55e6f84e','8ea92355-f647-4899-ae3a-4a064f7ba6a2','',77,'theme_97',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('05a017eb-bebf-440f-bafa-94a1da1e9406','5359d954-3b1a-4f99-a406-fd704b2e9ee6','',78,'theme_98',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // Values are interpolated straight into the SQL text. Only the timestamps vary, and their
        // pattern yields digits, dashes, colons and a space, none of which closes the
        // single-quoted literal.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('c94afdb6-7114-4234-98ae-37a3141263f8','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','',57,'theme_99',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // The folder is written as a text literal, so a text sort on folder places 'theme_100'
        // before 'theme_90', because '1' compares lower than '9'.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('2ca63524-0f65-4a60-b1c2-1f996f8270d0','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','',9,'theme_100',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // SimpleDateFormat is built without a time zone, so the timestamps use the default zone.
        // HH gives 24-hour hours, so 2:05:09 in the afternoon is written as 14:05:09.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('b42bdd2b-fb51-440d-b22a-1e61aaee7b79','6f660052-3e6b-45fe-a6a5-215a4f8080c2','',29,'theme_101',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // Every row in this batch sets isNew to 1 and name to an empty string; nothing in this
        // object clears the flag afterwards.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('054b78c2-1ae0-48c0-86a3-8abc5a9c801e','894a8cfa-b294-4129-bba1-1e4d83ddd853','',38,'theme_102',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('47ec6253-83f2-438b-8417-3c754e964090','60814b3a-4967-45f8-ae42-377229a2c409','',10,'theme_103',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // theme_104, theme_105 and theme_106 take 67, 68 and 69, another consecutive run like
        // theme_96 to theme_98.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('5518bec2-e214-4bbf-b53c-66431b3eb8e4','1505670a-807b-4612-82f9-06e06d8e040e','',67,'theme_104',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('0d38676c-5c3f-4c6a-96d6-2227155372f0','cd69fa2a-0897-4a41-877a-f8d286383651','',68,'theme_105',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('764102f2-6629-4ab8-8e9b-8a7ba242111c','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','',69,'theme_106',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('72a52700-1b5d-4910-b681-a8f12b568277','b449c941-8958-413f-b99b-71fac1ca0ef5','',5,'theme_107',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // theme_108 gets 107 while theme_109 gets 106, so ascending [order] shows theme_109 before
        // theme_108.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('455c2bb5-6049-4b54-8b5c-1f6209f61827','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','',107,'theme_108',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
        // Last statement; migrate returns Unit and no row count, so a caller learns of success
        // only by the absence of an exception.
        database.execSQL(
            "insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('c2f23aad-0039-4cc3-bc8c-bdcf75296e06','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','',106,'theme_109',1,'bg_wallpaper','${currentDateTime("yyyy-MM-dd HH:mm:ss")}','${
                currentDateTime(
                    "yyyy-MM-dd HH:mm:ss"
                )
            }')"
        )
    }

    // Formats the current moment with the given pattern.
    private fun currentDateTime(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
