/*
 * Seeds the WidgetTheme table with a fixed catalogue of 48 themes by running one literal INSERT
 * statement per theme against the database it is handed. The single entry point, migrate, writes
 * every row in source order. Each row's createdAt and updatedAt come from a private helper that
 * formats the current clock as text. No state is kept between calls, so each call inserts the
 * whole set again into the table. WidgetTheme must already have the six columns named here before
 * migrate runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Declared as a Kotlin object, so there is one shared instance with no fields. Callers invoke
 * migrate directly on the object name, and nothing needs to be constructed or reset between uses.
 */
object MigrateWidgetTheme {

    /**
     * Runs 48 execSQL calls in written order, with no bound parameters and no reads of existing
     * data, so every row is added unconditionally. If any statement fails, for instance on a
     * missing column or a table constraint, execSQL throws and the statements after it never run.
     * Whether rows inserted before that point survive depends on any transaction the caller has
     * open.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Each statement names its columns explicitly, so the VALUES order must match this list
        // rather than the table's own column order. The order column is wrapped in square brackets
        // because ORDER is an SQL keyword, and SQLite accepts bracket quoting for identifiers. The
        // two timestamp calls are evaluated separately while the string is built. As a result,
        // createdAt and updatedAt normally match but can differ by one second when the clock ticks
        // over between them.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('3b5df6d8-b198-49de-9d61-629acd84d41a','Snowy Village','theme_1',45,'${currentTimestamp()}','${currentTimestamp()}')")
        // Folder values run theme_1 to theme_48 in the same sequence as the statements, but the
        // order values do not follow that sequence. Across all 48 rows they are distinct integers
        // between 0 and 108 with gaps; for example, no row uses 4, 5 or 6.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('5f6d9531-f7b1-46f6-952e-fc49fd038b07','Undersea Wonderland','theme_2',54,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('8ac6936e-8ce1-458b-986b-aeb94b4717aa','Mystic Halloween','theme_3',23,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('bec90392-ee9b-4178-89ec-30965b311c2a','Hill Snowman','theme_4',25,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','Neon Triangle','theme_5',35,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('858bf485-552c-40d8-9eec-9a20eb39dde6','Cute Critters','theme_6',46,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','Honey Bee','theme_7',47,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','Lofi Lounge','theme_8',50,'${currentTimestamp()}','${currentTimestamp()}')")
        // Because the helper is called afresh for every row, rows written later can carry later
        // timestamps than earlier ones if the run spans a second boundary. The rows are not
        // guaranteed to share one instant.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('4fc90d4d-9ce7-422d-907b-b7fe9f424e52','Space Planets','theme_9',83,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('afefcf13-4a5a-485b-acd5-ffb63fe16f99','Space Exploration','theme_10',103,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('cdce50ee-849b-4939-9dfd-c3c4a5d95047','Gradient Zodiac','theme_11',108,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('29c6667f-1060-4143-99f3-d204263c0145','Chic Cat Charisma','theme_12',8,'${currentTimestamp()}','${currentTimestamp()}')")
        // A single quote inside a name is written twice, as in Santa''s, which is standard SQL
        // escaping within a quoted literal. A lone quote would end the string early and make
        // execSQL throw, stopping the remaining inserts.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('ca66e154-82c1-4928-adb1-67831e1f1497','Santa''s Reindeer','theme_13',49,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('6287dc1e-63a2-4f07-bc97-f54a07d74273','Galaxy Planets','theme_14',102,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('64049797-9744-49cb-92d4-9511a9ce3b55','Forever Together','theme_15',30,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('03a73c21-2c7e-40a1-96d4-d652904f2081','Star Sky','theme_16',79,'${currentTimestamp()}','${currentTimestamp()}')")

        // Blank lines divide the inserts into visual groups of 16, 11, 11 and 10 rows. They have
        // no effect on execution, and every group uses the same column list, quoting and timestamp
        // calls.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a394dcea-901a-49d9-8a95-32fd2a290a13','Purple Aesthetic','theme_17',0,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('b95680a7-da51-4925-af28-4c3518661026','Green Aesthetic','theme_18',59,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a7b87196-33e9-42d2-9555-21774837fee1','Winter Park','theme_19',84,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('474b5d85-099b-4901-aac4-86c64d55eba2','Adorable Food','theme_20',65,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','Fast Food Planet','theme_21',100,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('4ec491a3-ebee-43c0-ae74-ad629aa0256a','Neon Alien','theme_22',3,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('288d8948-92c8-4e3a-89fa-cc34242a9551','Marine Life','theme_23',94,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','Wizard Tower','theme_24',72,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('7282e8e6-fe7c-4f2b-959b-b540db4001fd','Cold Crystal','theme_25',39,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('f259afda-c7d4-4d5f-94eb-4e538a47add9','Magical Snow','theme_26',48,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('7651366e-d026-4363-b012-ac4a56c08aa4','Rainbow Unicorn','theme_27',11,'${currentTimestamp()}','${currentTimestamp()}')")

        // Every id is a literal text value rather than one generated at run time, so the same id
        // is written on every device that runs this code.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('ca036a01-e048-465f-874c-285946591b3e','Neon City','theme_28',34,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('74efca57-a97b-4cfa-9311-e9eba639d2b3','Happy Rabbit','theme_29',7,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('4810f534-1c3f-43fa-81ee-9dcdf49dbc23','Happy Panda','theme_30',22,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('dc83db17-a865-45ee-baaf-350a8924e694','Cats Group','theme_31',89,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('b0de8b81-9e7a-4987-a8de-b09973c5314c','Treasure Hunt','theme_32',97,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('fbd035c6-2204-44fd-92bc-f6f798543968','Bear Couple','theme_33',36,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('8a5573e0-8411-4448-8be8-c1e18f1142d1','Anime Road','theme_34',13,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('e3ecec49-c218-4229-9c9c-159a7da23252','Xmas Decor','theme_35',24,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('68c04ad6-aa5d-41a3-92d8-8a5287118bf5','Japanese Snack','theme_36',63,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('71c75d92-0010-4b9a-b6d6-dbfb3553d806','Cute Bear','theme_37',37,'${currentTimestamp()}','${currentTimestamp()}')")
        // Uses the same doubled-quote escaping as the reindeer entry. Any new name containing an
        // apostrophe needs it too, because values are spliced directly into the SQL text instead
        // of being bound as arguments.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('22677a3c-139b-4a15-ae34-942e3f577e45','Mouse''s Christmas','theme_38',90,'${currentTimestamp()}','${currentTimestamp()}')")

        // The timestamp helper formats with the pattern yyyy-MM-dd HH:mm:ss, using the device's
        // default time zone and locale. HH is the 24-hour field, so a call at 9:05:07 in the
        // evening yields a time part of 21:05:07. The helper builds a new SimpleDateFormat on each
        // call, which comes to 96 formatter instances for one run of this method.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('e9c003ee-068a-4182-b426-7a325a800fbd','Pastel Blue','theme_39',28,'${currentTimestamp()}','${currentTimestamp()}')")
        // Small order values such as 0, 1 and 2 are spread across different groups and do not
        // follow the statement sequence. Any code that sorts by this column will list these rows
        // differently from the order in which they are inserted.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','Beige Collage','theme_40',1,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('887b6d76-0d34-4942-b905-c32d075685e2','Yellow Girl','theme_41',2,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('59360cae-a872-4ed0-8e22-c2beaef1a3ce','Green Things','theme_42',56,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('d9c87f4b-1e9a-41e8-8e60-b3d2f20233d0','Purple Things','theme_43',81,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('a68cd20b-0bd6-4c54-81c2-c436a7134746','Pink Things','theme_44',82,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('01c4dd06-786f-4696-8e0a-7c23e41dd27a','White Aesthetic','theme_45',27,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('5f3963c4-a5cf-4946-9030-ed19a2c23c68','Black Candids','theme_46',58,'${currentTimestamp()}','${currentTimestamp()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('14d4d3ad-0ad2-495e-b9b2-b6a0b77a121b','Red Seren','theme_47',31,'${currentTimestamp()}','${currentTimestamp()}')")
        // This is the final insert, and migrate returns right after it with nothing else to clean
        // up. A theme appended below would follow the same pattern of id, name, folder, order and
        // two timestamps. It would need an id and an order value not used above, since each of
        // those appears only once in this list.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], createdAt, updatedAt) values('c126f508-c5f6-4b63-b26a-26a8ce0a55eb','Beige Delights','theme_48',43,'${currentTimestamp()}','${currentTimestamp()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun currentTimestamp(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

}
