/*
 * Seeds the WidgetThemeWallpaper table with twenty-five fixed wallpaper rows, one per theme folder
 * from theme_65 through theme_89, by running one SQL insert per row against the database it is
 * handed. The single entry point, migrate, executes the statements in the order written and shares
 * nothing between them except the private now helper, which supplies the createdAt and updatedAt
 * text. Every row gets an empty name, isNew set to 1 and imageBg set to 'bg_wallpaper'; only id,
 * themeId, order and folder vary. The caller decides when migrate runs and whether it is wrapped
 * in a transaction.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless object, so migrate can be called without creating an instance; it holds no fields, and
 * each now call builds its own formatter, so nothing carries over between calls or migrations.
 */
object MigrateWidgetThemeWallpaperV3 {
    /**
     * Runs 25 plain inserts one after another; none uses an ignore or replace clause and nothing
     * checks for existing rows first, so whether a repeated run succeeds depends on the table's
     * constraints on id. If a statement throws, the ones before it have already executed unless a
     * transaction opened by the caller rolls them back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The column list brackets order because ORDER is an SQL keyword, and without the brackets
        // the statement would not parse. now is called twice per row, once for createdAt and once
        // for updatedAt, so the two values can differ by a second if the clock ticks between the
        // calls. Both timestamps are spliced into single-quoted literals as yyyy-MM-dd HH:mm:ss
        // text.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('28e46cef-ff06-4249-9688-d490f24a4d4a','059eaf37-3c9e-47fb-a017-36c87bc3eb04','',73,'theme_65',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('6d4ebef1-36a9-424e-bf4b-ad042f657ab2','902f94ee-d45b-46af-8d56-07ba06937819','',52,'theme_66',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('86a0e507-b4e3-4c07-b5e2-b73b127f715f','74cb2d78-df40-4e94-bbaa-afc2e66e8e82','',71,'theme_67',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('24f09c78-d00b-4b1d-b034-385bb5d4a989','15eb71c2-50aa-4ff9-90f6-599645cfc462','',75,'theme_68',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('48bbfbaf-6d8d-4ed0-8f90-6ba7bd4bc6af','4f42da11-1c04-4354-9370-4f474d2ba92d','',66,'theme_69',1,'bg_wallpaper','${now()}','${now()}')")
        // The order value is not derived from the folder number: theme_65 above gets 73 while
        // theme_70 here gets 12, so sorting these rows by order gives a different sequence than
        // sorting them by folder.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('87b2187a-a0fc-4ddf-9080-a3a9137f8c4e','e587041e-90fd-40ed-9b1b-b81f7462039f','',12,'theme_70',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('e7f24f55-b0e8-4147-ab7b-3a2af9a34b3e','48f0dd26-0b5e-4c23-a564-f3c04f932e86','',26,'theme_71',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('8a30262e-e758-4860-b0ec-fa392de4b0d7','a4d0d152-2e74-4d7c-b6f3-446bd03d9305','',53,'theme_72',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('a5815399-13cc-42ed-9b1b-ba4d3bbccf62','597377d2-aa0f-45e6-a942-6489aa105aad','',32,'theme_73',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('e4edbfce-8560-416a-93fc-d352394c3a92','fc6a6941-5a16-4c31-a194-a84ff24ecbc5','',60,'theme_74',1,'bg_wallpaper','${now()}','${now()}')")
        // theme_75 carries order 99, the highest in this batch; across all 25 rows the order
        // values fall between 12 and 99 and none of them repeats within the batch.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('534de5cd-c4e5-4829-aed7-9caca14b95dc','143d8daf-e418-4e7d-b3ad-b3f5833b1b5a','',99,'theme_75',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('121a233e-5c31-4d89-a551-bfaa0e900372','aa4d8dc9-7009-4e0f-b56a-cb1e65e9be26','',40,'theme_76',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('4f9c8793-768e-4d99-8f5a-5cda27d02472','71a76a71-e1b8-4876-b602-4eb157372283','',42,'theme_77',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('ad9028cf-87ca-435c-969c-df706894ec16','e662b3b0-cbd2-45e5-860a-817807274a88','',87,'theme_78',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('81191404-b9bf-4c62-b74c-2fea905cb112','d747fc56-1f96-471d-a581-aea0a657dc48','',51,'theme_79',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('d21fa2b3-50ed-4508-99bf-e1b91ad29e58','6ca9e7eb-c15c-4f48-ac26-689a35a81058','',62,'theme_80',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('ebce9202-5474-462d-bc5a-7a6e249ceb11','7ec05430-ee9b-49d6-8087-4cda1f2ccfaa','',64,'theme_81',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('f7cfff01-5ea3-4bc1-83ed-0d2f1522cc66','9c344461-5d04-4047-85c0-12e5dfccf631','',41,'theme_82',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('c2c93ae2-c2f2-4de8-bfbc-8755b400db8e','7163c4f2-d56a-43f9-bd1b-4a4fa4289306','',20,'theme_83',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('4898b2a7-0083-4946-8035-c4d408fa216d','e01aed08-2053-4060-ae21-7cb673c61fc9','',21,'theme_84',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('1794e176-d245-4349-b7ba-47a3fc479bd4','8041dff7-ea50-4e2c-8c17-23ce93d8ef72','',93,'theme_85',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('e3d715a7-e4bb-44bd-be75-68fe048ddf2a','6c5e038c-7d80-45af-90c9-ef1791e12b27','',95,'theme_86',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('9d69cde3-281c-4cea-b820-aa0a7def846b','958e19c5-015d-4bd9-937e-2a8c340afa9d','',96,'theme_87',1,'bg_wallpaper','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('521a0034-fe3c-47bf-a5e3-1a59744952f5','90b6b79c-58f6-4ca8-b910-5a2e0a9fd620','',44,'theme_88',1,'bg_wallpaper','${now()}','${now()}')")
        // Last insert, for theme_89; the folder numbers run from theme_65 to theme_89 with no
        // gaps, exactly one statement per folder.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew,imageBg,createdAt, updatedAt) values('9264c412-758f-4b1c-9b01-db81dd9dd128','3da14962-ba37-49f1-9bb2-bd02c14522f6','',70,'theme_89',1,'bg_wallpaper','${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
