package com.syleto.keyboard.model.database

import androidx.emoji2.text.MetadataRepo
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.work.impl.`WorkDatabase_Impl$1`
import kotlin.jvm.Volatile

class KeyboardDatabase_Impl : KeyboardDatabase() {
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config,
                `WorkDatabase_Impl$1`(this, 1, 1), "24239e4da4efbfa3594c244aa4656800",
                "ab2fee7160a6e311b3c4a00f3febcf4d")
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        // Empty maps: no shadow tables or views, only the clips table is tracked.
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "clips")
    }

    public override fun clearAllTables() {
        // Throws if called on the main thread, as the delete and vacuum block.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = (super.getOpenHelper() as FrameworkSQLiteOpenHelper).getWritableDatabase()
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `clips`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Runs in finally so the WAL is checkpointed even if the delete failed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM cannot run inside a transaction, so it is skipped while one is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
        _typeConvertersMap.put(MetadataRepo::class.java, emptyList())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
        return _autoMigrations
    }

    /**
     * Double-checked locking; the volatile field makes the unlocked first read see a fully built
     * instance.
     */
    public override fun clipsDao(): MetadataRepo {
        if (_clipsDao != null) {
            return _clipsDao!!
        } else {
            synchronized(this) {
                if(_clipsDao == null) {
                    _clipsDao = MetadataRepo(this)
                }
                return _clipsDao!!
            }
        }
    }

    @Volatile
    private var _clipsDao: MetadataRepo? = null
}
