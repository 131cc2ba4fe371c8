/*
 * Builds and opens the app's SQLite database through Room at schema version 8, and hands out one
 * lazily built DAO object for each DAO type. createOpenHelper supplies a delegate that
 * RoomOpenHelper calls at set points. It creates all twenty tables on a new file or drops them on
 * the destructive path. On every open it turns foreign keys on and starts the invalidation
 * tracker. When asked, it checks each table against its expected shape in onValidateSchema. The
 * invalidation tracker watches the same twenty table names. clearAllTables empties them in one
 * transaction with foreign key checks deferred, and every DAO implementation is built around this
 * one database instance.
 */
package com.syleto.widget.model.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao
import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao_Impl
import com.syleto.widget.model.database.dao.ChargingAnimationDao
import com.syleto.widget.model.database.dao.ChargingAnimationDao_Impl
import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao
import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao_Impl
import com.syleto.widget.model.database.dao.CoinHistoryDao
import com.syleto.widget.model.database.dao.CoinHistoryDao_Impl
import com.syleto.widget.model.database.dao.IconCategoryDao
import com.syleto.widget.model.database.dao.IconCategoryDao_Impl
import com.syleto.widget.model.database.dao.IconUnlockItemDao
import com.syleto.widget.model.database.dao.IconUnlockItemDao_Impl
import com.syleto.widget.model.database.dao.ThemeCategoryDao
import com.syleto.widget.model.database.dao.ThemeCategoryDao_Impl
import com.syleto.widget.model.database.dao.WallpaperCategoryDao
import com.syleto.widget.model.database.dao.WallpaperCategoryDao_Impl
import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao
import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao_Impl
import com.syleto.widget.model.database.dao.WidgetCategoryDao
import com.syleto.widget.model.database.dao.WidgetCategoryDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeDao
import com.syleto.widget.model.database.dao.WidgetThemeDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeIconCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeIconCategoryDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeIconDao
import com.syleto.widget.model.database.dao.WidgetThemeIconDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperCategoryDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeWidgetCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeWidgetCategoryDao_Impl
import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao
import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao_Impl
import com.syleto.widget.model.database.dao.WidgetUnlockItemDao
import com.syleto.widget.model.database.dao.WidgetUnlockItemDao_Impl
import androidx.room.util.dropFtsSyncTriggers

/**
 * Concrete database class with one lazy holder per DAO type, the schema callbacks built in
 * createOpenHelper, a change tracker over every table, and table clearing. Every DAO
 * implementation receives this instance as its constructor argument, so all nineteen DAOs work
 * against the same database object.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so ThemeCategoryDao_Impl is built once, on the first
   * themeCategoryDao() call, even when several threads race. Every later call gets that same
   * object. The eighteen holders below follow the same pattern.
   */
  private val _themeCategoryDao: Lazy<ThemeCategoryDao> = lazy {
    ThemeCategoryDao_Impl(this)
  }

  private val _widgetThemeDao: Lazy<WidgetThemeDao> = lazy {
    WidgetThemeDao_Impl(this)
  }

  private val _widgetThemeCategoryDao: Lazy<WidgetThemeCategoryDao> = lazy {
    WidgetThemeCategoryDao_Impl(this)
  }

  private val _widgetThemeIconDao: Lazy<WidgetThemeIconDao> = lazy {
    WidgetThemeIconDao_Impl(this)
  }

  private val _widgetThemeWallpaperDao: Lazy<WidgetThemeWallpaperDao> = lazy {
    WidgetThemeWallpaperDao_Impl(this)
  }

  private val _widgetThemeWidgetDao: Lazy<WidgetThemeWidgetDao> = lazy {
    WidgetThemeWidgetDao_Impl(this)
  }

  /**
   * Holds an IconUnlockItemDao_Impl even though the field is named _unlockItemDao. The accessor
   * unlockItemDao() near the end of the class returns it.
   */
  private val _unlockItemDao: Lazy<IconUnlockItemDao> = lazy {
    IconUnlockItemDao_Impl(this)
  }

  private val _wallpaperUnlockItemDao: Lazy<WallpaperUnlockItemDao> = lazy {
    WallpaperUnlockItemDao_Impl(this)
  }

  private val _widgetUnlockItemDao: Lazy<WidgetUnlockItemDao> = lazy {
    WidgetUnlockItemDao_Impl(this)
  }

  private val _coinHistoryDao: Lazy<CoinHistoryDao> = lazy {
    CoinHistoryDao_Impl(this)
  }

  private val _wallpaperCategoryDao: Lazy<WallpaperCategoryDao> = lazy {
    WallpaperCategoryDao_Impl(this)
  }

  private val _widgetThemeWallpaperCategoryDao: Lazy<WidgetThemeWallpaperCategoryDao> = lazy {
    WidgetThemeWallpaperCategoryDao_Impl(this)
  }

  private val _widgetCategoryDao: Lazy<WidgetCategoryDao> = lazy {
    WidgetCategoryDao_Impl(this)
  }

  private val _widgetThemeWidgetCategoryDao: Lazy<WidgetThemeWidgetCategoryDao> = lazy {
    WidgetThemeWidgetCategoryDao_Impl(this)
  }

  private val _chargingAnimationCategoryDao: Lazy<ChargingAnimationCategoryDao> = lazy {
    ChargingAnimationCategoryDao_Impl(this)
  }

  private val _chargingAnimationDao: Lazy<ChargingAnimationDao> = lazy {
    ChargingAnimationDao_Impl(this)
  }

  private val _chargingAnimationUnlockItemDao: Lazy<ChargingAnimationUnlockItemDao> = lazy {
    ChargingAnimationUnlockItemDao_Impl(this)
  }

  private val _iconCategoryDao: Lazy<IconCategoryDao> = lazy {
    IconCategoryDao_Impl(this)
  }

  private val _widgetThemeIconCategoryDao: Lazy<WidgetThemeIconCategoryDao> = lazy {
    WidgetThemeIconCategoryDao_Impl(this)
  }

  /**
   * Wires the schema delegate into a RoomOpenHelper callback and asks the configured factory for
   * the SupportSQLiteOpenHelper. No file is opened here; the callbacks below run later, when a
   * readable or writable database is first requested from the returned helper.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(8) declares schema version 8. RoomOpenHelper compares it with the version stored in
    // the file. A new file goes through createAllTables, then onCreate. An older file goes through
    // onPreMigrate, the supplied migrations, onValidateSchema and onPostMigrate, or through
    // dropAllTables and createAllTables when only destructive migration is possible.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(8) {
      // Runs against a file with no schema yet. Every statement uses IF NOT EXISTS, so a table or
      // index already present is left as it is instead of raising an error. Column names such as
      // `order` are SQL keywords, so they stay backtick-quoted in every statement.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // ThemeCategory, WallpaperCategory, WidgetCategory, ChargingAnimationCategory and
        // IconCategory share one shape. Each has a text id as primary key, an integer `order`, a
        // name, and text timestamps, of which only deletedAt may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ThemeCategory` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // The flags isNew, isFavorite and isCustom are INTEGER columns with DEFAULT 0, so an
        // insert that leaves them out stores 0. The same defaults appear as "0" in the expected
        // columns in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetTheme` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `folder` TEXT NOT NULL, `isNew` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL DEFAULT 0, `isCustom` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // themeId references WidgetTheme(id) with NO ACTION on update and delete. Once onOpen
        // turns foreign keys on, deleting a theme that still has icon rows fails at the end of the
        // statement instead of cascading to the icons.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeIcon` (`id` TEXT NOT NULL, `themeId` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `folder` TEXT NOT NULL, `isFree` INTEGER NOT NULL DEFAULT 0, `isNew` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`themeId`) REFERENCES `WidgetTheme`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // Non-unique index on the foreign key column. onValidateSchema expects an index with
        // exactly this name on themeId, so the two places must be renamed together.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WidgetThemeIcon_themeId` ON `WidgetThemeIcon` (`themeId`)")
        // Holds a categoryId and a themeId but declares no foreign keys, so SQLite checks neither
        // id. The wallpaper, widget and icon category link tables below have the same shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeCategory` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `themeId` TEXT NOT NULL, `order` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // Besides the theme foreign key, this table is the parent of WallpaperUnlockItem, whose
        // wallpaperId must match one of these ids once foreign keys are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeWallpaper` (`id` TEXT NOT NULL, `themeId` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `folder` TEXT NOT NULL, `imageBg` TEXT NOT NULL, `isFree` INTEGER NOT NULL DEFAULT 0, `isNew` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL DEFAULT 0, `isCustom` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`themeId`) REFERENCES `WidgetTheme`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WidgetThemeWallpaper_themeId` ON `WidgetThemeWallpaper` (`themeId`)")
        // Unlike the other tables with an isCustom column, WidgetThemeWidget declares isCustom as
        // a plain nullable INTEGER with no default. suffix and folderChild are nullable too, and
        // onValidateSchema expects the same nullability for all three.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeWidget` (`id` TEXT NOT NULL, `themeId` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `folder` TEXT NOT NULL, `suffix` TEXT, `folderChild` TEXT, `isFree` INTEGER NOT NULL DEFAULT 0, `isNew` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL DEFAULT 0, `isCustom` INTEGER, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`themeId`) REFERENCES `WidgetTheme`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WidgetThemeWidget_themeId` ON `WidgetThemeWidget` (`themeId`)")
        // IconUnlockItem carries themeId and iconId but declares no foreign key and no index,
        // unlike the wallpaper and widget unlock tables. SQLite therefore accepts any id values in
        // these columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IconUnlockItem` (`id` TEXT NOT NULL, `themeId` TEXT NOT NULL, `iconId` TEXT NOT NULL, `packageId` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `folder` TEXT NOT NULL, `order` INTEGER NOT NULL, `unlockType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // wallpaperId must match an existing WidgetThemeWallpaper id while foreign keys are on.
        // themeId is stored but not constrained.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperUnlockItem` (`id` TEXT NOT NULL, `wallpaperId` TEXT NOT NULL, `themeId` TEXT NOT NULL, `unlockType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`wallpaperId`) REFERENCES `WidgetThemeWallpaper`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WallpaperUnlockItem_wallpaperId` ON `WallpaperUnlockItem` (`wallpaperId`)")
        // Same layout as WallpaperUnlockItem, with widgetId pointing at WidgetThemeWidget(id) and
        // an index on widgetId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetUnlockItem` (`id` TEXT NOT NULL, `widgetId` TEXT NOT NULL, `themeId` TEXT NOT NULL, `unlockType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`widgetId`) REFERENCES `WidgetThemeWidget`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WidgetUnlockItem_widgetId` ON `WidgetUnlockItem` (`widgetId`)")
        // CoinHistory references no other table and is referenced by none. Each row has an integer
        // coin column and a text action column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CoinHistory` (`id` TEXT NOT NULL, `coin` INTEGER NOT NULL, `action` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // WidgetItem is the widest table, with 22 columns. The three text sizes are REAL and NOT
        // NULL with no default, so any insert that omits one of them fails. The colours, fonts,
        // clockType and note may all be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetItem` (`id` TEXT NOT NULL, `widgetId` TEXT NOT NULL, `size` TEXT NOT NULL, `bgImage` TEXT, `bgColor` TEXT, `type` TEXT NOT NULL, `order` INTEGER NOT NULL, `todayColor` TEXT, `weekdayColor` TEXT, `monthColor` TEXT, `dayTextSize` REAL NOT NULL, `monthTextSize` REAL NOT NULL, `weekdayTextSize` REAL NOT NULL, `weekdayFont` TEXT, `monthFont` TEXT, `font` TEXT, `textColor` TEXT, `clockType` TEXT, `note` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`widgetId`) REFERENCES `WidgetThemeWidget`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WidgetItem_widgetId` ON `WidgetItem` (`widgetId`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperCategory` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeWallpaperCategory` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `wallpaperId` TEXT NOT NULL, `order` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetCategory` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeWidgetCategory` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `widgetId` TEXT NOT NULL, `order` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChargingAnimationCategory` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // ChargingAnimation references ChargingAnimationCategory(id), but no index is created on
        // categoryId, unlike the theme child tables. Its `order` has DEFAULT 0, while every other
        // `order` column in the schema has no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChargingAnimation` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `folder` TEXT NOT NULL, `textColor` TEXT, `isFree` INTEGER NOT NULL DEFAULT 0, `isNew` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL DEFAULT 0, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `ChargingAnimationCategory`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // Each row points at ChargingAnimation(id) through chargingAnimationId. No index is
        // created on that column either.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChargingAnimationUnlockItem` (`id` TEXT NOT NULL, `chargingAnimationId` TEXT NOT NULL, `unlockType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`chargingAnimationId`) REFERENCES `ChargingAnimation`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        db.execSQL("CREATE TABLE IF NOT EXISTS `IconCategory` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetThemeIconCategory` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `iconId` TEXT NOT NULL, `order` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))")
        // Room's bookkeeping table. It holds the identity hash that RoomOpenHelper reads back on
        // later opens and compares with the first hash argument passed to it below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps a single row even if this runs again. The string
        // must stay identical to the first hash argument given to RoomOpenHelper; if the stored
        // and expected values differ, the identity check fails when the file is next opened.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7a6c01205ae79478c3738ac5330a9c0')")
      }

      // Drops every table of the schema, then reports onDestructiveMigration to the registered
      // callbacks. RoomOpenHelper rebuilds the tables with createAllTables afterwards, so all
      // stored rows are lost. No DROP INDEX is needed because SQLite removes a table's indexes
      // along with it.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `ThemeCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetTheme`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeIcon`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeWallpaper`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeWidget`")
        db.execSQL("DROP TABLE IF EXISTS `IconUnlockItem`")
        db.execSQL("DROP TABLE IF EXISTS `WallpaperUnlockItem`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetUnlockItem`")
        db.execSQL("DROP TABLE IF EXISTS `CoinHistory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetItem`")
        db.execSQL("DROP TABLE IF EXISTS `WallpaperCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeWallpaperCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeWidgetCategory`")
        db.execSQL("DROP TABLE IF EXISTS `ChargingAnimationCategory`")
        db.execSQL("DROP TABLE IF EXISTS `ChargingAnimation`")
        db.execSQL("DROP TABLE IF EXISTS `ChargingAnimationUnlockItem`")
        db.execSQL("DROP TABLE IF EXISTS `IconCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WidgetThemeIconCategory`")
        // mCallbacks is the base class's list of callbacks from the builder and may be null when
        // none were added, hence the check. Copying it to a local keeps one reference for the
        // whole loop.
        val _callbacks: List<Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Called by RoomOpenHelper after createAllTables on a new file. It only forwards the event
      // to the registered callbacks, which therefore already see every table in place.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      // Runs each time a connection is opened, after any create or migration step for that open
      // has finished.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Stores the connection on the base class first, so base-class code that reads mDatabase
        // during the steps below finds it set.
        mDatabase = db
        // SQLite keeps foreign key enforcement off by default and sets it per connection, so this
        // must run on every open. Without it, the FOREIGN KEY clauses in createAllTables are
        // stored but never enforced.
        db.execSQL("PRAGMA foreign_keys = ON")
        // Sets up the invalidation tracker on this connection, so later writes to the tracked
        // tables can be reported to observers.
        internalInitInvalidationTracker(db)
        // User callbacks run last, so they already see foreign keys on and the tracker ready.
        val _callbacks: List<Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Before migrations run, removes Room's FTS content-sync triggers from the file. This schema
      // declares no FTS tables, matching the empty shadow-table map in createInvalidationTracker.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Left empty. After this call, RoomOpenHelper itself writes the new identity hash into
      // room_master_table.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected TableInfo for each table in turn and compares it with TableInfo.read,
      // which inspects the live file. Checking stops at the first mismatch, which is returned as
      // invalid with a message showing both forms. Only when all twenty tables match does it
      // return valid. RoomOpenHelper treats an invalid result as an error and throws with that
      // message.
      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // The initial capacity equals the column count, 6 here. Each Column takes the name, the
        // declared type, the notNull flag, the primary-key position (1 for id, 0 for columns
        // outside the key), the default value as SQL text or null, and a marker saying the
        // expectation comes from the entity.
        val _columnsThemeCategory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsThemeCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Types are compared by SQLite affinity, so the expected INTEGER matches the `order`
        // INTEGER column created above. The true flag requires that column to be NOT NULL in the
        // file.
        _columnsThemeCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThemeCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThemeCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThemeCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // deletedAt is the one column here with notNull false, matching the nullable deletedAt in
        // the table. If the file had it NOT NULL, equals would fail and the ThemeCategory message
        // would be returned before any later table is checked.
        _columnsThemeCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the table is expected to have no foreign keys and no indexes at all, so
        // either one appearing in the file makes the comparison fail.
        val _foreignKeysThemeCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesThemeCategory: HashSet<TableInfo.Index> = HashSet(0)
        // The table name plus the three collections form the expected description, which equals
        // compares field by field with what was read from the file.
        val _infoThemeCategory: TableInfo = TableInfo("ThemeCategory", _columnsThemeCategory,
            _foreignKeysThemeCategory, _indicesThemeCategory)
        // Reads the columns, foreign keys and indexes of the table as it exists in the file. A
        // missing table reads back with no columns, so it also fails the comparison.
        val _existingThemeCategory: TableInfo = TableInfo.read(db, "ThemeCategory")
        if (!_infoThemeCategory.equals(_existingThemeCategory)) {
          // The message names the table and its entity class. trimMargin strips the indentation up
          // to each bar, which puts the expected and found descriptions on separate lines.
          return RoomOpenHelper.ValidationResult(false,
              """
              |ThemeCategory(com.syleto.widget.model.database.entity.ThemeCategory).
              | Expected:
              |""".trimMargin() + _infoThemeCategory + """
              |
              | Found:
              |""".trimMargin() + _existingThemeCategory)
        }
        // WidgetTheme has 10 columns. Its three flags carry the default "0", matching DEFAULT 0 in
        // its CREATE statement. It has no outgoing foreign keys, although three child tables
        // reference it.
        val _columnsWidgetTheme: HashMap<String, TableInfo.Column> = HashMap(10)
        _columnsWidgetTheme.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The fifth argument is the default as SQL text. "0" here corresponds to DEFAULT 0 in the
        // table definition, while null means the column was created without a DEFAULT clause.
        _columnsWidgetTheme.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("isCustom", TableInfo.Column("isCustom", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetTheme.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetTheme: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetTheme: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetTheme: TableInfo = TableInfo("WidgetTheme", _columnsWidgetTheme,
            _foreignKeysWidgetTheme, _indicesWidgetTheme)
        val _existingWidgetTheme: TableInfo = TableInfo.read(db, "WidgetTheme")
        if (!_infoWidgetTheme.equals(_existingWidgetTheme)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetTheme(com.syleto.widget.model.database.entity.WidgetTheme).
              | Expected:
              |""".trimMargin() + _infoWidgetTheme + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetTheme)
        }
        // WidgetThemeIcon has 11 columns plus one foreign key and one index, so both of those sets
        // get capacity 1.
        val _columnsWidgetThemeIcon: HashMap<String, TableInfo.Column> = HashMap(11)
        _columnsWidgetThemeIcon.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("isFree", TableInfo.Column("isFree", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIcon.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeIcon: HashSet<TableInfo.ForeignKey> = HashSet(1)
        // The arguments are the parent table, the on-delete and on-update actions, the child
        // columns and the parent columns. They must mirror the FOREIGN KEY clause in
        // createAllTables, with the same single themeId to id pairing.
        _foreignKeysWidgetThemeIcon.add(TableInfo.ForeignKey("WidgetTheme", "NO ACTION", "NO ACTION",
            listOf("themeId"), listOf("id")))
        val _indicesWidgetThemeIcon: HashSet<TableInfo.Index> = HashSet(1)
        // The Index arguments are the name, the unique flag (false here), the indexed columns and
        // one sort order per column, ASC for the single themeId column.
        _indicesWidgetThemeIcon.add(TableInfo.Index("index_WidgetThemeIcon_themeId", false,
            listOf("themeId"), listOf("ASC")))
        val _infoWidgetThemeIcon: TableInfo = TableInfo("WidgetThemeIcon", _columnsWidgetThemeIcon,
            _foreignKeysWidgetThemeIcon, _indicesWidgetThemeIcon)
        val _existingWidgetThemeIcon: TableInfo = TableInfo.read(db, "WidgetThemeIcon")
        if (!_infoWidgetThemeIcon.equals(_existingWidgetThemeIcon)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeIcon(com.syleto.widget.model.database.entity.WidgetThemeIcon).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeIcon + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeIcon)
        }
        // WidgetThemeCategory has 7 columns. As created, it has no foreign keys and no indexes.
        val _columnsWidgetThemeCategory: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWidgetThemeCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetThemeCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetThemeCategory: TableInfo = TableInfo("WidgetThemeCategory",
            _columnsWidgetThemeCategory, _foreignKeysWidgetThemeCategory, _indicesWidgetThemeCategory)
        val _existingWidgetThemeCategory: TableInfo = TableInfo.read(db, "WidgetThemeCategory")
        if (!_infoWidgetThemeCategory.equals(_existingWidgetThemeCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeCategory(com.syleto.widget.model.database.entity.WidgetThemeCategory).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeCategory)
        }
        // WidgetThemeWallpaper has 13 columns, including the required imageBg. isCustom here is
        // NOT NULL with default "0", unlike the nullable isCustom in WidgetThemeWidget.
        val _columnsWidgetThemeWallpaper: HashMap<String, TableInfo.Column> = HashMap(13)
        _columnsWidgetThemeWallpaper.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("imageBg", TableInfo.Column("imageBg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("isFree", TableInfo.Column("isFree", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // This isCustom entry expects notNull true and default "0", which matches the `isCustom`
        // INTEGER NOT NULL DEFAULT 0 clause of this table only.
        _columnsWidgetThemeWallpaper.put("isCustom", TableInfo.Column("isCustom", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaper.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeWallpaper: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysWidgetThemeWallpaper.add(TableInfo.ForeignKey("WidgetTheme", "NO ACTION",
            "NO ACTION", listOf("themeId"), listOf("id")))
        val _indicesWidgetThemeWallpaper: HashSet<TableInfo.Index> = HashSet(1)
        _indicesWidgetThemeWallpaper.add(TableInfo.Index("index_WidgetThemeWallpaper_themeId",
            false, listOf("themeId"), listOf("ASC")))
        val _infoWidgetThemeWallpaper: TableInfo = TableInfo("WidgetThemeWallpaper",
            _columnsWidgetThemeWallpaper, _foreignKeysWidgetThemeWallpaper,
            _indicesWidgetThemeWallpaper)
        val _existingWidgetThemeWallpaper: TableInfo = TableInfo.read(db, "WidgetThemeWallpaper")
        if (!_infoWidgetThemeWallpaper.equals(_existingWidgetThemeWallpaper)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeWallpaper(com.syleto.widget.model.database.entity.WidgetThemeWallpaper).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeWallpaper + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeWallpaper)
        }
        // WidgetThemeWidget has 15 columns. suffix, folderChild, isCustom and deletedAt may be
        // NULL, and the other eleven are required.
        val _columnsWidgetThemeWidget: HashMap<String, TableInfo.Column> = HashMap(15)
        _columnsWidgetThemeWidget.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("suffix", TableInfo.Column("suffix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("folderChild", TableInfo.Column("folderChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("isFree", TableInfo.Column("isFree", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // notNull false with no default matches the bare `isCustom` INTEGER in the create
        // statement. The entity and the table must agree that this flag can be NULL.
        _columnsWidgetThemeWidget.put("isCustom", TableInfo.Column("isCustom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidget.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeWidget: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysWidgetThemeWidget.add(TableInfo.ForeignKey("WidgetTheme", "NO ACTION",
            "NO ACTION", listOf("themeId"), listOf("id")))
        val _indicesWidgetThemeWidget: HashSet<TableInfo.Index> = HashSet(1)
        _indicesWidgetThemeWidget.add(TableInfo.Index("index_WidgetThemeWidget_themeId", false,
            listOf("themeId"), listOf("ASC")))
        val _infoWidgetThemeWidget: TableInfo = TableInfo("WidgetThemeWidget",
            _columnsWidgetThemeWidget, _foreignKeysWidgetThemeWidget, _indicesWidgetThemeWidget)
        val _existingWidgetThemeWidget: TableInfo = TableInfo.read(db, "WidgetThemeWidget")
        if (!_infoWidgetThemeWidget.equals(_existingWidgetThemeWidget)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeWidget(com.syleto.widget.model.database.entity.WidgetThemeWidget).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeWidget + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeWidget)
        }
        // IconUnlockItem has 11 columns. Both extra sets stay empty, so a foreign key or index
        // added to this table in SQL, but not here, would make validation fail.
        val _columnsIconUnlockItem: HashMap<String, TableInfo.Column> = HashMap(11)
        _columnsIconUnlockItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("iconId", TableInfo.Column("iconId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("packageId", TableInfo.Column("packageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("sourceId", TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("unlockType", TableInfo.Column("unlockType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconUnlockItem.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign key is expected even though themeId and iconId name rows of other tables.
        val _foreignKeysIconUnlockItem: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesIconUnlockItem: HashSet<TableInfo.Index> = HashSet(0)
        val _infoIconUnlockItem: TableInfo = TableInfo("IconUnlockItem", _columnsIconUnlockItem,
            _foreignKeysIconUnlockItem, _indicesIconUnlockItem)
        val _existingIconUnlockItem: TableInfo = TableInfo.read(db, "IconUnlockItem")
        if (!_infoIconUnlockItem.equals(_existingIconUnlockItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |IconUnlockItem(com.syleto.widget.model.database.entity.IconUnlockItem).
              | Expected:
              |""".trimMargin() + _infoIconUnlockItem + """
              |
              | Found:
              |""".trimMargin() + _existingIconUnlockItem)
        }
        // WallpaperUnlockItem has 7 columns, one foreign key from wallpaperId to
        // WidgetThemeWallpaper, and one index on that same column. themeId has neither.
        val _columnsWallpaperUnlockItem: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWallpaperUnlockItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("wallpaperId", TableInfo.Column("wallpaperId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("unlockType", TableInfo.Column("unlockType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperUnlockItem.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWallpaperUnlockItem: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysWallpaperUnlockItem.add(TableInfo.ForeignKey("WidgetThemeWallpaper", "NO ACTION",
            "NO ACTION", listOf("wallpaperId"), listOf("id")))
        val _indicesWallpaperUnlockItem: HashSet<TableInfo.Index> = HashSet(1)
        _indicesWallpaperUnlockItem.add(TableInfo.Index("index_WallpaperUnlockItem_wallpaperId",
            false, listOf("wallpaperId"), listOf("ASC")))
        val _infoWallpaperUnlockItem: TableInfo = TableInfo("WallpaperUnlockItem",
            _columnsWallpaperUnlockItem, _foreignKeysWallpaperUnlockItem,
            _indicesWallpaperUnlockItem)
        val _existingWallpaperUnlockItem: TableInfo = TableInfo.read(db, "WallpaperUnlockItem")
        if (!_infoWallpaperUnlockItem.equals(_existingWallpaperUnlockItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WallpaperUnlockItem(com.syleto.widget.model.database.entity.WallpaperUnlockItem).
              | Expected:
              |""".trimMargin() + _infoWallpaperUnlockItem + """
              |
              | Found:
              |""".trimMargin() + _existingWallpaperUnlockItem)
        }
        // WidgetUnlockItem mirrors WallpaperUnlockItem, with widgetId pointing at
        // WidgetThemeWidget and indexed under index_WidgetUnlockItem_widgetId.
        val _columnsWidgetUnlockItem: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWidgetUnlockItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("widgetId", TableInfo.Column("widgetId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("themeId", TableInfo.Column("themeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("unlockType", TableInfo.Column("unlockType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetUnlockItem.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetUnlockItem: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysWidgetUnlockItem.add(TableInfo.ForeignKey("WidgetThemeWidget", "NO ACTION",
            "NO ACTION", listOf("widgetId"), listOf("id")))
        val _indicesWidgetUnlockItem: HashSet<TableInfo.Index> = HashSet(1)
        _indicesWidgetUnlockItem.add(TableInfo.Index("index_WidgetUnlockItem_widgetId", false,
            listOf("widgetId"), listOf("ASC")))
        val _infoWidgetUnlockItem: TableInfo = TableInfo("WidgetUnlockItem",
            _columnsWidgetUnlockItem, _foreignKeysWidgetUnlockItem, _indicesWidgetUnlockItem)
        val _existingWidgetUnlockItem: TableInfo = TableInfo.read(db, "WidgetUnlockItem")
        if (!_infoWidgetUnlockItem.equals(_existingWidgetUnlockItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetUnlockItem(com.syleto.widget.model.database.entity.WidgetUnlockItem).
              | Expected:
              |""".trimMargin() + _infoWidgetUnlockItem + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetUnlockItem)
        }
        // CoinHistory has 6 columns, no foreign keys and no indexes. Only deletedAt may be NULL.
        val _columnsCoinHistory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsCoinHistory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoinHistory.put("coin", TableInfo.Column("coin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoinHistory.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoinHistory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoinHistory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoinHistory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCoinHistory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesCoinHistory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoCoinHistory: TableInfo = TableInfo("CoinHistory", _columnsCoinHistory,
            _foreignKeysCoinHistory, _indicesCoinHistory)
        val _existingCoinHistory: TableInfo = TableInfo.read(db, "CoinHistory")
        if (!_infoCoinHistory.equals(_existingCoinHistory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |CoinHistory(com.syleto.widget.model.database.entity.CoinHistory).
              | Expected:
              |""".trimMargin() + _infoCoinHistory + """
              |
              | Found:
              |""".trimMargin() + _existingCoinHistory)
        }
        // WidgetItem has 22 columns, the largest map. widgetId carries both a foreign key to
        // WidgetThemeWidget and its own index.
        val _columnsWidgetItem: HashMap<String, TableInfo.Column> = HashMap(22)
        _columnsWidgetItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("widgetId", TableInfo.Column("widgetId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("size", TableInfo.Column("size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("bgImage", TableInfo.Column("bgImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("bgColor", TableInfo.Column("bgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("todayColor", TableInfo.Column("todayColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("weekdayColor", TableInfo.Column("weekdayColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("monthColor", TableInfo.Column("monthColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The three text sizes are the only REAL columns checked in this method, and all three
        // must be NOT NULL in the file.
        _columnsWidgetItem.put("dayTextSize", TableInfo.Column("dayTextSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("monthTextSize", TableInfo.Column("monthTextSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("weekdayTextSize", TableInfo.Column("weekdayTextSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("weekdayFont", TableInfo.Column("weekdayFont", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("monthFont", TableInfo.Column("monthFont", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("font", TableInfo.Column("font", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("textColor", TableInfo.Column("textColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("clockType", TableInfo.Column("clockType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("note", TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetItem.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetItem: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysWidgetItem.add(TableInfo.ForeignKey("WidgetThemeWidget", "NO ACTION",
            "NO ACTION", listOf("widgetId"), listOf("id")))
        val _indicesWidgetItem: HashSet<TableInfo.Index> = HashSet(1)
        _indicesWidgetItem.add(TableInfo.Index("index_WidgetItem_widgetId", false,
            listOf("widgetId"), listOf("ASC")))
        val _infoWidgetItem: TableInfo = TableInfo("WidgetItem", _columnsWidgetItem,
            _foreignKeysWidgetItem, _indicesWidgetItem)
        val _existingWidgetItem: TableInfo = TableInfo.read(db, "WidgetItem")
        if (!_infoWidgetItem.equals(_existingWidgetItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetItem(com.syleto.widget.model.database.entity.WidgetItem).
              | Expected:
              |""".trimMargin() + _infoWidgetItem + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetItem)
        }
        // WallpaperCategory uses the same six-column category shape as ThemeCategory, with no
        // foreign keys or indexes.
        val _columnsWallpaperCategory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsWallpaperCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWallpaperCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWallpaperCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWallpaperCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWallpaperCategory: TableInfo = TableInfo("WallpaperCategory",
            _columnsWallpaperCategory, _foreignKeysWallpaperCategory, _indicesWallpaperCategory)
        val _existingWallpaperCategory: TableInfo = TableInfo.read(db, "WallpaperCategory")
        if (!_infoWallpaperCategory.equals(_existingWallpaperCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WallpaperCategory(com.syleto.widget.model.database.entity.WallpaperCategory).
              | Expected:
              |""".trimMargin() + _infoWallpaperCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWallpaperCategory)
        }
        // Link table with 7 columns. wallpaperId is not declared as a foreign key, so the expected
        // set is empty.
        val _columnsWidgetThemeWallpaperCategory: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWidgetThemeWallpaperCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("wallpaperId", TableInfo.Column("wallpaperId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWallpaperCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeWallpaperCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetThemeWallpaperCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetThemeWallpaperCategory: TableInfo = TableInfo("WidgetThemeWallpaperCategory",
            _columnsWidgetThemeWallpaperCategory, _foreignKeysWidgetThemeWallpaperCategory,
            _indicesWidgetThemeWallpaperCategory)
        val _existingWidgetThemeWallpaperCategory: TableInfo = TableInfo.read(db,
            "WidgetThemeWallpaperCategory")
        if (!_infoWidgetThemeWallpaperCategory.equals(_existingWidgetThemeWallpaperCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeWallpaperCategory(com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategory).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeWallpaperCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeWallpaperCategory)
        }
        // WidgetCategory again uses the six-column category shape.
        val _columnsWidgetCategory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsWidgetCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetCategory: TableInfo = TableInfo("WidgetCategory", _columnsWidgetCategory,
            _foreignKeysWidgetCategory, _indicesWidgetCategory)
        val _existingWidgetCategory: TableInfo = TableInfo.read(db, "WidgetCategory")
        if (!_infoWidgetCategory.equals(_existingWidgetCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetCategory(com.syleto.widget.model.database.entity.WidgetCategory).
              | Expected:
              |""".trimMargin() + _infoWidgetCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetCategory)
        }
        // Widget link table with 7 columns. Neither categoryId nor widgetId is a declared foreign
        // key.
        val _columnsWidgetThemeWidgetCategory: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWidgetThemeWidgetCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("widgetId", TableInfo.Column("widgetId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeWidgetCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeWidgetCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetThemeWidgetCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetThemeWidgetCategory: TableInfo = TableInfo("WidgetThemeWidgetCategory",
            _columnsWidgetThemeWidgetCategory, _foreignKeysWidgetThemeWidgetCategory,
            _indicesWidgetThemeWidgetCategory)
        val _existingWidgetThemeWidgetCategory: TableInfo = TableInfo.read(db,
            "WidgetThemeWidgetCategory")
        if (!_infoWidgetThemeWidgetCategory.equals(_existingWidgetThemeWidgetCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeWidgetCategory(com.syleto.widget.model.database.entity.WidgetThemeWidgetCategory).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeWidgetCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeWidgetCategory)
        }
        // ChargingAnimationCategory uses the same six-column category shape and is the parent of
        // ChargingAnimation.
        val _columnsChargingAnimationCategory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsChargingAnimationCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChargingAnimationCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesChargingAnimationCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoChargingAnimationCategory: TableInfo = TableInfo("ChargingAnimationCategory",
            _columnsChargingAnimationCategory, _foreignKeysChargingAnimationCategory,
            _indicesChargingAnimationCategory)
        val _existingChargingAnimationCategory: TableInfo = TableInfo.read(db,
            "ChargingAnimationCategory")
        if (!_infoChargingAnimationCategory.equals(_existingChargingAnimationCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ChargingAnimationCategory(com.syleto.widget.model.database.entity.ChargingAnimationCategory).
              | Expected:
              |""".trimMargin() + _infoChargingAnimationCategory + """
              |
              | Found:
              |""".trimMargin() + _existingChargingAnimationCategory)
        }
        // ChargingAnimation has 12 columns. Its `order` is the only order column whose expected
        // default is "0", and textColor is the only nullable column besides deletedAt.
        val _columnsChargingAnimation: HashMap<String, TableInfo.Column> = HashMap(12)
        _columnsChargingAnimation.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The "0" default must stay in step with `order` INTEGER NOT NULL DEFAULT 0 in
        // createAllTables.
        _columnsChargingAnimation.put("order", TableInfo.Column("order", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("folder", TableInfo.Column("folder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("textColor", TableInfo.Column("textColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("isFree", TableInfo.Column("isFree", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimation.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChargingAnimation: HashSet<TableInfo.ForeignKey> = HashSet(1)
        // The single foreign key points from categoryId to ChargingAnimationCategory(id), with NO
        // ACTION on both delete and update.
        _foreignKeysChargingAnimation.add(TableInfo.ForeignKey("ChargingAnimationCategory",
            "NO ACTION", "NO ACTION", listOf("categoryId"), listOf("id")))
        // No index is expected, matching createAllTables, which creates none for this table.
        val _indicesChargingAnimation: HashSet<TableInfo.Index> = HashSet(0)
        val _infoChargingAnimation: TableInfo = TableInfo("ChargingAnimation",
            _columnsChargingAnimation, _foreignKeysChargingAnimation, _indicesChargingAnimation)
        val _existingChargingAnimation: TableInfo = TableInfo.read(db, "ChargingAnimation")
        if (!_infoChargingAnimation.equals(_existingChargingAnimation)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ChargingAnimation(com.syleto.widget.model.database.entity.ChargingAnimation).
              | Expected:
              |""".trimMargin() + _infoChargingAnimation + """
              |
              | Found:
              |""".trimMargin() + _existingChargingAnimation)
        }
        // ChargingAnimationUnlockItem has 6 columns and one foreign key to ChargingAnimation, with
        // no index.
        val _columnsChargingAnimationUnlockItem: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsChargingAnimationUnlockItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationUnlockItem.put("chargingAnimationId", TableInfo.Column("chargingAnimationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationUnlockItem.put("unlockType", TableInfo.Column("unlockType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationUnlockItem.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationUnlockItem.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChargingAnimationUnlockItem.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChargingAnimationUnlockItem: HashSet<TableInfo.ForeignKey> = HashSet(1)
        _foreignKeysChargingAnimationUnlockItem.add(TableInfo.ForeignKey("ChargingAnimation",
            "NO ACTION", "NO ACTION", listOf("chargingAnimationId"), listOf("id")))
        val _indicesChargingAnimationUnlockItem: HashSet<TableInfo.Index> = HashSet(0)
        val _infoChargingAnimationUnlockItem: TableInfo = TableInfo("ChargingAnimationUnlockItem",
            _columnsChargingAnimationUnlockItem, _foreignKeysChargingAnimationUnlockItem,
            _indicesChargingAnimationUnlockItem)
        val _existingChargingAnimationUnlockItem: TableInfo = TableInfo.read(db,
            "ChargingAnimationUnlockItem")
        if (!_infoChargingAnimationUnlockItem.equals(_existingChargingAnimationUnlockItem)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ChargingAnimationUnlockItem(com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem).
              | Expected:
              |""".trimMargin() + _infoChargingAnimationUnlockItem + """
              |
              | Found:
              |""".trimMargin() + _existingChargingAnimationUnlockItem)
        }
        // IconCategory uses the six-column category shape.
        val _columnsIconCategory: HashMap<String, TableInfo.Column> = HashMap(6)
        _columnsIconCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIconCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysIconCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesIconCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoIconCategory: TableInfo = TableInfo("IconCategory", _columnsIconCategory,
            _foreignKeysIconCategory, _indicesIconCategory)
        val _existingIconCategory: TableInfo = TableInfo.read(db, "IconCategory")
        if (!_infoIconCategory.equals(_existingIconCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |IconCategory(com.syleto.widget.model.database.entity.IconCategory).
              | Expected:
              |""".trimMargin() + _infoIconCategory + """
              |
              | Found:
              |""".trimMargin() + _existingIconCategory)
        }
        // The last table checked is the icon link table, with categoryId and iconId and no foreign
        // keys or indexes.
        val _columnsWidgetThemeIconCategory: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsWidgetThemeIconCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("iconId", TableInfo.Column("iconId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetThemeIconCategory.put("deletedAt", TableInfo.Column("deletedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetThemeIconCategory: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWidgetThemeIconCategory: HashSet<TableInfo.Index> = HashSet(0)
        val _infoWidgetThemeIconCategory: TableInfo = TableInfo("WidgetThemeIconCategory",
            _columnsWidgetThemeIconCategory, _foreignKeysWidgetThemeIconCategory,
            _indicesWidgetThemeIconCategory)
        val _existingWidgetThemeIconCategory: TableInfo = TableInfo.read(db, "WidgetThemeIconCategory")
        if (!_infoWidgetThemeIconCategory.equals(_existingWidgetThemeIconCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |WidgetThemeIconCategory(com.syleto.widget.model.database.entity.WidgetThemeIconCategory).
              | Expected:
              |""".trimMargin() + _infoWidgetThemeIconCategory + """
              |
              | Found:
              |""".trimMargin() + _existingWidgetThemeIconCategory)
        }
        // Reached only when all twenty comparisons have passed. The null means there is no error
        // message.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "d7a6c01205ae79478c3738ac5330a9c0", "a22d86cd657764fee372e897f1fd7ec5")
    // The SQLite configuration carries the app context, the file name taken from the Room
    // configuration, and the RoomOpenHelper as callback. The schema delegate above therefore runs
    // whenever the created helper opens the file.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The factory comes from the Room configuration, so the concrete SQLite implementation is
    // chosen outside this class. This method only returns what the factory creates.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Lists all twenty tables, so a write to any of them can notify observers registered with the
   * tracker.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because the schema has no FTS shadow tables and no views, so each
    // tracked name stands only for itself.
    val _shadowTablesMap: HashMap<String, String> = HashMap(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ThemeCategory",
        "WidgetTheme", "WidgetThemeIcon", "WidgetThemeCategory", "WidgetThemeWallpaper",
        "WidgetThemeWidget", "IconUnlockItem", "WallpaperUnlockItem", "WidgetUnlockItem",
        "CoinHistory", "WidgetItem", "WallpaperCategory", "WidgetThemeWallpaperCategory",
        "WidgetCategory", "WidgetThemeWidgetCategory", "ChargingAnimationCategory",
        "ChargingAnimation", "ChargingAnimationUnlockItem", "IconCategory",
        "WidgetThemeIconCategory")
  }

  /**
   * Deletes every row of every table in one transaction, then checkpoints the log and compacts the
   * file. The tables themselves stay in place.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed in the
    // configuration.
    super.assertNotMainThread()
    // Getting the writable database here can itself trigger creation or migration through the
    // callbacks in createOpenHelper.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // Goes through the base class so Room tracks the transaction. If the caller already holds a
      // transaction, this opens a nested level inside it.
      super.beginTransaction()
      // Defers foreign key checks until commit, so the order of the deletes below does not matter:
      // by the time of commit every table is empty and no reference can dangle. SQLite switches
      // this setting off again when the transaction ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
      _db.execSQL("DELETE FROM `ThemeCategory`")
      _db.execSQL("DELETE FROM `WidgetThemeIcon`")
      // WidgetThemeWallpaper is emptied here, while WallpaperUnlockItem, whose wallpaperId
      // references it, is emptied only further down. With immediate checks, this delete would fail
      // whenever unlock rows exist, which is why the deferral above is needed.
      _db.execSQL("DELETE FROM `WidgetThemeWallpaper`")
      _db.execSQL("DELETE FROM `WidgetTheme`")
      _db.execSQL("DELETE FROM `WidgetThemeCategory`")
      _db.execSQL("DELETE FROM `WidgetItem`")
      _db.execSQL("DELETE FROM `WidgetThemeWidget`")
      _db.execSQL("DELETE FROM `IconUnlockItem`")
      // Child rows removed after their parent table was emptied. This is allowed only because
      // checks wait until commit.
      _db.execSQL("DELETE FROM `WallpaperUnlockItem`")
      _db.execSQL("DELETE FROM `WidgetUnlockItem`")
      _db.execSQL("DELETE FROM `CoinHistory`")
      _db.execSQL("DELETE FROM `WallpaperCategory`")
      _db.execSQL("DELETE FROM `WidgetThemeWallpaperCategory`")
      _db.execSQL("DELETE FROM `WidgetCategory`")
      _db.execSQL("DELETE FROM `WidgetThemeWidgetCategory`")
      _db.execSQL("DELETE FROM `ChargingAnimationUnlockItem`")
      _db.execSQL("DELETE FROM `ChargingAnimation`")
      _db.execSQL("DELETE FROM `ChargingAnimationCategory`")
      _db.execSQL("DELETE FROM `IconCategory`")
      _db.execSQL("DELETE FROM `WidgetThemeIconCategory`")
      // Marks success only after all twenty deletes. If any delete throws, this line is skipped
      // and endTransaction rolls every delete back.
      super.setTransactionSuccessful()
    } finally {
      // Always runs, ending the transaction level opened above whether it committed or rolled
      // back.
      super.endTransaction()
      // Checkpoint the WAL, then reclaim space once no transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction. When a caller's outer transaction is still open,
      // the compaction is skipped and only the checkpoint has run.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares it needs. The
   * base class checks this map against the converters supplied to the builder and fails when a
   * required one is missing.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
    // Keyed by the DAO interface class, so each DAO appears once. The order of the puts has no
    // effect in a HashMap.
    _typeConvertersMap.put(WidgetThemeDao::class.java, WidgetThemeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeCategoryDao::class.java,
        WidgetThemeCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeIconDao::class.java,
        WidgetThemeIconDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeWidgetDao::class.java,
        WidgetThemeWidgetDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeWallpaperDao::class.java,
        WidgetThemeWallpaperDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(IconUnlockItemDao::class.java,
        IconUnlockItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WallpaperUnlockItemDao::class.java,
        WallpaperUnlockItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetUnlockItemDao::class.java,
        WidgetUnlockItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CoinHistoryDao::class.java,
        CoinHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThemeCategoryDao::class.java,
        ThemeCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WallpaperCategoryDao::class.java,
        WallpaperCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeWallpaperCategoryDao::class.java,
        WidgetThemeWallpaperCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetCategoryDao::class.java,
        WidgetCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeWidgetCategoryDao::class.java,
        WidgetThemeWidgetCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChargingAnimationCategoryDao::class.java,
        ChargingAnimationCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChargingAnimationDao::class.java,
        ChargingAnimationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChargingAnimationUnlockItemDao::class.java,
        ChargingAnimationUnlockItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(IconCategoryDao::class.java,
        IconCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetThemeIconCategoryDao::class.java,
        WidgetThemeIconCategoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, since getAutoMigrations below supplies no automatic migrations that
   * could need a spec.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no automatic migrations. Moving a file from an older schema version to 8 therefore
   * depends on migrations supplied through the configuration or on the destructive path through
   * dropAllTables.
   */
  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the DAO from its lazy holder, building it on the first call. Repeated
   * calls return the same instance.
   */
  public override fun themeCategoryDao(): ThemeCategoryDao = _themeCategoryDao.value

  public override fun widgetThemeDao(): WidgetThemeDao = _widgetThemeDao.value

  public override fun widgetThemeCategoryDao(): WidgetThemeCategoryDao = _widgetThemeCategoryDao.value

  public override fun widgetThemeIconDao(): WidgetThemeIconDao = _widgetThemeIconDao.value

  public override fun widgetThemeWallpaperDao(): WidgetThemeWallpaperDao =
      _widgetThemeWallpaperDao.value

  public override fun widgetThemeWidgetDao(): WidgetThemeWidgetDao = _widgetThemeWidgetDao.value

  /**
   * Returns the IconUnlockItemDao from the _unlockItemDao holder.
   */
  public override fun unlockItemDao(): IconUnlockItemDao = _unlockItemDao.value

  public override fun wallpaperUnlockItemDao(): WallpaperUnlockItemDao =
      _wallpaperUnlockItemDao.value

  public override fun widgetUnlockItemDao(): WidgetUnlockItemDao = _widgetUnlockItemDao.value

  public override fun coinHistoryDao(): CoinHistoryDao = _coinHistoryDao.value

  public override fun wallpaperCategoryDao(): WallpaperCategoryDao = _wallpaperCategoryDao.value

  public override fun widgetThemeWallpaperCategoryDao(): WidgetThemeWallpaperCategoryDao =
      _widgetThemeWallpaperCategoryDao.value

  public override fun widgetCategoryDao(): WidgetCategoryDao = _widgetCategoryDao.value

  public override fun widgetThemeWidgetCategoryDao(): WidgetThemeWidgetCategoryDao =
      _widgetThemeWidgetCategoryDao.value

  public override fun chargingAnimationCategoryDao(): ChargingAnimationCategoryDao =
      _chargingAnimationCategoryDao.value

  public override fun chargingAnimationDao(): ChargingAnimationDao = _chargingAnimationDao.value

  public override fun chargingAnimationUnlockItemDao(): ChargingAnimationUnlockItemDao =
      _chargingAnimationUnlockItemDao.value

  public override fun iconCategoryDao(): IconCategoryDao = _iconCategoryDao.value

  public override fun widgetThemeIconCategoryDao(): WidgetThemeIconCategoryDao =
      _widgetThemeIconCategoryDao.value
}
