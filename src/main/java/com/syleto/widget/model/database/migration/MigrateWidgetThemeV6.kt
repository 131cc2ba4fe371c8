/*
 * Adds twenty-one more preset rows to WidgetTheme, continuing folder numbering from theme_110 to
 * theme_130. It uses the same column list, isNew value of 1 and current-time text timestamps as
 * MigrateWidgetThemeV5. Unlike that file, nine rows carry negative sort values from -100 to -108,
 * which place them ahead of every non-negative value in an ascending sort on [order]. Each
 * statement stands alone and is not checked against existing rows, and a failure in any execSQL
 * stops the rest. When both migrations run is up to the caller, since neither method calls the
 * other.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless object: migrate takes the database from the caller and writes to it directly.
 */
object MigrateWidgetThemeV6 {
    /**
     * Works like the V5 migrate: one statement per row and no return value. Any exception from
     * execSQL propagates out, leaving rows already inserted by this method in the table unless the
     * caller rolls back.
     */
    fun migrate(database: SupportSQLiteDatabase){
        // In this file every non-negative sort value equals the folder suffix minus one, so
        // theme_110 gets 109 and theme_124 gets 123. Rows that break this pattern carry a negative
        // value instead.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','Starry Rain','theme_110',109,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('659a4275-b6b3-4a4a-b3cb-26d70f027ade','Neon Speedway','theme_111',110,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('25c6fed0-24bf-468e-b521-5beeb7224f49','Adventure Begin','theme_112',111,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('d34ee9a7-d935-44e0-a4e2-ef8a842290a6','Lonesome Planet','theme_113',112,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('e2640c07-fadb-47f2-90bd-8a771cbd8a0d','Funny Bear','theme_114',113,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('b54645ef-740e-4f3a-be26-b87df007d22f','Radiant Red','theme_115',114,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // This is the first negative sort value. The negatives in this file use each of -100
        // through -108 exactly once and do not follow folder order. theme_129 gets -108, the
        // smallest, so an ascending sort lists Rose House first, then Subtle Floral at -107, then
        // Serene Spaces at -106.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('20cff375-87a2-476b-a5a1-423b8ec63704','Frog Frolic','theme_116',-101,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('46ddfc06-eb6c-411c-b135-a0a5913fd46f','B-W Harmony','theme_117',116,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('4bd7e847-99b4-40b0-90f0-9990adbe8d5a','Yellow Radiance','theme_118',117,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('7a8c543f-77b7-4864-9af6-0aec128d2f59','Orange Hues','theme_119',-103,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // This row keeps the folder-minus-one rule even though theme_119 just before it took -103.
        // Because the negative rows skip their values, 115, 118 and 120 to 122 never appear as
        // sort values.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('0ab26f05-536f-4531-a50b-10f5a89930ad','Cute White Bear','theme_120',119,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('4631be0f-dde4-47d8-a101-424b9a60645e','Serene Spaces','theme_121',-106,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('ec86e59d-4c70-4dfb-bee0-60f6998a6015','Blue Motion','theme_122',-102,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('33f54775-5d91-43ac-a7a4-93d60161df44','Subtle Green','theme_123',-105,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // The doubled quote in City''s Robot is SQL's escape for a single quote inside a string
        // literal, so the stored name is City's Robot. A lone quote would end the literal early
        // and make execSQL throw.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('35837bb6-eafa-402c-830e-f009d4f95139','City''s Robot','theme_124',123,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('1033d28f-a98d-48fa-8b8d-6cca16b87fa9','Space Robot','theme_125',124,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','Dreamy Hues','theme_126',125,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // This second Picturesque Land row differs from the V5 one in id, folder (theme_127
        // against theme_108) and sort value (-100 against 107). Because the ids differ, the two
        // rows never collide on id.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('ed69575e-da5a-476f-9bcf-040473fb0401','Picturesque Land','theme_127',-100,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('11ad02bb-3f1f-4912-b12b-6254a2d20858','Sparkling Cloud','theme_128',-104,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('dd5023e2-32a6-444a-88cb-a00e2ad035f0','Rose House','theme_129',-108,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // This is the last insert. Timestamps are evaluated per statement, so a row written later
        // in this method can carry a later createdAt than earlier rows if a second boundary passes
        // during the migration.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('2909ec6f-1330-4ec4-a152-b065105dfe03','Subtle Floral','theme_130',-107,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())
    }
}
