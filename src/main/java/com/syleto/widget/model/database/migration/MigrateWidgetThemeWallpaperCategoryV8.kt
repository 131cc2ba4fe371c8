/*
 * Adds a fixed batch of wallpaper-to-category links to the WidgetThemeWallpaperCategory table
 * using raw SQL inserts. migrate runs 29 insert statements one after another on the database it is
 * given. Each row carries hard-coded ids, an order value computed from a Kotlin template
 * expression, and timestamps read from currentDate. The only state is that getter, which reads and
 * formats the device clock again on every access, so each timestamp reflects the moment its
 * statement string is built. The table and the six named columns must already exist before migrate
 * is called.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no mutable fields, so repeated or concurrent calls share nothing apart from the database
 * they are handed.
 */
object MigrateWidgetThemeWallpaperCategoryV8 {
    /**
     * A computed property with no backing field. Each read builds a new SimpleDateFormat and
     * formats Date() at that instant, using the default locale and time zone, giving text laid out
     * as year-month-day hour:minute:second on a 24-hour clock. Because every read creates its own
     * formatter, no formatter instance is ever shared between callers.
     */
    private val currentDate: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * Statements run in source order, and no transaction is opened here, so atomicity depends on
     * the caller. If any execSQL throws, for example on a constraint violation from an id already
     * present, the later inserts are not run. Earlier rows remain unless an enclosing transaction
     * rolls them back. Calling migrate a second time resubmits the same ids.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The order column is bracket-quoted because ORDER is an SQL keyword. The ${94 + 36}
        // template is evaluated in Kotlin before the SQL is sent, so SQLite receives the literal
        // 130. currentDate is read twice in this string, so createdAt and updatedAt come from two
        // separate clock reads and can differ by a second if a second boundary falls between them.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('1097a0e1-397f-46d9-8f94-4c4fa4127135','57c96684-3d17-47d7-bb07-5e7b63ca9b2b','351d679e-fa8b-4e75-907a-fc31d95311c9',${94 + 36},'${currentDate}','${currentDate}')""")
        // Order values rise by one per row: 95 + 36 gives 131 here, and the sequence continues
        // without gaps to 158 in the last insert, so the 29 rows get 29 distinct order values.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3eb4f464-9244-45fe-96c4-d0c4b6134114','a94af0f3-7004-41ae-982a-c734ae93977a','351d679e-fa8b-4e75-907a-fc31d95311c9',${95 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f4bb485c-ddf5-484f-be76-7f4037555a3e','0211dd49-bf9f-49c1-8d21-428121781d0a','351d679e-fa8b-4e75-907a-fc31d95311c9',${96 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('af1a7614-ffe0-4c74-b56c-8e7f4bd11549','310085c8-d70d-4c55-99f2-26ce33058274','351d679e-fa8b-4e75-907a-fc31d95311c9',${97 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d6d0af6c-747d-4d33-80a9-722892e7cece','8d4d44bd-d39b-4875-9444-3c1b931c40fd','351d679e-fa8b-4e75-907a-fc31d95311c9',${98 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9989cbe2-1447-4c6d-adfd-ce5beac858b0','7d640089-0e92-45b2-ac2e-711868282b13','351d679e-fa8b-4e75-907a-fc31d95311c9',${99 + 36},'${currentDate}','${currentDate}')""")
        // 100 + 36 gives 136. All ids are fixed strings, so every database this runs on receives
        // identical id, wallpaperId and categoryId values, with only the timestamps differing.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d398b0d7-b3da-4787-91c4-3149e3ef098c','9760ce52-1f84-4999-ac2f-c396567fe73a','351d679e-fa8b-4e75-907a-fc31d95311c9',${100 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('de61e808-d1eb-49f5-947e-3174918357f4','869000a1-5c97-4599-813c-36716b893662','351d679e-fa8b-4e75-907a-fc31d95311c9',${101 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('b4902843-967e-4369-bc87-7249e2540a98','07da371c-b95f-4e15-b6d5-0a5a16422fa9','351d679e-fa8b-4e75-907a-fc31d95311c9',${102 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('38b4d2b8-8d62-4e46-b2d7-accb18a75fcc','9cfa56f8-cd73-42c7-8391-21d99dfd65ca','351d679e-fa8b-4e75-907a-fc31d95311c9',${103 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('bae9e309-4ae4-49cf-8113-3d219bb6337e','1ff945fc-6a0b-42ba-8c8a-9119cfdbb6e1','351d679e-fa8b-4e75-907a-fc31d95311c9',${104 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('bd2b4396-b573-4b2b-964f-623ef585072a','b25728f2-76b5-44a7-a075-b2aa5f7b426d','351d679e-fa8b-4e75-907a-fc31d95311c9',${105 + 36},'${currentDate}','${currentDate}')""")
        // The first twelve inserts all share one category. This row is the only one that uses
        // category a2a23e3c, taking order 106 + 36 = 142.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('6864dd20-a259-426e-8828-7f3578a7417c','1dc68bc2-f6e6-4214-8f72-97e20ff2841c','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',${106 + 36},'${currentDate}','${currentDate}')""")
        // This row and the three after it share category c8865f05, taking orders 143 through 146.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('5ee73954-89cc-4095-a58c-93d739e44092','de7ba1a9-d529-4507-a486-e2f3567f3479','c8865f05-9182-428a-876b-4d1adccbc63b',${107 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('a4c5e74e-7b6f-467e-9a75-b249c33b9e27','dcec6239-ea28-473b-bc01-d0b845009ffa','c8865f05-9182-428a-876b-4d1adccbc63b',${108 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('21953915-3a0d-4350-8144-7d81868e7eaf','5bbf59e0-1a74-468b-9f14-4deb204b25cc','c8865f05-9182-428a-876b-4d1adccbc63b',${109 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('ec4f1ee6-5a02-4a7b-8991-ba97033311f8','e981ab0b-f5b6-4e69-a5ed-cdaeecf1dff9','c8865f05-9182-428a-876b-4d1adccbc63b',${110 + 36},'${currentDate}','${currentDate}')""")
        // From here to the end, rows return to the category of the first twelve inserts and take
        // orders 147 through 158. That makes 24 of the 29 rows in that one category, 4 in c8865f05
        // and 1 in a2a23e3c.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('4fc7a4e7-c99f-4e9f-b266-39cbb916d61b','9819df75-2ecc-4ba7-af97-d8ce5cadfe22','351d679e-fa8b-4e75-907a-fc31d95311c9',${111 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('1dc39aa0-e013-4fa2-a7a4-e5c59e79f151','36d08b81-6917-4e4d-9a64-37bc4c0a9bde','351d679e-fa8b-4e75-907a-fc31d95311c9',${112 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('8d73ba1b-93d5-4832-a60a-91c464510b66','18d2d816-4c26-4c0d-ae3d-6b8abdde10de','351d679e-fa8b-4e75-907a-fc31d95311c9',${113 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('adf0110f-261b-43fe-b111-edad4b2550a5','9566fcae-f14e-4140-a2d4-9307816acb72','351d679e-fa8b-4e75-907a-fc31d95311c9',${114 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('2dc5b5ad-66d9-486e-9961-6ed947436a46','c19d2bb8-fd91-40e3-8f32-83dd5d63b35f','351d679e-fa8b-4e75-907a-fc31d95311c9',${115 + 36},'${currentDate}','${currentDate}')""")
        // 116 + 36 gives 152. Every statement repeats the same column list, so the values must
        // stay in the same position order: id, wallpaperId, categoryId, order, createdAt,
        // updatedAt.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d22be6d6-cabc-4827-9c27-208ba3f83ab2','7b388292-936b-4f0e-aa8d-d77cf2cfc7ad','351d679e-fa8b-4e75-907a-fc31d95311c9',${116 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('19781aae-9253-47e4-9980-5352d7d82c3c','c46f3dd4-9b29-4a54-86d2-a8652656bdac','351d679e-fa8b-4e75-907a-fc31d95311c9',${117 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d7c1a986-5d4b-4026-ab61-6b043e849423','a89aa973-1777-4283-b5ee-40d995056a5a','351d679e-fa8b-4e75-907a-fc31d95311c9',${118 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('63b58952-ff09-4f67-9ac4-605ff73e7c7d','64d7d4b9-6876-4e1f-bc57-0513285f6619','351d679e-fa8b-4e75-907a-fc31d95311c9',${119 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9d37c9fa-c2c0-45b5-833c-96677d16ff86','d2b16393-4b91-4661-9606-7be74a751f91','351d679e-fa8b-4e75-907a-fc31d95311c9',${120 + 36},'${currentDate}','${currentDate}')""")
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f4d43b85-426b-4b23-9984-002aac013558','f9f34a2e-4037-4d84-84c9-c4614769eeb1','351d679e-fa8b-4e75-907a-fc31d95311c9',${121 + 36},'${currentDate}','${currentDate}')""")
        // The last insert, with 122 + 36 = 158, the highest order this method writes. Like every
        // row, it gets its own pair of clock reads, so rows written on either side of a second
        // boundary carry different createdAt values even within this one call.
        database.execSQL("""insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('5b27c9f1-f7dc-476e-a5c7-ee97849ea4ae','f5f0edf4-a576-4594-bf7c-13dcbcfad631','351d679e-fa8b-4e75-907a-fc31d95311c9',${122 + 36},'${currentDate}','${currentDate}')""")
    }
}
