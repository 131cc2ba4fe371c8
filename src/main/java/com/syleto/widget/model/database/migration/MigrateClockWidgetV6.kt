/*
 * Inserts a 'clocks' WidgetThemeWidget for each theme folder from theme_110 to theme_130, then
 * gives every such widget its WidgetItem rows through one set-based insert. The widget inserts
 * must run first, because the item insert finds its widgets by joining on WidgetThemeWidget. Each
 * widget row copies themeId, folder and both timestamps from the WidgetTheme row with the matching
 * folder. If that folder is absent, the select returns nothing and no widget or item is made for
 * it, with no error.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the 'clocks' widget of each theme added in version 6 (theme_110 to theme_130) with its small,
 * medium and large items, in the shape of the other widget seeders. MigrateWidgetThemeWidgetCategoryV6 links each of these
 * themes' widgets in the order calendar, clocks, weather, today, image, under the theme's number
 * less 90, which gives each widget its id; its order is the theme's number less one. The items
 * take the theme's widgets/bg_<size>.png background and the text sizes 24/12/12, 24/12/16 and
 * 56/22/22 of the other seeders.
 */
object MigrateClockWidgetV6 {
    /**
     * This SQLite expression is evaluated once per inserted row. It renders random blobs of 4, 2,
     * 2, 2 and 6 bytes as 8, 4, 4, 4 and 12 lowercase hex digits joined by hyphens, so each item
     * gets its own 36-character id in UUID layout.
     */
    private const val NEW_ID = "lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(6)))"

    /**
     * The widget ids are fixed, so a second run on the same database hits the WidgetThemeWidget
     * primary key on the first insert.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // theme_110 gets order 109 and isNew 1. Its suffix is the empty string, so getPreviewUri
        // takes the plain bg_<size> name with no suffix.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '53465da1-6494-44ee-8c52-365e2c80ea0c', id, '', 109, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_110'")
        // Same shape as the line above: each following line moves the folder and the order up by
        // one and carries its own fixed id.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'c1835baa-ef17-489d-b7ad-9fa2780d49f5', id, '', 110, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_111'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'bebc4647-f759-4673-a7fc-6c97b1c965a7', id, '', 111, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_112'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'edde5c78-ef8e-4ce0-ade2-710107af8571', id, '', 112, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_113'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '0c5ab55b-822b-4262-89e3-4e0bb38975e6', id, '', 113, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_114'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '4d40dab5-2ca9-415c-87f9-52c644854fa6', id, '', 114, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_115'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'aa8a990a-d34c-401b-a28c-223d59c9bf21', id, '', 115, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_116'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'a191131b-a7b8-4b26-8ad9-e006bb91c054', id, '', 116, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_117'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'aece6679-176d-4ae0-9c88-336d5846c206', id, '', 117, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_118'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'b730e569-8ae2-4dd8-8c78-2483cd660070', id, '', 118, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_119'")
        // theme_120 gets order 119, keeping order equal to the theme number less one.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '10f207fc-7cf6-40fe-aadf-0fd9453b556b', id, '', 119, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_120'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '2fcef35f-d4a0-45d6-9e6c-717b5a8cf634', id, '', 120, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_121'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'ca8f8e44-2583-48ea-84cd-be0c80abdac7', id, '', 121, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_122'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'a472c8ca-c565-46d8-b8c7-f0ca0ef37491', id, '', 122, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_123'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '75e16eb1-2d31-4cf3-8e98-e7a37c54e67f', id, '', 123, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_124'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '0268aa0a-8fe4-41f6-8d92-e1fa5f9a3f02', id, '', 124, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_125'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '3032af1a-0ebd-4657-87d7-06edb6aa3dc0', id, '', 125, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_126'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'b4b27dde-eb54-4506-917b-b88561240d40', id, '', 126, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_127'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select 'dfca58cc-300f-485d-944b-c265b4999c05', id, '', 127, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_128'")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '99d9c384-5411-4eab-9374-e972703f70b1', id, '', 128, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_129'")
        // The last widget is theme_130 with order 129, so orders 109 to 129 cover all 21 folders
        // without a gap.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select '064c8436-4967-4bb7-8219-2adc65aa58c9', id, '', 129, 'clocks', folder, '', 1, createdAt, updatedAt from WidgetTheme where folder = 'theme_130'")
        // Builds the 21 quoted names 'theme_110' through 'theme_130' for the in clause. The range
        // must match the folders inserted above, or some widgets get no items.
        val folders = (110..130).joinToString(",") { "'theme_$it'" }
        // Cross-joins each clocks widget in those folders with three size rows at positions 0, 1
        // and 2, giving up to 63 items. For theme_110 at medium size, bgImage becomes
        // 'theme_110/widgets/bg_medium.png'. The not-in filter skips any widget that already has
        // an item, so a rerun adds no duplicates here. Each item copies its widget's type and
        // timestamps, with white colours and fixed font names.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage, [order], type, todayColor, weekdayColor, textColor, monthColor, monthTextSize, dayTextSize, weekdayTextSize, font, weekdayFont, monthFont, createdAt, updatedAt) select $NEW_ID, w.id, s.size, w.folder || '/widgets/bg_' || s.size || '.png', s.pos, w.type, '#FFFFFF', '#FFFFFF', '#FFFFFF', '#FFFFFF', s.month, s.day, s.weekday, 'helvetica_bold', 'rubik_bold', 'pacifico_regular', w.createdAt, w.updatedAt from WidgetThemeWidget w, (select 'small' as size, 0 as pos, 24 as month, 12 as day, 12 as weekday union all select 'medium', 1, 24, 12, 16 union all select 'large', 2, 56, 22, 22) s where w.type = 'clocks' and w.folder in ($folders) and w.id not in (select widgetId from WidgetItem)")
    }
}
