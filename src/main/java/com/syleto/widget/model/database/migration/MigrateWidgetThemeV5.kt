/*
 * Adds twenty preset rows to the WidgetTheme table during a schema migration, with one execSQL
 * call per row, run top to bottom in the order written. Each row gets a fixed id, a display name,
 * a folder string from theme_90 to theme_109, a sort value in [order], isNew set to 1, and
 * createdAt and updatedAt filled with the current local time as text. The object keeps no state;
 * the caller supplies the open database and decides when migrate runs. The statements never check
 * for existing rows, so running migrate twice against the same table repeats every insert, which
 * either fails or adds copies depending on the table's constraints.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Being a Kotlin object, it is called as MigrateWidgetThemeV5.migrate(db) with nothing to
 * construct.
 */
object MigrateWidgetThemeV5 {
    /**
     * Statements run one at a time. If execSQL throws, for example on a constraint violation, the
     * exception leaves this method and every later insert is skipped. Rows already written stay
     * unless an enclosing transaction is rolled back.
     */
    fun migrate(database: SupportSQLiteDatabase){
        // [order] is bracketed because ORDER is an SQL keyword. Both timestamps come from separate
        // SimpleDateFormat and Date() calls, evaluated while the string template is built. They
        // use the device's default time zone and the yyyy-MM-dd HH:mm:ss pattern with a 24-hour
        // clock, and no zone offset is stored. trimIndent only drops the blank first and last
        // lines here, because the insert line has no indentation.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('01ac0d83-c224-4b8d-aabb-7c2e1aa59243','EDM Extravaganza','theme_90',101,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // Sort values in this file are neither consecutive nor in folder order. theme_91 gets 105
        // while theme_92 gets 4, so an ascending sort on [order] places Glowing Supercars before
        // Electric Heartbeat.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('3a0334a4-2460-49b6-a05f-a85949644c2c','Electric Heartbeat','theme_91',105,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('0f6e4f0d-ec3f-47de-a520-0409d436b4a8','Glowing Supercars','theme_92',4,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // isNew is written as the integer 1, the usual SQLite form of a true boolean, on every row
        // in this method.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('3ca5b5f4-b3de-4538-96b8-388027d713c6','B-ball Battle','theme_93',16,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('be547a2f-1c12-44ed-be23-16977df63496','Soccer Soaked','theme_94',14,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('fa3d47ae-e5fa-4dc4-a893-5aa89b08cc0d','Baseball Rivalry','theme_95',15,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // Folder names step by one per statement (theme_96 here, theme_97 next), so a row's folder
        // suffix identifies which statement wrote it.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('182e18cb-40b3-450d-bd28-cce4d726f6b1','Intense Boxing','theme_96',76,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('8ea92355-f647-4899-ae3a-4a064f7ba6a2','Icy Arena','theme_97',77,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('5359d954-3b1a-4f99-a406-fd704b2e9ee6','Tennis Power','theme_98',78,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // Ids and names are literal text inside single quotes, so a name containing an apostrophe
        // must have it doubled to keep the statement valid.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('2212cb7e-1a33-4f89-ad02-d31b5e06ec17','Tulip Tranquility','theme_99',57,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('2013bfd8-736f-48f3-a2d6-1301fa8c28c0','Twinkling Purple','theme_100',9,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('6f660052-3e6b-45fe-a6a5-215a4f8080c2','Minimalist Decor','theme_101',29,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('894a8cfa-b294-4129-bba1-1e4d83ddd853','Trust Yourself','theme_102',38,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('60814b3a-4967-45f8-ae42-377229a2c409','Love Scars','theme_103',10,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('1505670a-807b-4612-82f9-06e06d8e040e','Harmonious Love','theme_104',67,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('cd69fa2a-0897-4a41-877a-f8d286383651','Serene Love','theme_105',68,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('1ceb706b-380c-45b8-be0c-2cd706c7cbc7','Sultry Nights','theme_106',69,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('b449c941-8958-413f-b99b-71fac1ca0ef5','Skytree Luv','theme_107',5,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // MigrateWidgetThemeV6 also inserts a row named Picturesque Land, with a different id,
        // folder and sort value. Nothing in these statements stops two rows from sharing a name.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('cf9d7ce4-b70c-4296-ac47-ae1315dd6519','Picturesque Land','theme_108',107,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())

        // This is the last insert. Its folder, theme_109, is followed by theme_110 where
        // MigrateWidgetThemeV6 starts, so the two files together cover theme_90 through theme_130
        // with no gap.
        database.execSQL("""
insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('70ef4df1-d0eb-45f7-878c-1bcb9d06ee21','Toon Wave','theme_109',106,1,'${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}','${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())}')
        """.trimIndent())
    }
}
