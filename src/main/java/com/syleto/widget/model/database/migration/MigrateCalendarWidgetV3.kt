package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the 'calendar' widget of each theme added in version 3 (theme_65 to theme_89) with its small,
 * medium and large items, in the shape of the other widget seeders: the items take the theme's
 * widgets/bg_<size>.png background and the text sizes 24/12/12, 24/12/16 and 56/22/22. The rows
 * are taken from the WidgetTheme rows of those folders, with fresh ids.
 */
object MigrateCalendarWidgetV3 {
    /**
     * This is evaluated once per inserted row, giving each row its own random 8-4-4-4-12 lowercase
     * hex id.
     */
    private const val NEW_ID = "lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(6)))"

    fun migrate(database: SupportSQLiteDatabase) {
        // This yields 'theme_65',…,'theme_89', which is 25 folders.
        val folders = (65..89).joinToString(",") { "'theme_$it'" }
        // Each run adds one widget per matching theme, copying its order and dates. isNew is 0 and
        // suffix is ''.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type, folder, suffix, isNew, createdAt, updatedAt) select $NEW_ID, id, '', [order], 'calendar', folder, '', 0, createdAt, updatedAt from WidgetTheme where folder in ($folders)")
        // The three-row table gives every widget a small, medium and large item. Widgets that
        // already have items are skipped.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage, [order], type, todayColor, weekdayColor, textColor, monthColor, monthTextSize, dayTextSize, weekdayTextSize, font, weekdayFont, monthFont, createdAt, updatedAt) select $NEW_ID, w.id, s.size, w.folder || '/widgets/bg_' || s.size || '.png', s.pos, w.type, '#FFFFFF', '#FFFFFF', '#FFFFFF', '#FFFFFF', s.month, s.day, s.weekday, 'helvetica_bold', 'rubik_bold', 'pacifico_regular', w.createdAt, w.updatedAt from WidgetThemeWidget w, (select 'small' as size, 0 as pos, 24 as month, 12 as day, 12 as weekday union all select 'medium', 1, 24, 12, 16 union all select 'large', 2, 56, 22, 22) s where w.type = 'calendar' and w.folder in ($folders) and w.id not in (select widgetId from WidgetItem)")
    }
}
