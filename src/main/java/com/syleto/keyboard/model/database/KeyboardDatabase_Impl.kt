/*
 * Room database with one table, clips. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops and checks that table. The result is passed to the configured SQLite helper
 * factory. onOpen stores the open database and starts the invalidation tracker before user
 * callbacks run. The DAO is created lazily, and clearAllTables empties the table and compacts the
 * file.
 */
package com.syleto.keyboard.model.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import com.syleto.keyboard.model.database.dao.ClipsDao
import com.syleto.keyboard.model.database.dao.ClipsDao_Impl
import kotlin.jvm.Volatile

class KeyboardDatabase_Impl : KeyboardDatabase() {
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate's argument 1 is the schema version that RoomOpenHelper compares against the
        // version stored in the file.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
                RoomOpenHelper.Delegate(1) {
            public override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `clips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `value` TEXT NOT NULL, `order` INTEGER NOT NULL, `isPin` INTEGER NOT NULL, `pinnedAt` TEXT, `date` TEXT)")
                // room_master_table holds the identity hash so that RoomOpenHelper can check on
                // later opens that the file's schema matches this one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '24239e4da4efbfa3594c244aa4656800')")
            }

            public override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Drops the table before the callbacks are told of the destructive migration, so
                // they see the emptied schema.
                db.execSQL("DROP TABLE IF EXISTS `clips`")
                val _callbacks: List<Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onDestructiveMigration(db)
                    }
                }
            }

            public override fun onCreate(db: SupportSQLiteDatabase) {
                val _callbacks: List<Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onCreate(db)
                    }
                }
            }

            public override fun onOpen(db: SupportSQLiteDatabase) {
                // mDatabase and the invalidation tracker must be set before the user callbacks
                // run, so that queries issued from onOpen already work and are tracked.
                mDatabase = db
                internalInitInvalidationTracker(db)
                val _callbacks: List<Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onOpen(db)
                    }
                }
            }

            public override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            public override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected column set and compares it with the live table. Each column
            // carries its type, not-null flag and primary key position; only id has position 1 and
            // may be null. Any difference fails the open, and the message shows both the expected
            // and the found versions.
            public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsClips: HashMap<String, TableInfo.Column> = HashMap(6)
                _columnsClips.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsClips.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsClips.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsClips.put("isPin", TableInfo.Column("isPin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsClips.put("pinnedAt", TableInfo.Column("pinnedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsClips.put("date", TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // The two empty sets declare that the table has no foreign keys and no indices,
                // which must also hold for the live table.
                val _infoClips: TableInfo = TableInfo("clips", _columnsClips, HashSet(0), HashSet(0))
                val _existingClips: TableInfo = TableInfo.read(db, "clips")
                if (!_infoClips.equals(_existingClips)) {
                    return RoomOpenHelper.ValidationResult(false,
                            "clips(com.syleto.keyboard.model.database.entity.Clip).\n Expected:\n" + _infoClips + "\n Found:\n" + _existingClips)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "24239e4da4efbfa3594c244aa4656800",
                "ab2fee7160a6e311b3c4a00f3febcf4d")
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Only the clips table is watched for changes; there are no shadow tables or views.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "clips")
    }

    public override fun clearAllTables() {
        // Fails at once on the main thread, because the delete and VACUUM below block on disk
        // work.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `clips`")
            super.setTransactionSuccessful()
        } finally {
            // The transaction always ends, even if the delete threw, so the steps below still run.
            super.endTransaction()
            // A full WAL checkpoint writes logged pages back into the main file before VACUUM
            // compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // SQLite refuses VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
        // ClipsDao needs no type converters.
        _typeConvertersMap.put(ClipsDao::class.java, emptyList())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        // There are no auto-migration specs or auto-migrations; both collections are empty.
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
        return _autoMigrations
    }

    /**
     * Double-checked locking: the unsynchronized read serves later calls quickly, and the check
     * inside the lock ensures that two threads do not create two DAOs.
     */
    public override fun clipsDao(): ClipsDao {
        if (_clipsDao != null) {
            return _clipsDao!!
        } else {
            synchronized(this) {
                if(_clipsDao == null) {
                    _clipsDao = ClipsDao_Impl(this)
                }
                return _clipsDao!!
            }
        }
    }

    @Volatile
    private var _clipsDao: ClipsDao? = null
}
