/*
 * Adds 21 fixed wallpaper rows to the WidgetThemeWallpaper table, one row per themeId. Each row
 * gets a hard-coded id, an empty name, isNew set to 1 and imageBg set to 'bg_wallpaper'. The order
 * values run from 109 to 129 with no gaps, and each folder name's number is always one more than
 * its order. The only shared step is the private timestamp() helper, which fills createdAt and
 * updatedAt with the current local time as a "yyyy-MM-dd HH:mm:ss" string. The code reads nothing
 * from the database before inserting.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object is a stateless singleton, so callers use
 * MigrateWidgetThemeWallpaperV6.migrate(db) directly and nothing carries over between calls.
 */
object MigrateWidgetThemeWallpaperV6 {
    /**
     * Precondition: the database must already have a WidgetThemeWallpaper table with every column
     * named in these statements. The statements run one at a time, in source order. If execSQL
     * throws an SQLException, the rows after the failing one are never attempted. The rows already
     * written stay only if no enclosing transaction rolls them back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The order column sits in square brackets because ORDER is an SQL keyword, and SQLite
        // accepts brackets as identifier quoting. Worked example for this row: order 109 pairs
        // with folder 'theme_110'. Kotlin string templates evaluate timestamp() twice while
        // building the statement, so createdAt and updatedAt come from two separate Date objects.
        // They can differ by one second if a second boundary falls between the two calls.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('f278b93e-8762-4615-9ec2-9f0ad25823d1','8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','',109,'theme_110',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('c47449e4-3f3e-4411-ab47-d95929c2ede5','659a4275-b6b3-4a4a-b3cb-26d70f027ade','',110,'theme_111',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('804bc51c-3065-4fda-a11e-3ca17471e051','25c6fed0-24bf-468e-b521-5beeb7224f49','',111,'theme_112',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('62e03bb4-71d0-4347-961a-8383c899e314','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','',112,'theme_113',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('7804b2e6-999f-44b7-b700-e379b711670c','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','',113,'theme_114',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('ac4f131e-2802-4acf-b6a7-7e056cfaa601','b54645ef-740e-4f3a-be26-b87df007d22f','',114,'theme_115',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('6d8daee7-d4ba-45d3-8f66-9e977f93a51c','20cff375-87a2-476b-a5a1-423b8ec63704','',115,'theme_116',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('f177a21b-1e34-495a-8ccf-8c324a8ce4be','46ddfc06-eb6c-411c-b135-a0a5913fd46f','',116,'theme_117',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('e0cdfc4b-294e-4c15-8c89-25e8b8dadd76','4bd7e847-99b4-40b0-90f0-9990adbe8d5a','',117,'theme_118',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        // The middle row keeps the same offset as the others: order 118 pairs with folder
        // 'theme_119'. Any row added to this list should follow order N with folder theme_(N+1) so
        // the sequence stays consistent.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('338eb73a-e650-478b-9694-f58a28a2ebd2','7a8c543f-77b7-4864-9af6-0aec128d2f59','',118,'theme_119',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('2a0046ff-546f-4eb8-a092-14bf41c320c8','0ab26f05-536f-4531-a50b-10f5a89930ad','',119,'theme_120',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('13c0947f-f5b8-4648-be52-61ad7bb6560f','4631be0f-dde4-47d8-a101-424b9a60645e','',120,'theme_121',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('c0642895-332e-48c1-a30a-515d28b29cd7','ec86e59d-4c70-4dfb-bee0-60f6998a6015','',121,'theme_122',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('3c0de311-1d88-420a-a4d1-2453994aa657','33f54775-5d91-43ac-a7a4-93d60161df44','',122,'theme_123',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('6390337c-e13a-4271-9baa-93916df80d94','35837bb6-eafa-402c-830e-f009d4f95139','',123,'theme_124',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('a1a2aa35-94e1-4eb2-af7e-2ce356317616','1033d28f-a98d-48fa-8b8d-6cca16b87fa9','',124,'theme_125',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('ae7a6bd9-667f-4f2c-bc44-51eccbb00232','126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','',125,'theme_126',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('cf2cda31-a5b9-40fc-a2f0-09cc4b1eaa21','ed69575e-da5a-476f-9bcf-040473fb0401','',126,'theme_127',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('487ea7ec-585b-4ff8-b866-47855c230382','11ad02bb-3f1f-4912-b12b-6254a2d20858','',127,'theme_128',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('7c7e3e8a-efe1-4ad3-8ad9-b6ac33b1bf96','dd5023e2-32a6-444a-88cb-a00e2ad035f0','',128,'theme_129',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
        // This is the last insert: order 129 with folder 'theme_130'. It finishes the 21-row block
        // that began at 109. Each row's timestamps are taken when its own statement is built, so
        // the last row's times are equal to or later than the first row's.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('1c49f458-48a9-4d4d-9b1c-bf83b21eb000','2909ec6f-1330-4ec4-a152-b065105dfe03','',129,'theme_130',1,'bg_wallpaper','${timestamp()}','${timestamp()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun timestamp(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
