/*
 * Defines the Room database over the entity classes listed in its annotation and hands out one DAO
 * per entity area to the rest of the app. The entity list fixes the tables, and DATABASE_VERSION
 * tells Room which schema an opened file must reach. getDatabase builds the instance and attaches
 * two paths that lead to that version. On a brand-new file, Room creates every table and then the
 * onCreate callback runs a long, fixed sequence of seeding helpers in the order written. An
 * existing older file is instead carried forward through the chained MIGRATION objects, and both
 * paths run only when the first query opens the file.
 */
package com.syleto.widget.model.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.widget.model.database.converter.CoinActionConverter
import com.syleto.widget.model.database.converter.UnlockTypeConverter
import com.syleto.widget.model.database.converter.WidgetSizeConverter
import com.syleto.widget.model.database.converter.WidgetTypeConverter
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeCategory
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeIconCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetThemeWidgetCategory
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao
import com.syleto.widget.model.database.dao.ChargingAnimationDao
import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao
import com.syleto.widget.model.database.dao.CoinHistoryDao
import com.syleto.widget.model.database.dao.IconCategoryDao
import com.syleto.widget.model.database.dao.IconUnlockItemDao
import com.syleto.widget.model.database.dao.ThemeCategoryDao
import com.syleto.widget.model.database.dao.WallpaperCategoryDao
import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao
import com.syleto.widget.model.database.dao.WidgetCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeDao
import com.syleto.widget.model.database.dao.WidgetThemeIconCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeIconDao
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao
import com.syleto.widget.model.database.dao.WidgetThemeWidgetCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao
import com.syleto.widget.model.database.dao.WidgetUnlockItemDao
import com.syleto.widget.model.database.migration.MIGRATION_1_TO_2
import com.syleto.widget.model.database.migration.MIGRATION_2_TO_3
import com.syleto.widget.model.database.migration.MIGRATION_3_TO_4
import com.syleto.widget.model.database.migration.MIGRATION_4_TO_5
import com.syleto.widget.model.database.migration.MIGRATION_5_TO_6
import com.syleto.widget.model.database.migration.MIGRATION_6_TO_7
import com.syleto.widget.model.database.migration.MIGRATION_7_TO_8
import com.syleto.widget.model.database.migration.MigrateCalendar1Widget
import com.syleto.widget.model.database.migration.MigrateCalendarWidget
import com.syleto.widget.model.database.migration.MigrateCalendarWidgetV2
import com.syleto.widget.model.database.migration.MigrateCalendarWidgetV3
import com.syleto.widget.model.database.migration.MigrateCalendarWidgetV5
import com.syleto.widget.model.database.migration.MigrateCalendarWidgetV6
import com.syleto.widget.model.database.migration.MigrateCalendarWidgetV8
import com.syleto.widget.model.database.migration.MigrateChargingAnimation
import com.syleto.widget.model.database.migration.MigrateChargingAnimationCategory
import com.syleto.widget.model.database.migration.MigrateClock1Widget
import com.syleto.widget.model.database.migration.MigrateClockWidget
import com.syleto.widget.model.database.migration.MigrateClockWidgetV2
import com.syleto.widget.model.database.migration.MigrateClockWidgetV3
import com.syleto.widget.model.database.migration.MigrateClockWidgetV5
import com.syleto.widget.model.database.migration.MigrateClockWidgetV6
import com.syleto.widget.model.database.migration.MigrateClockWidgetV8
import com.syleto.widget.model.database.migration.MigrateIconCategory
import com.syleto.widget.model.database.migration.MigrateImageWidget
import com.syleto.widget.model.database.migration.MigrateImageWidgetV2
import com.syleto.widget.model.database.migration.MigrateImageWidgetV3
import com.syleto.widget.model.database.migration.MigrateImageWidgetV5
import com.syleto.widget.model.database.migration.MigrateImageWidgetV6
import com.syleto.widget.model.database.migration.MigrateImageWidgetV8
import com.syleto.widget.model.database.migration.MigrateTextWidget
import com.syleto.widget.model.database.migration.MigrateThemeCategory
import com.syleto.widget.model.database.migration.MigrateThemeCategoryV2
import com.syleto.widget.model.database.migration.MigrateThemeCategoryV5
import com.syleto.widget.model.database.migration.MigrateThemeCategoryV6
import com.syleto.widget.model.database.migration.MigrateThemeCategoryV7
import com.syleto.widget.model.database.migration.MigrateTodayWidget
import com.syleto.widget.model.database.migration.MigrateTodayWidgetV2
import com.syleto.widget.model.database.migration.MigrateTodayWidgetV3
import com.syleto.widget.model.database.migration.MigrateTodayWidgetV5
import com.syleto.widget.model.database.migration.MigrateTodayWidgetV6
import com.syleto.widget.model.database.migration.MigrateTodayWidgetV8
import com.syleto.widget.model.database.migration.MigrateWallpaperCategory
import com.syleto.widget.model.database.migration.MigrateWallpaperCategoryV5
import com.syleto.widget.model.database.migration.MigrateWallpaperCategoryV6
import com.syleto.widget.model.database.migration.MigrateWallpaperCategoryV7
import com.syleto.widget.model.database.migration.MigrateWeather1Widget
import com.syleto.widget.model.database.migration.MigrateWeatherWidget
import com.syleto.widget.model.database.migration.MigrateWeatherWidgetV2
import com.syleto.widget.model.database.migration.MigrateWeatherWidgetV3
import com.syleto.widget.model.database.migration.MigrateWeatherWidgetV5
import com.syleto.widget.model.database.migration.MigrateWeatherWidgetV6
import com.syleto.widget.model.database.migration.MigrateWeatherWidgetV8
import com.syleto.widget.model.database.migration.MigrateWidgetCategory
import com.syleto.widget.model.database.migration.MigrateWidgetCategoryV6
import com.syleto.widget.model.database.migration.MigrateWidgetCategoryV7
import com.syleto.widget.model.database.migration.MigrateWidgetItemCalendar
import com.syleto.widget.model.database.migration.MigrateWidgetItemClock
import com.syleto.widget.model.database.migration.MigrateWidgetItemImage
import com.syleto.widget.model.database.migration.MigrateWidgetItemToday
import com.syleto.widget.model.database.migration.MigrateWidgetItemWeather
import com.syleto.widget.model.database.migration.MigrateWidgetTheme
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategory
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryNew
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryNewV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryTrendy
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryV2
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryV3
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryV5
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeCategoryV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIcon
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconCategory
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconCategoryTrendy
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconCategoryV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconV2
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconV3
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconV5
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeIconV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeV2
import com.syleto.widget.model.database.migration.MigrateWidgetThemeV3
import com.syleto.widget.model.database.migration.MigrateWidgetThemeV5
import com.syleto.widget.model.database.migration.MigrateWidgetThemeV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaper
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategory
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryNew
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryNewV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryTrendy
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryV5
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCategoryV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperCommon
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperV2
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperV3
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperV5
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWallpaperV8
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWidgetCategory
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWidgetCategoryTrendy
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWidgetCategoryV6
import com.syleto.widget.model.database.migration.MigrateWidgetThemeWidgetCategoryV8

/**
 * Room creates one table per class in this list and computes a schema identity hash from them.
 * Adding, removing or changing an entity changes that hash. If DATABASE_VERSION stays the same,
 * opening an existing file then fails Room's integrity check. The version must rise, and a
 * migration reaching the new version must be registered in getDatabase.
 */
@Database(
    entities = [
        WidgetItem::class,
        CoinHistory::class,
        ThemeCategory::class,
        IconUnlockItem::class,
        IconCategory::class,
        WallpaperUnlockItem::class,
        WallpaperCategory::class,
        WidgetUnlockItem::class,
        WidgetCategory::class,
        WidgetTheme::class,
        WidgetThemeIcon::class,
        WidgetThemeWallpaper::class,
        WidgetThemeWidget::class,
        WidgetThemeCategory::class,
        WidgetThemeIconCategory::class,
        WidgetThemeWallpaperCategory::class,
        WidgetThemeWidgetCategory::class,
        ChargingAnimationUnlockItem::class,
        ChargingAnimationCategory::class,
        ChargingAnimation::class
    ],
    version = AppDatabase.DATABASE_VERSION
)
/**
 * The converters supply the column mappings for the enum fields SQLite cannot store directly.
 */
@TypeConverters(CoinActionConverter::class, UnlockTypeConverter::class, WidgetSizeConverter::class, WidgetTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the body of every abstract accessor below. Each returned DAO runs its queries
     * on this database instance and its single file.
     */
    abstract fun themeCategoryDao(): ThemeCategoryDao
    
    abstract fun iconCategoryDao(): IconCategoryDao
    
    /**
     * This accessor returns the icon unlock-item DAO. Wallpaper, widget and charging-animation
     * unlock items each have their own accessor with its own DAO type.
     */
    abstract fun unlockItemDao(): IconUnlockItemDao
    
    abstract fun wallpaperUnlockItemDao(): WallpaperUnlockItemDao
    
    abstract fun wallpaperCategoryDao(): WallpaperCategoryDao
    
    abstract fun widgetUnlockItemDao(): WidgetUnlockItemDao
    
    abstract fun widgetCategoryDao(): WidgetCategoryDao
    
    /**
     * These four accessors pair with the four WidgetTheme entity tables. The four accessors after
     * them pair with the matching category tables for themes, icons, wallpapers and widgets.
     */
    abstract fun widgetThemeDao(): WidgetThemeDao
    abstract fun widgetThemeIconDao(): WidgetThemeIconDao
    abstract fun widgetThemeWallpaperDao(): WidgetThemeWallpaperDao
    abstract fun widgetThemeWidgetDao(): WidgetThemeWidgetDao

    abstract fun widgetThemeCategoryDao(): WidgetThemeCategoryDao

    abstract fun widgetThemeIconCategoryDao(): WidgetThemeIconCategoryDao

    abstract fun widgetThemeWallpaperCategoryDao(): WidgetThemeWallpaperCategoryDao

    abstract fun widgetThemeWidgetCategoryDao(): WidgetThemeWidgetCategoryDao

    /**
     * Returns the DAO for the CoinHistory table. The CoinAction converter on the class lets Room
     * map that entity's enum column.
     */
    abstract fun coinHistoryDao(): CoinHistoryDao
    /**
     * The three charging-animation accessors cover the unlock-item, animation and category tables.
     * These tables are seeded by the two charging-animation helpers in onCreate.
     */
    abstract fun chargingAnimationUnlockItemDao(): ChargingAnimationUnlockItemDao
    abstract fun chargingAnimationDao(): ChargingAnimationDao
    abstract fun chargingAnimationCategoryDao(): ChargingAnimationCategoryDao
    
    /**
     * Holds the schema version, the file name and the only factory shown for building the
     * database.
     */
    companion object {
        /**
         * Room compares this number with the version stored in the file. If they are equal, the
         * file opens as is. If the stored version is lower, Room runs registered migrations up to
         * this one. If it is higher, there is a downgrade, and no path for it is registered, so
         * opening fails. A new file is stamped with this value right after onCreate finishes.
         */
        const val DATABASE_VERSION = 8
        /**
         * File name inside the app's databases directory. Renaming it makes Room find no existing
         * file, so it creates and seeds a fresh database and never reads the old file's data.
         */
        const val DATABASE_NAME = "widget.db"

        /**
         * Builds a new AppDatabase on every call. Nothing here caches the instance, so two calls
         * give two instances, each with its own connections to the same file. The builder does not
         * enable main-thread queries, so the first query, which triggers seeding or migration, has
         * to run off the main thread.
         */
        fun getDatabase(app: Context): AppDatabase {
            // Write-ahead logging lets readers keep going while one write is in progress. It adds
            // widget.db-wal and widget.db-shm files beside the database, and these belong with it
            // whenever the file is copied or backed up.
            val builder = Room
                .databaseBuilder(app, AppDatabase::class.java, DATABASE_NAME)
                .setJournalMode(JournalMode.WRITE_AHEAD_LOGGING)
                .addCallback(object : Callback() {
                    // Seeds the initial content when the database file is first created
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // By the time this callback runs, Room has already created every table
                        // from the entity list, so the helpers can write straight into them.
                        // SQLiteOpenHelper runs creation inside one transaction. If any helper
                        // throws, the whole new database rolls back, no version is stored, and the
                        // next open starts over from scratch.
                        MigrateThemeCategory.migrate(db)
                        MigrateThemeCategoryV2.migrate(db)
                        MigrateThemeCategoryV5.migrate(db)
                        MigrateThemeCategoryV6.migrate(db)
                        MigrateThemeCategoryV7.migrate(db)
                        // Room stamps a new file with DATABASE_VERSION after this callback and
                        // never runs the MIGRATION chain on it. A fresh install therefore holds
                        // only what these calls write. Within each group, the unsuffixed helper
                        // runs first and its suffixed helpers follow in rising suffix order.
                        MigrateWidgetTheme.migrate(db)
                        MigrateWidgetThemeV2.migrate(db)
                        MigrateWidgetThemeV3.migrate(db)
                        MigrateWidgetThemeV5.migrate(db)
                        MigrateWidgetThemeV6.migrate(db)
                        MigrateWidgetThemeV8.migrate(db)
                        // The icon and wallpaper groups for widget themes follow the same pattern:
                        // the unsuffixed helper first, then V2, V3, V5, V6 and V8 in that order.
                        MigrateWidgetThemeIcon.migrate(db)
                        MigrateWidgetThemeIconV2.migrate(db)
                        MigrateWidgetThemeIconV3.migrate(db)
                        MigrateWidgetThemeIconV5.migrate(db)
                        MigrateWidgetThemeIconV6.migrate(db)
                        MigrateWidgetThemeIconV8.migrate(db)
                        MigrateWidgetThemeWallpaper.migrate(db)
                        MigrateWidgetThemeWallpaperV2.migrate(db)
                        MigrateWidgetThemeWallpaperV3.migrate(db)
                        MigrateWidgetThemeWallpaperV5.migrate(db)
                        MigrateWidgetThemeWallpaperV6.migrate(db)
                        MigrateWidgetThemeWallpaperV8.migrate(db)
                        // The five widget kinds are handled round by round. First comes the
                        // unsuffixed helper for calendar, clock, weather, today and image. Next
                        // come the five WidgetItem helpers. Then come the V2, V3, V5, V6 and V8
                        // rounds, each in the same calendar, clock, weather, today, image order.
                        MigrateCalendarWidget.migrate(db)
                        MigrateClockWidget.migrate(db)
                        MigrateWeatherWidget.migrate(db)
                        MigrateTodayWidget.migrate(db)
                        MigrateImageWidget.migrate(db)
                        // The WidgetItem helpers sit between the unsuffixed widget round and the
                        // V2 round. They see what the first round wrote but nothing from the later
                        // rounds.
                        MigrateWidgetItemCalendar.migrate(db)
                        MigrateWidgetItemClock.migrate(db)
                        MigrateWidgetItemWeather.migrate(db)
                        MigrateWidgetItemImage.migrate(db)
                        MigrateWidgetItemToday.migrate(db)
                        MigrateCalendarWidgetV2.migrate(db)
                        MigrateClockWidgetV2.migrate(db)
                        MigrateWeatherWidgetV2.migrate(db)
                        MigrateTodayWidgetV2.migrate(db)
                        MigrateImageWidgetV2.migrate(db)
                        MigrateCalendarWidgetV3.migrate(db)
                        MigrateClockWidgetV3.migrate(db)
                        MigrateWeatherWidgetV3.migrate(db)
                        MigrateTodayWidgetV3.migrate(db)
                        MigrateImageWidgetV3.migrate(db)
                        MigrateCalendarWidgetV5.migrate(db)
                        MigrateClockWidgetV5.migrate(db)
                        MigrateWeatherWidgetV5.migrate(db)
                        MigrateTodayWidgetV5.migrate(db)
                        MigrateImageWidgetV5.migrate(db)
                        MigrateCalendarWidgetV6.migrate(db)
                        MigrateClockWidgetV6.migrate(db)
                        MigrateWeatherWidgetV6.migrate(db)
                        MigrateTodayWidgetV6.migrate(db)
                        MigrateImageWidgetV6.migrate(db)
                        MigrateCalendarWidgetV8.migrate(db)
                        MigrateClockWidgetV8.migrate(db)
                        MigrateWeatherWidgetV8.migrate(db)
                        MigrateTodayWidgetV8.migrate(db)
                        MigrateImageWidgetV8.migrate(db)
                        // The category groups run only after every theme, icon, wallpaper and
                        // widget content helper above. In the widget-theme category group, the
                        // numbered helpers run before the New, NewV8 and Trendy helpers.
                        MigrateWidgetThemeCategory.migrate(db)
                        MigrateWidgetThemeCategoryV2.migrate(db)
                        MigrateWidgetThemeCategoryV3.migrate(db)
                        MigrateWidgetThemeCategoryV5.migrate(db)
                        MigrateWidgetThemeCategoryV6.migrate(db)
                        MigrateWidgetThemeCategoryV8.migrate(db)
                        MigrateWidgetThemeCategoryNew.migrate(db)
                        MigrateWidgetThemeCategoryNewV8.migrate(db)
                        MigrateWidgetThemeCategoryTrendy.migrate(db)
                        // The wallpaper category group covers V5, V6 and V7 after its unsuffixed
                        // helper, the same suffixes used by the theme category group at the top.
                        MigrateWallpaperCategory.migrate(db)
                        MigrateWallpaperCategoryV5.migrate(db)
                        MigrateWallpaperCategoryV6.migrate(db)
                        MigrateWallpaperCategoryV7.migrate(db)
                        // Here MigrateWidgetThemeWallpaperCommon runs between the unsuffixed
                        // helper and the V5 helper, not at the end of the group. The New, NewV8
                        // and Trendy helpers then follow the numbered ones.
                        MigrateWidgetThemeWallpaperCategory.migrate(db)
                        MigrateWidgetThemeWallpaperCommon.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryV5.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryV6.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryV8.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryNew.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryNewV8.migrate(db)
                        MigrateWidgetThemeWallpaperCategoryTrendy.migrate(db)
                        // The widget category helpers run before the widget-theme widget category
                        // helpers. The latter end with the Trendy helper, like the other
                        // widget-theme category groups.
                        MigrateWidgetCategory.migrate(db)
                        MigrateWidgetCategoryV6.migrate(db)
                        MigrateWidgetCategoryV7.migrate(db)
                        MigrateWidgetThemeWidgetCategory.migrate(db)
                        MigrateWidgetThemeWidgetCategoryV6.migrate(db)
                        MigrateWidgetThemeWidgetCategoryV8.migrate(db)
                        MigrateWidgetThemeWidgetCategoryTrendy.migrate(db)
                        // The icon category helper runs before the three widget-theme icon
                        // category helpers. There are no numbered icon category steps other than
                        // V8.
                        MigrateIconCategory.migrate(db)
                        MigrateWidgetThemeIconCategory.migrate(db)
                        MigrateWidgetThemeIconCategoryV8.migrate(db)
                        MigrateWidgetThemeIconCategoryTrendy.migrate(db)
                        // The charging-animation category is seeded before the charging animations
                        // themselves.
                        MigrateChargingAnimationCategory.migrate(db)
                        MigrateChargingAnimation.migrate(db)
                        // These four helpers run last, after every category and theme helper.
                        // Whatever they read or write sees the tables as all earlier calls left
                        // them.
                        MigrateCalendar1Widget.migrate(db)
                        MigrateClock1Widget.migrate(db)
                        MigrateWeather1Widget.migrate(db)
                        MigrateTextWidget.migrate(db)
                    }
                })

            // Room chains these by their start and end versions. For example, a file stored at
            // version 5 runs MIGRATION_5_TO_6, MIGRATION_6_TO_7 and MIGRATION_7_TO_8 in that
            // order, while a file already at 8 runs none. The seven steps cover every version from
            // 1 to 8. No destructive fallback is set, so a missing step for a future version makes
            // opening throw instead of wiping the data.
            builder.addMigrations(
                MIGRATION_1_TO_2,
                MIGRATION_2_TO_3,
                MIGRATION_3_TO_4,
                MIGRATION_4_TO_5,
                MIGRATION_5_TO_6,
                MIGRATION_6_TO_7,
                MIGRATION_7_TO_8,
            )

            // build checks the configuration but does not open the file. Opening happens on first
            // use, and that is when onCreate or the migration chain actually runs.
            return builder
                .build()
        }
    }
}
