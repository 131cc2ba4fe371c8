/*
 * Seeds the WidgetThemeIcon table with twenty-one icon rows as one step of a database upgrade. The
 * object keeps no state. migrate sends one literal INSERT per row through execSQL, in ascending
 * order. The private dateTime extension turns the pattern string into current-time text, which is
 * spliced into each statement. Every row gets its own fixed id and themeId, an empty name, and
 * isNew set to 1, with createdAt and updatedAt stamped as the statement is built.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Stateless singleton, so migrate is called on the object directly; all it needs is an open,
 * writable database passed in by the caller.
 */
object MigrateWidgetThemeIconV6 {
    /**
     * Runs the inserts one after another, with no conflict clause and no try/catch. If a statement
     * fails, execSQL throws out of migrate and the later statements never run. Rows already
     * written stay unless the caller's surrounding transaction rolls them back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The column list is the same in every statement and lines up with the values by position:
        // id, themeId, name, order, folder, isNew, createdAt, updatedAt. The order column is
        // quoted as [order] because ORDER is an SQL keyword, and SQLite accepts square brackets as
        // identifier quotes. The two timestamps come from two separate dateTime calls, each
        // reading its own Date(). They are normally identical but can differ by one second if the
        // clock ticks between them.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('99a7da45-35e7-44c6-9a30-b417543fe562','8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','',109,'theme_110',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        // The rows follow a fixed numbering in which order is always one less than the number in
        // folder. For example, 110 pairs with theme_111 here, and 109 paired with theme_110 on the
        // row above.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('7540140d-b016-413c-b57c-cc4d5ee4a69d','659a4275-b6b3-4a4a-b3cb-26d70f027ade','',110,'theme_111',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('cad09323-dd96-4cae-9983-29dcc0e55159','25c6fed0-24bf-468e-b521-5beeb7224f49','',111,'theme_112',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('51bd4282-23cf-47fd-a1bc-eaa30e5e882c','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','',112,'theme_113',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('cabf5bc7-1236-4e3f-b761-e9eac6533870','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','',113,'theme_114',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('db9f1b13-9ebd-429e-b335-1ca3721d238c','b54645ef-740e-4f3a-be26-b87df007d22f','',114,'theme_115',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('ceb16bca-cf04-4bfb-aaa2-72bf7f48526f','20cff375-87a2-476b-a5a1-423b8ec63704','',115,'theme_116',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('ad3c3719-4029-41b5-94d8-44ad5fcdaf48','46ddfc06-eb6c-411c-b135-a0a5913fd46f','',116,'theme_117',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('8ffe8332-cd11-4b42-8b19-83b454d24253','4bd7e847-99b4-40b0-90f0-9990adbe8d5a','',117,'theme_118',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('e7c983c6-5607-4476-adad-5b0c58c1eed7','7a8c543f-77b7-4864-9af6-0aec128d2f59','',118,'theme_119',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        // SimpleDateFormat is built without an explicit time zone, so these stamps are wall-clock
        // text in the device's default zone, not UTC. Because they are written as formatted
        // strings rather than epoch numbers, they sort correctly only while the year-first pattern
        // is kept.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('93dcdbb7-a0c2-42d3-8e29-5ba5ed89b88f','0ab26f05-536f-4531-a50b-10f5a89930ad','',119,'theme_120',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('a05ccc3c-6bfa-40ea-9caf-cd7eacb56392','4631be0f-dde4-47d8-a101-424b9a60645e','',120,'theme_121',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('0d05cab5-3a6c-4758-91cc-3396c61c2698','ec86e59d-4c70-4dfb-bee0-60f6998a6015','',121,'theme_122',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('b75c17e5-6f90-451b-a946-247c0ab1b939','33f54775-5d91-43ac-a7a4-93d60161df44','',122,'theme_123',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('1da232fe-400d-4144-b3b4-fc289cc4f88c','35837bb6-eafa-402c-830e-f009d4f95139','',123,'theme_124',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('29fb59f2-6fb0-4886-a386-a2a6b6432db5','1033d28f-a98d-48fa-8b8d-6cca16b87fa9','',124,'theme_125',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('d5b1f408-b1b9-44df-8bee-20fdd4108232','126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','',125,'theme_126',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('58185d39-94b2-4776-bc64-3ffbda837303','ed69575e-da5a-476f-9bcf-040473fb0401','',126,'theme_127',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('33de0574-3e51-4638-92e7-3cab72522269','11ad02bb-3f1f-4912-b12b-6254a2d20858','',127,'theme_128',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('6811b709-4f3e-48f9-9474-90bdc77fd53a','dd5023e2-32a6-444a-88cb-a00e2ad035f0','',128,'theme_129',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
        // This is the last of the twenty-one rows, ending the run of order values from 109 to 129
        // and folders from theme_110 to theme_130. After it runs, migrate returns without reading
        // anything back, so the caller gets no count or confirmation of the inserted rows.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('9d4f86fb-8ceb-426f-950d-418d1fd08995','2909ec6f-1330-4ec4-a152-b065105dfe03','',129,'theme_130',1,'" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "','" + "yyyy-MM-dd HH:mm:ss".dateTime(null) + "')")
    }

    // Current time in this pattern and the given locale (the device's when null), used for
    // createdAt / updatedAt.
    private fun String.dateTime(locale: Locale?): String = SimpleDateFormat(this, locale ?: Locale.getDefault()).format(Date())
}
