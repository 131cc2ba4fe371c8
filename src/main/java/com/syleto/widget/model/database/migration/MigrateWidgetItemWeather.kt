package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the small, medium and large items of the first weather widgets (MigrateWeatherWidget), as
 * MigrateWidgetItemCalendar does for the calendar ones: each item takes its widget's
 * widgets/bg_<size>[_<suffix>].png background and the text sizes 24/12/12, 24/12/16 and 56/22/22
 * of the weather items in the other seeders. Widgets that already have items are left alone.
 */
object MigrateWidgetItemWeather {
    private const val NEW_ID = "lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(2)) || '-' || hex(randomblob(6)))"

    fun migrate(database: SupportSQLiteDatabase) {
        // A null or empty suffix adds no "_" part. With suffix "2", large gives bg_large_2.png.
        // This covers every weather widget that has no items yet.
        database.execSQL("insert into WidgetItem(id, widgetId, size, bgImage, [order], type, todayColor, weekdayColor, textColor, monthColor, monthTextSize, dayTextSize, weekdayTextSize, font, weekdayFont, monthFont, createdAt, updatedAt) select $NEW_ID, w.id, s.size, w.folder || '/widgets/bg_' || s.size || (case when ifnull(w.suffix, '') = '' then '' else '_' || w.suffix end) || '.png', s.pos, w.type, '', '', '#FFFFFF', '', s.month, s.day, s.weekday, 'helvetica_bold', '', '', w.createdAt, w.updatedAt from WidgetThemeWidget w, (select 'small' as size, 0 as pos, 24 as month, 12 as day, 12 as weekday union all select 'medium', 1, 24, 12, 16 union all select 'large', 2, 56, 22, 22) s where w.type = 'weather' and w.id not in (select widgetId from WidgetItem)")
    }
}
