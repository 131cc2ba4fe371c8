/*
 * Seeds the WidgetThemeWallpaper table with sixteen fixed wallpaper rows, one for each folder from
 * theme_49 through theme_64, each tied to a fixed themeId. The single entry point, migrate, runs
 * one INSERT per row through execSQL on the database it is handed. Each row's createdAt and
 * updatedAt are stamped with local time from now(). The object holds no state, so every call
 * issues the same ids again.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless singleton, so migrate can be invoked without creating an instance.
 */
object MigrateWidgetThemeWallpaperV2 {
    /**
     * Statements run one after another in the order written. An exception thrown by execSQL for
     * any row stops the rows after it, and whether earlier rows are kept depends on how the caller
     * handles the failure.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The column order is wrapped in square brackets because ORDER is an SQL keyword, and
        // SQLite accepts brackets as identifier quotes. Every row leaves name empty and shares
        // imageBg bg_wallpaper, so rows differ only by id, themeId, order and folder. now() is
        // evaluated twice per statement, once for each timestamp column.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('861cdea3-52fb-4791-90ba-eef8146a34d7','a9000cb1-368f-436a-96a2-60fa3e4dabcd','',17,'theme_49','bg_wallpaper','${now()}','${now()}')")

        // Values are spliced directly into the SQL text, so every literal here must stay free of
        // single quotes.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('355cb6ce-9d6d-49d6-8ee6-37262c12259f','c359cd59-3c3d-41d1-82cd-217677c1700a','',19,'theme_50','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('f3eb2a5d-3e95-4792-9692-32eccd22e895','77e039c0-c73b-4a9a-9771-31fed6cef498','',80,'theme_51','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('4ea807d1-d73e-426c-b2b5-02a8786fe603','6995575e-f6b7-4d77-941d-90504c62bee7','',6,'theme_52','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('b6c64204-773b-4ab6-a041-6cae55fd169f','290875b3-6cbc-41e3-a0ad-de249c4c3f75','',55,'theme_53','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('6cc4889f-18da-419e-99c0-56fc496d5c32','9b6e238e-b320-4142-af9d-5968c0cd3847','',18,'theme_54','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('012cf56c-d504-4ad7-a7ad-8b544b4105f7','5c7760ba-5068-42ba-83ab-e86c4f839058','',88,'theme_55','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('10ef7089-30e9-4011-a492-df783eb03817','a54fa914-2920-42ad-ad30-8649a393ebfd','',92,'theme_56','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('4fe7656f-4ef9-4acd-8ffb-1475bdb5f6c8','d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','',91,'theme_57','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('59302dac-1a69-4ba5-9637-390b4bf8f380','a51c7e6f-f044-497b-8cb0-4f22ad66d252','',85,'theme_58','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('e4b76fa5-646a-4bd6-98b5-6d34a1d3401d','b1ae376b-373c-4611-bbf3-2295f0ca00ae','',86,'theme_59','bg_wallpaper','${now()}','${now()}')")


        // Order values do not follow the folder suffix. For example, theme_59 takes 86 while
        // theme_60 takes 33, so sorting by order gives a different sequence than sorting by folder
        // name.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('d4d34285-e45b-43de-86b8-39fd017441c5','be8e2c5b-4322-42eb-b10d-24e81fbd3451','',33,'theme_60','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('6d7926e4-b8f0-4cec-8670-1835f1c35447','5b26412b-42ad-452c-8b4f-79e581177167','',61,'theme_61','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('94813c69-8a5e-45a7-a52b-5e40b1ec117a','0cf74424-76fb-411a-97f6-17ddacd323d8','',98,'theme_62','bg_wallpaper','${now()}','${now()}')")

        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('554f04df-3a2c-4565-99ef-ff0d457bcff5','6598c155-c66e-45ed-a21a-930544f1a4d3','',74,'theme_63','bg_wallpaper','${now()}','${now()}')")

        // The last row, theme_64, carries the largest order value in this batch, 104.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, imageBg,createdAt, updatedAt) values('0043c22d-607a-482f-afb8-7dab814eac6b','823243f2-9794-4163-be60-153636e36aa5','',104,'theme_64','bg_wallpaper','${now()}','${now()}')")

    }

    // Current time in the format stored in createdAt / updatedAt.
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

}
