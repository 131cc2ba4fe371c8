/*
 * Stores and loads IconUnlockItem rows in a Room database, mapping each entity to an eleven-column
 * table and back. UUID fields are stored as their string form, unlockType goes through
 * UnlockTypeConverter, and the three timestamps are stored as text in a pattern with milliseconds
 * and zone, with a shorter fallback pattern. Writes run on Room's write path in explicit
 * transactions: batch insert-or-replace through a shared insertion adapter, and delete by iconId
 * through a pooled statement. Reads run as cancellable suspending queries that bind arguments,
 * walk the cursor, and close the cursor and release the query in a finally block. The constructor
 * must run before any method, because it builds the adapter and delete statement that the write
 * methods use.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.RoomDatabaseKt;

import androidx.room.CoroutinesRoom;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import com.syleto.common.extension.DateExtKt;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.IconUnlockItem;
import com.syleto.widget.model.model.UnlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


/**
 * Warnings are suppressed for the whole class, so new unchecked casts or deprecated calls added
 * here will not be flagged.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IconUnlockItemDao_Impl implements IconUnlockItemDao {
  // Every statement, query and transaction in this class runs against this database, which the
  // constructor receives.
  final RoomDatabase __db;

  // Built once in the constructor and reused by every batch insert. It binds entity fields to the
  // eleven placeholders in the same order as the INSERT column list.
  final EntityInsertionAdapter<IconUnlockItem> __insertionAdapterOfIconUnlockItem;

  // A pooled delete statement. deleteOldUnlockIcons acquires it and releases it around each use,
  // so callers must not hold it across calls.
  final SharedSQLiteStatement __preparedStmtOfDeleteOldUnlockIcons;

  // Both shared write objects are created here from the same database, so they are ready before
  // any DAO method can run.
  public IconUnlockItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIconUnlockItem = new EntityInsertionAdapter<IconUnlockItem>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, IconUnlockItem entity) {
        // The id goes in as UUID.toString(), the hyphenated form that UUID.fromString parses back
        // in the read methods. A null id binds SQL NULL instead.
        final String _tmp;
        if (entity.getId() != null) {
          _tmp = entity.getId().toString();
        } else {
          _tmp = null;
        }
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1;
        // themeId and iconId follow the same UUID-to-string rule, so a read can only filter on
        // them by passing their string form.
        if (entity.getThemeId() != null) {
          _tmp_1 = entity.getThemeId().toString();
        } else {
          _tmp_1 = null;
        }
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2;
        if (entity.getIconId() != null) {
          _tmp_2 = entity.getIconId().toString();
        } else {
          _tmp_2 = null;
        }
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        // packageId, sourceId and folder are plain strings and are bound unchanged, with null
        // mapped to SQL NULL.
        if (entity.getPackageId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPackageId());
        }
        if (entity.getSourceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSourceId());
        }
        if (entity.getFolder() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFolder());
        }
        // order is a primitive int widened to long, so it has no null case and is always bound.
        statement.bindLong(7, entity.getOrder());
        // The stored text is whatever the shared converter returns for the enum. If it returns
        // null, the column is bound as NULL.
        final String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_3);
        }
        // The timestamp is formatted first with the pattern that gives year-month-day, hours,
        // minutes, seconds, milliseconds and a numeric zone offset. If that call throws, the
        // second-resolution pattern without a zone is used. A null date skips formatting and binds
        // NULL.
        String _tmp_4;
        if (entity.getCreatedAt() != null) {
          try {
          _tmp_4 = DateExtKt.format(entity.getCreatedAt(), "yyyy-MM-dd HH:mm:ss.SSS Z", null);
          } catch(Exception e) {
          _tmp_4 = DateExtKt.format(entity.getCreatedAt(), "yyyy-MM-dd HH:mm:ss", null);
                    }
        } else {
          _tmp_4 = null;
        }
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_4);
        }
        // updatedAt uses the same format-then-fallback rule as createdAt, so the read side must
        // accept both patterns.
        String _tmp_5;
        if (entity.getUpdatedAt() != null) {
          try {
          _tmp_5 = DateExtKt.format(entity.getUpdatedAt(), "yyyy-MM-dd HH:mm:ss.SSS Z", null);
          } catch(Exception e) {
          _tmp_5 = DateExtKt.format(entity.getUpdatedAt(), "yyyy-MM-dd HH:mm:ss", null);
                    }
        } else {
          _tmp_5 = null;
        }
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_5);
        }
        // deletedAt is the soft-delete marker. The read queries keep only rows where this column
        // is NULL, so binding NULL here keeps the row visible.
        String _tmp_6;
        if (entity.getDeletedAt() != null) {
          try {
          _tmp_6 = DateExtKt.format(entity.getDeletedAt(), "yyyy-MM-dd HH:mm:ss.SSS Z", null);
          } catch(Exception e) {
          _tmp_6 = DateExtKt.format(entity.getDeletedAt(), "yyyy-MM-dd HH:mm:ss", null);
                    }
        } else {
          _tmp_6 = null;
        }
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_6);
        }
      }

      @Override
      public String createQuery() {
        // The eleven columns must stay in the same order as bind indices 1 to 11 above. OR REPLACE
        // makes SQLite replace a row that breaks a uniqueness constraint instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `IconUnlockItem` (`id`,`themeId`,`iconId`,`packageId`,`sourceId`,`folder`,`order`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // This statement hard-deletes every row with the given iconId, including rows already
    // soft-deleted through deletedAt.
    this.__preparedStmtOfDeleteOldUnlockIcons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from IconUnlockItem where iconId = ?";
        return _query;
      }
    };
  }

  // The whole list is inserted inside one explicit transaction on Room's write path, so if any row
  // fails, none of the list is kept. An empty list inserts nothing, and its transaction still
  // commits.
  @Override
  public Object saveUnlockItems(final List<IconUnlockItem> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only after every row is inserted. endTransaction in
        // the finally block then either commits or, after an exception, rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfIconUnlockItem.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // This overload runs the interface default implementation inside a single transaction opened by
  // RoomDatabaseKt.withTransaction. Any delete and insert it performs therefore commit together or not at
  // all.
  @Override
  public Object saveUnlockItems(final List<IconUnlockItem> list, final boolean removeOldData,
      final String iconId, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      // Passing this DAO as the receiver means any delete or insert the default implementation
      // calls resolves to the methods in this class. list, removeOldData and iconId are forwarded
      // unchanged.
      return IconUnlockItemDao.DefaultImpls.saveUnlockItems(IconUnlockItemDao_Impl.this, list,removeOldData,iconId, __cont);
    }, $completion);
  }

  // Returns the live rows for one icon, meaning rows where deletedAt is NULL.
  @Override
  public Object getUnlockItems(final String iconId,
      final Continuation<? super List<IconUnlockItem>> $completion) {
    final String _sql = "select * from IconUnlockItem where deletedAt IS NULL and iconId = ?";
    // The query is acquired with exactly one argument slot and is released in the finally block
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null iconId binds NULL. In SQL, iconId = NULL is never true, so a null argument gives an
    // empty list rather than rows with a NULL iconId.
    if (iconId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iconId);
    }
    // The signal is handed to CoroutinesRoom so that cancelling the calling coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IconUnlockItem>>() {
      @Override
      public List<IconUnlockItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop. If the table lacks any
          // of these columns, the method throws before reading a row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is presized to the cursor's row count, so one result element is created per
          // matching row.
          final List<IconUnlockItem> _result = new ArrayList<IconUnlockItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IconUnlockItem _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // Stored id text is parsed back into a UUID. Text that is not a valid UUID makes
            // UUID.fromString throw, which aborts the whole read.
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            final UUID _tmpThemeId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpThemeId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            final UUID _tmpIconId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIconId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfIconId);
            }
            _tmpIconId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpSourceId;
            if (_cursor.isNull(_cursorIndexOfSourceId)) {
              _tmpSourceId = null;
            } else {
              _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            }
            final String _tmpFolder;
            if (_cursor.isNull(_cursorIndexOfFolder)) {
              _tmpFolder = null;
            } else {
              _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final UnlockType _tmpUnlockType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUnlockType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
            }
            // The converter gets the raw column text, or null when the column is NULL, and decides
            // the enum value itself.
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
            Date _tmpCreatedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // The full pattern is tried first. If it throws, the text is parsed again with the
            // second-resolution pattern, so rows written by the fallback formatter still load. A
            // NULL column gives a null date without parsing.
            try {
            _tmpCreatedAt = _tmp_4 == null ? null : StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpCreatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpUpdatedAt;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            try {
            _tmpUpdatedAt = _tmp_5 == null ? null : StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpDeletedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            try {
            _tmpDeletedAt = _tmp_6 == null ? null : StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
            }
            // The constructor arguments follow the same column order as the INSERT statement, from
            // id through deletedAt.
            _item = new IconUnlockItem(_tmpId,_tmpThemeId,_tmpIconId,_tmpPackageId,_tmpSourceId,_tmpFolder,_tmpOrder,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the query returns the statement to Room's pool,
          // even when decoding throws partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same as the single-key query, but a row must match both themeId and iconId. A null for either
  // argument matches nothing.
  @Override
  public Object getUnlockItems(final String themeId, final String iconId,
      final Continuation<? super List<IconUnlockItem>> $completion) {
    final String _sql = "select * from IconUnlockItem where deletedAt IS NULL and themeId = ? and iconId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (themeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeId);
    }
    // The second placeholder takes iconId, following the order of the WHERE clause: themeId first,
    // then iconId.
    _argIndex = 2;
    if (iconId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iconId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IconUnlockItem>>() {
      @Override
      public List<IconUnlockItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<IconUnlockItem> _result = new ArrayList<IconUnlockItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IconUnlockItem _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            // Each row is decoded exactly as in the single-key query, with the same UUID parsing
            // and date fallback rules.
            final UUID _tmpThemeId_1;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpThemeId_1 = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            final UUID _tmpIconId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIconId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfIconId);
            }
            _tmpIconId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpSourceId;
            if (_cursor.isNull(_cursorIndexOfSourceId)) {
              _tmpSourceId = null;
            } else {
              _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
            }
            final String _tmpFolder;
            if (_cursor.isNull(_cursorIndexOfFolder)) {
              _tmpFolder = null;
            } else {
              _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final UnlockType _tmpUnlockType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUnlockType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
            }
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
            Date _tmpCreatedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            try {
            _tmpCreatedAt = _tmp_4 == null ? null : StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpCreatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpUpdatedAt;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            try {
            _tmpUpdatedAt = _tmp_5 == null ? null : StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpDeletedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            try {
            _tmpDeletedAt = _tmp_6 == null ? null : StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch(Exception e) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
            }
            _item = new IconUnlockItem(_tmpId,_tmpThemeId_1,_tmpIconId,_tmpPackageId,_tmpSourceId,_tmpFolder,_tmpOrder,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns each distinct iconId among live rows whose unlockType differs from the given text,
  // sorted by order. Rows with a NULL unlockType, or a NULL argument, fail the != comparison and
  // are left out.
  @Override
  public Object getUnlockIcons(final String unlockType,
      final Continuation<? super List<String>> $completion) {
    final String _sql = "select distinct iconId from IconUnlockItem where unlockType != ? and deletedAt IS NULL order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (unlockType == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is compared as stored text, so it must be given in the form
      // UnlockTypeConverter writes.
      _statement.bindString(_argIndex, unlockType);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The query selects one column, so each value is read from index 0, and a NULL iconId is
          // added to the list as null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The same query with no unlockType filter: every distinct iconId among live rows, sorted by
  // order.
  @Override
  public Object getUnlockIcons(final Continuation<? super List<String>> $completion) {
    final String _sql = "select distinct iconId from IconUnlockItem where deletedAt IS NULL order by `order`";
    // The query is acquired with zero argument slots, because this SQL has no placeholders to
    // bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Hard-deletes all rows for the icon, both live and soft-deleted, on Room's write path.
  @Override
  public Object deleteOldUnlockIcons(final String iconId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pooled statement is bound outside the transaction. The outer finally releases it
        // even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldUnlockIcons.acquire();
        int _argIndex = 1;
        // A null iconId binds NULL, which matches no row, so nothing is deleted.
        if (iconId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, iconId);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded. Deleting zero rows still marks the transaction
            // successful.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOldUnlockIcons.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reports no converter types to Room. The converter used in this class is called directly
  // through its INSTANCE object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
