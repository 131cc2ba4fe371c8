/*
 * Seeds the WidgetThemeIcon table with a fixed batch of rows for the folders theme_65 through
 * theme_89 when migrate is called with an open database. Each row is written by its own raw
 * INSERT. Each one has hard-coded id and themeId values, an empty name, isNew set to 1, and both
 * timestamps taken from now() as that statement string is built. The object holds no state, so the
 * only requirement is that WidgetThemeIcon already exists with the eight listed columns before
 * migrate runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A stateless singleton, so migrate can be called directly without creating an instance.
 */
object MigrateWidgetThemeIconV3 {
    /**
     * Runs 25 INSERT statements in source order, one per folder. execSQL runs each statement as
     * soon as it is called, so if one throws, the rows before it have already been sent. Whether
     * those rows persist depends on any transaction the caller has open. Nothing here checks for
     * existing rows first.
     */
    fun migrate(database: SupportSQLiteDatabase){
        // language=SQLite
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('783f4025-a2af-4c8c-91e1-7c5ff48e9e9f','059eaf37-3c9e-47fb-a017-36c87bc3eb04','',-1,'theme_65',1,'${now()}','${now()}')")
        // Same shape as the first insert. The column list must stay aligned with the values, and
        // [order] is bracketed because ORDER is an SQL keyword. now() is called twice per row, so
        // createdAt and updatedAt come from separate clock reads. If a second boundary falls
        // between them, for example 12:00:00 then 12:00:01, the two columns differ. The pattern
        // uses 24-hour HH and carries no time zone, so values are device-local wall time.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('c35e5e19-4ced-4ee1-8db8-fe6688de5933','902f94ee-d45b-46af-8d56-07ba06937819','',-1,'theme_66',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('69844138-36b7-4ca1-bac9-a0a77d1b4b4d','74cb2d78-df40-4e94-bbaa-afc2e66e8e82','',-1,'theme_67',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('ffe9ad9c-127d-40df-a59f-449b2a9af68b','15eb71c2-50aa-4ff9-90f6-599645cfc462','',-1,'theme_68',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('5b6e1401-0688-48f6-858d-b695e6b19d58','4f42da11-1c04-4354-9370-4f474d2ba92d','',-1,'theme_69',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('751b439a-b289-4ad5-b5af-1b9732e2f873','e587041e-90fd-40ed-9b1b-b81f7462039f','',-1,'theme_70',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('11da29ce-1f47-4fd5-b0ff-1e686016718b','48f0dd26-0b5e-4c23-a564-f3c04f932e86','',-1,'theme_71',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('7db57c6a-a2e9-489f-ab40-a4a16f70c482','a4d0d152-2e74-4d7c-b6f3-446bd03d9305','',-1,'theme_72',1,'${now()}','${now()}')")
        // Most rows use an order of -1, but theme_73 is stored with -10, exactly as written.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('b80e80e7-b37f-4c17-af72-3e102c0fc40d','597377d2-aa0f-45e6-a942-6489aa105aad','',-10,'theme_73',1,'${now()}','${now()}')")
        // theme_74 is the second exception and gets an order of -9.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('4177513b-8232-44b8-bb3a-d3536332395e','fc6a6941-5a16-4c31-a194-a84ff24ecbc5','',-9,'theme_74',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('57100a84-cd3d-46dd-8227-a8da20951aa6','143d8daf-e418-4e7d-b3ad-b3f5833b1b5a','',-1,'theme_75',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('f209b05c-5e06-474a-8bd4-4cd99d4c0918','aa4d8dc9-7009-4e0f-b56a-cb1e65e9be26','',-1,'theme_76',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('0bd8f5d0-323f-4808-9c07-71c46c1431a7','71a76a71-e1b8-4876-b602-4eb157372283','',-1,'theme_77',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('b699c52d-177f-446c-873c-155a4c25e506','e662b3b0-cbd2-45e5-860a-817807274a88','',-1,'theme_78',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('5032d416-1cf2-49a4-b199-88026f201bb6','d747fc56-1f96-471d-a581-aea0a657dc48','',-1,'theme_79',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('1e4dfda5-80c5-4795-ade5-865a242d6119','6ca9e7eb-c15c-4f48-ac26-689a35a81058','',-1,'theme_80',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('79448f69-17b5-4c98-a748-8ae74c5da1b7','7ec05430-ee9b-49d6-8087-4cda1f2ccfaa','',-1,'theme_81',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('87746b4f-5a3f-439d-ab37-3ac1de051743','9c344461-5d04-4047-85c0-12e5dfccf631','',-1,'theme_82',1,'${now()}','${now()}')")
        // theme_83 is the third exception and is stored with an order of -14. All other rows in
        // this batch keep -1.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('a545bec2-6ec0-4077-9a3f-da370588404d','7163c4f2-d56a-43f9-bd1b-4a4fa4289306','',-14,'theme_83',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('ecde11a2-c10a-45a4-be57-e36494ff5d9b','e01aed08-2053-4060-ae21-7cb673c61fc9','',-1,'theme_84',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('aeac7123-2f02-411f-9eef-a1634e0cece2','8041dff7-ea50-4e2c-8c17-23ce93d8ef72','',-1,'theme_85',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('4d62dda9-d666-4f8b-9a85-eb071f40eee4','6c5e038c-7d80-45af-90c9-ef1791e12b27','',-1,'theme_86',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('5e1330dd-e493-45ff-80fd-dc9374f9dca5','958e19c5-015d-4bd9-937e-2a8c340afa9d','',-1,'theme_87',1,'${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('3d1fec81-e5c5-496d-be91-ce2609fa79f7','90b6b79c-58f6-4ca8-b910-5a2e0a9fd620','',-1,'theme_88',1,'${now()}','${now()}')")
        // This is the last row, for theme_89. Every row carries its own literal UUIDs rather than
        // generated ones, so adding a folder means adding another statement with new id and
        // themeId values.
        database.execSQL("insert into WidgetThemeIcon(id, themeId, name, [order],folder, isNew,createdAt, updatedAt) values('2c34c55f-e1fe-4f56-b7e7-c7dbc89c7dff','3da14962-ba37-49f1-9bb2-bd02c14522f6','',-1,'theme_89',1,'${now()}','${now()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
