/*
 * Adds twenty-five fixed rows to WidgetTheme for folders theme_65 through theme_89, each through
 * its own execSQL statement, and marks every one with isNew set to 1. migrate receives the
 * database from its caller and builds each INSERT by string templating. It calls the private
 * formatDate helper twice per row, once for createdAt and once for updatedAt. The column list
 * names isNew, so the table must already have that column when this runs, or the first insert
 * fails.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date

object MigrateWidgetThemeV3 {
    /**
     * Values are spliced into the SQL text rather than bound. Each literal here, such as '90s',
     * contains no single quote, so the quoting stays balanced. An exception from any execSQL
     * leaves the later inserts unrun.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Each value list lines up with the seven named columns in order: id, name, folder,
        // [order], isNew, createdAt, updatedAt. Here 'theme_65' goes to folder, 73 to [order] and
        // 1 to isNew.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('059eaf37-3c9e-47fb-a017-36c87bc3eb04','Pink Geometric','theme_65',73,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('902f94ee-d45b-46af-8d56-07ba06937819','Harmony Pastel','theme_66',52,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('74cb2d78-df40-4e94-bbaa-afc2e66e8e82','Pink Glitter','theme_67',71,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('15eb71c2-50aa-4ff9-90f6-599645cfc462','Electronic Girl','theme_68',75,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('4f42da11-1c04-4354-9370-4f474d2ba92d','Enchanting Castle','theme_69',66,1,'${formatDate()}','${formatDate()}')")
        // Princess Pink gets [order] 12, the lowest in this batch. None of the [order] numbers
        // here repeats one used in MigrateWidgetThemeV2, so the two sets interleave without ties;
        // for example, 12 falls between that batch's 6 and 17.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('e587041e-90fd-40ed-9b1b-b81f7462039f','Princess Pink','theme_70',12,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('48f0dd26-0b5e-4c23-a564-f3c04f932e86','Decor Delicate','theme_71',26,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('a4d0d152-2e74-4d7c-b6f3-446bd03d9305','Water Colorful','theme_72',53,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('597377d2-aa0f-45e6-a942-6489aa105aad','Heart City','theme_73',32,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('fc6a6941-5a16-4c31-a194-a84ff24ecbc5','Neon Tree','theme_74',60,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('143d8daf-e418-4e7d-b3ad-b3f5833b1b5a','Glow Arena','theme_75',99,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('aa4d8dc9-7009-4e0f-b56a-cb1e65e9be26','Holography Bubble','theme_76',40,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('71a76a71-e1b8-4876-b602-4eb157372283','Sunny Active','theme_77',42,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('e662b3b0-cbd2-45e5-860a-817807274a88','Magical Mushroom','theme_78',87,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('d747fc56-1f96-471d-a581-aea0a657dc48','Luxury Gold','theme_79',51,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('6ca9e7eb-c15c-4f48-ac26-689a35a81058','Money Neon','theme_80',62,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('7ec05430-ee9b-49d6-8087-4cda1f2ccfaa','Pink 3D','theme_81',64,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('9c344461-5d04-4047-85c0-12e5dfccf631','Beach Vibes','theme_82',41,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('7163c4f2-d56a-43f9-bd1b-4a4fa4289306','Cute Hamster','theme_83',20,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('e01aed08-2053-4060-ae21-7cb673c61fc9','Cute Girl','theme_84',21,1,'${formatDate()}','${formatDate()}')")
        // formatDate pads every field to a fixed width and uses 24-hour HH, so 3:07:09 pm is
        // written 15:07:09. As a result, plain string comparison of createdAt values orders them
        // by time, provided all were written in the same default time zone.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('8041dff7-ea50-4e2c-8c17-23ce93d8ef72','90s','theme_85',93,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('6c5e038c-7d80-45af-90c9-ef1791e12b27','Monster Truck','theme_86',95,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('958e19c5-015d-4bd9-937e-2a8c340afa9d','Black Cat','theme_87',96,1,'${formatDate()}','${formatDate()}')")
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('90b6b79c-58f6-4ca8-b910-5a2e0a9fd620','Silver Holographic','theme_88',44,1,'${formatDate()}','${formatDate()}')")
        // This last insert ends the batch at theme_89. isNew is 1 on all twenty-five rows, and
        // nothing in this method clears the flag.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('3da14962-ba37-49f1-9bb2-bd02c14522f6','Neon Car','theme_89',70,1,'${formatDate()}','${formatDate()}')")
    }

    // Current time as stored in the createdAt / updatedAt columns
    private fun formatDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

}
