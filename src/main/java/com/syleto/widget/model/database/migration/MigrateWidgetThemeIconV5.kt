/*
 * Seeds the WidgetThemeIcon table with twenty fixed icon rows, one for each folder from theme_90
 * to theme_109. The caller passes in an open database, and migrate issues the inserts in a fixed
 * order. Every row gets an empty name and isNew set to 1. Each row's createdAt and updatedAt come
 * from now(), the local time at the moment the statement is built.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * This object holds no state, so migrate does the same work each time it is called. Running it
 * twice on one database tries to insert the same id values again.
 */
object MigrateWidgetThemeIconV5 {
    // execSQL runs only one statement per call, so each insert is executed separately
    fun migrate(database: SupportSQLiteDatabase) {
        // Row values are string literals, not bound arguments. order is bracketed because it is an
        // SQL keyword, and SQLite accepts [name] quoting. now() is evaluated separately for
        // createdAt and updatedAt, so the two can differ by one second if the clock ticks between
        // the calls.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('e0908759-b3cb-4e24-b2a3-868a59536cd6','01ac0d83-c224-4b8d-aabb-7c2e1aa59243','',-11,'theme_90',1,'${now()}','${now()}')")
        // This row and the next carry order values of -18 and -19, unlike the -11 used by the
        // other eighteen rows. Any sort on order will treat these two rows differently from the
        // rest.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('f68eb8c4-626a-49d6-bd50-0b9f6269568e','3a0334a4-2460-49b6-a05f-a85949644c2c','',-18,'theme_91',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('4be5edea-d9b4-4134-8a34-d602d14e66c1','0f6e4f0d-ec3f-47de-a520-0409d436b4a8','',-19,'theme_92',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('95e2c183-33cb-4e1d-ae34-008093a5b260','3ca5b5f4-b3de-4538-96b8-388027d713c6','',-11,'theme_93',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('e05861ac-d031-4ffb-acbf-743dbe03a8b1','be547a2f-1c12-44ed-be23-16977df63496','',-11,'theme_94',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('acc59337-df6b-40aa-a3b3-87ed99d83016','fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','',-11,'theme_95',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('faafcf90-3586-47a9-9e57-8084f8292277','182e18cb-40b3-450d-bd28-cce4d726f6b1','',-11,'theme_96',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('fc44b353-b3fc-4a90-9fb1-9d4d2034a1e6','8ea92355-f647-4899-ae3a-4a064f7ba6a2','',-11,'theme_97',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('cf596ee7-b4f2-46f2-9e01-34f77e245c56','5359d954-3b1a-4f99-a406-fd704b2e9ee6','',-11,'theme_98',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('19965f22-d001-45a4-95ca-5d24fffde803','2212cb7e-1a33-4f89-ad02-d31b5e06ec17','',-11,'theme_99',1,'${now()}','${now()}')")
        // Folder names keep the theme_ prefix plus a decimal number with no padding. Compared as
        // text, theme_100 sorts before theme_90, so anything sorting by folder needs to sort
        // numerically.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('f9b41c3a-5173-4476-9376-e0498d70fbb9','2013bfd8-736f-48f3-a2d6-1301fa8c28c0','',-11,'theme_100',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('60a420fe-15f4-4ade-95c7-156e14d8ba81','6f660052-3e6b-45fe-a6a5-215a4f8080c2','',-11,'theme_101',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('933931e4-fe3b-40d5-a55a-fff7402ab707','894a8cfa-b294-4129-bba1-1e4d83ddd853','',-11,'theme_102',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('6c3c7b9a-7103-40f6-ba57-f26ef313db6f','60814b3a-4967-45f8-ae42-377229a2c409','',-11,'theme_103',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('d9c8cc84-2a71-4179-9338-b50b77c6585f','1505670a-807b-4612-82f9-06e06d8e040e','',-11,'theme_104',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('1336e414-0673-4d53-a7a8-e9b15d210341','cd69fa2a-0897-4a41-877a-f8d286383651','',-11,'theme_105',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('afd35862-97d4-4b99-a615-ee46f9e7810a','1ceb706b-380c-45b8-be0c-2cd706c7cbc7','',-11,'theme_106',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('27ebc898-ba9a-472b-b9cc-4e61a519b6be','b449c941-8958-413f-b99b-71fac1ca0ef5','',-11,'theme_107',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('784dac5e-92b4-4616-b3f0-f7b7f96a7e64','cf9d7ce4-b70c-4296-ac47-ae1315dd6519','',-11,'theme_108',1,'${now()}','${now()}')")
        // This is the last insert. If any earlier execSQL throws, the statements after it do not
        // run here. Whether the rows already inserted stay depends on the transaction the caller
        // wraps around migrate.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('211e5905-fde4-4347-ae8c-ef2ae57cf710','70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','',-11,'theme_109',1,'${now()}','${now()}')")
    }

    /**
     * The pattern yields 19-character local timestamps at second precision, with a 24-hour clock
     * and zero-padded fields. A new SimpleDateFormat is built on every call, so no formatter
     * instance is shared between calls. The result uses the device's default time zone and locale.
     */
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
