/*
 * Stores and reads ChargingAnimationUnlockItem rows in a Room SQLite database through suspending
 * methods that hand their work to CoroutinesRoom.execute. Two insertion adapters bind the same six
 * columns and differ only in their conflict clause, so one save keeps an existing row and the
 * other overwrites it. Both reads select only rows whose deletedAt is NULL, and they turn text
 * columns back into UUIDs, an UnlockType and Dates. The list read runs in one transaction: it
 * scans the item rows to collect animation ids, loads the matching ChargingAnimation rows, then
 * rescans to pair each item with its animation.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import androidx.room.util.RelationUtil;

import androidx.room.util.StringUtil;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import com.syleto.common.extension.DateExtKt;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.ChargingAnimation;
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem;
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItemAndChargingAnimation;
import com.syleto.widget.model.model.UnlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


/**
 * Implements the DAO interface on top of one RoomDatabase. Each query method acquires its own
 * statement, so concurrent calls share only the database and the two adapters built in the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargingAnimationUnlockItemDao_Impl implements ChargingAnimationUnlockItemDao {
  // Database every adapter, query and transaction in this class runs against; it is set once in
  // the constructor.
  final RoomDatabase __db;

  // Adapter for saveUnlockItem, whose INSERT OR IGNORE leaves an existing row in place when the
  // new row conflicts with it.
  final EntityInsertionAdapter<ChargingAnimationUnlockItem> __insertionAdapterOfChargingAnimationUnlockItem;

  // Adapter for saveUnlockItemReplaceOldValue, whose INSERT OR REPLACE removes the conflicting row
  // and writes the new one in its place.
  final EntityInsertionAdapter<ChargingAnimationUnlockItem> __insertionAdapterOfChargingAnimationUnlockItemReplace;

  // Builds both adapters against the given database. They are created up front and reused by every
  // save call.
  public ChargingAnimationUnlockItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChargingAnimationUnlockItem = new EntityInsertionAdapter<ChargingAnimationUnlockItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes the bind indices 1 to 6 used in bind below. Adding or reordering
        // a column means changing both places together.
        return "INSERT OR IGNORE INTO `ChargingAnimationUnlockItem` (`id`,`chargingAnimationId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ChargingAnimationUnlockItem entity) {
        // UUIDs are stored as their text form. A null id or chargingAnimationId is bound as SQL
        // NULL and not as the string "null".
        final String _tmp = entity.getId() == null ? null : entity.getId().toString();
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = entity.getChargingAnimationId() == null ? null : entity.getChargingAnimationId().toString();
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // The enum goes through UnlockTypeConverter. Whatever text it returns is what
        // getUnlockItem and getUnlockItems later hand back to fromUnlockType.
        final String _tmp_2 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        Date _tmp_3 = entity.getCreatedAt();
        String _tmp_4;
        // Dates are written as text in the pattern "yyyy-MM-dd HH:mm:ss.SSS Z". If formatting
        // throws, the shorter "yyyy-MM-dd HH:mm:ss" is used, and the read side tries patterns in
        // the same order. Because createdAt is text, the ORDER BY createdAt in getUnlockItems
        // compares these strings. For values written with the same pattern and offset, that string
        // order follows time order.
        try {
          _tmp_4 = _tmp_3 == null ? null : DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_4 = _tmp_3 == null ? null : DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_4);
        }
        // Same two-pattern rule as createdAt, bound to index 5.
        Date _tmp_5 = entity.getUpdatedAt();
        String _tmp_6;
        try {
          _tmp_6 = _tmp_5 == null ? null : DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_6 = _tmp_5 == null ? null : DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_6 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_6);
        }
        // deletedAt stays NULL for live rows. Both read queries filter on deletedAt IS NULL, so
        // any non-null value written here hides the row from them.
        Date _tmp_7 = entity.getDeletedAt();
        String _tmp_8;
        try {
          _tmp_8 = _tmp_7 == null ? null : DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_8 = _tmp_7 == null ? null : DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_8 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_8);
        }
      }
    };
    this.__insertionAdapterOfChargingAnimationUnlockItemReplace = new EntityInsertionAdapter<ChargingAnimationUnlockItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same columns and binding as the ignore adapter. SQLite resolves a uniqueness conflict by
        // deleting the old row before inserting this one.
        return "INSERT OR REPLACE INTO `ChargingAnimationUnlockItem` (`id`,`chargingAnimationId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ChargingAnimationUnlockItem entity) {
        // Binding mirrors the ignore adapter index for index, so the two must be edited together.
        final String _tmp = entity.getId() == null ? null : entity.getId().toString();
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = entity.getChargingAnimationId() == null ? null : entity.getChargingAnimationId().toString();
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        Date _tmp_3 = entity.getCreatedAt();
        String _tmp_4;
        try {
          _tmp_4 = _tmp_3 == null ? null : DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_4 = _tmp_3 == null ? null : DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_4);
        }
        Date _tmp_5 = entity.getUpdatedAt();
        String _tmp_6;
        try {
          _tmp_6 = _tmp_5 == null ? null : DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_6 = _tmp_5 == null ? null : DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_6 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_6);
        }
        Date _tmp_7 = entity.getDeletedAt();
        String _tmp_8;
        try {
          _tmp_8 = _tmp_7 == null ? null : DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_8 = _tmp_7 == null ? null : DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss", null);
        }
        if (_tmp_8 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_8);
        }
      }
    };
  }

  // Suspends until the insert finishes and resolves to Unit. The true flag asks
  // CoroutinesRoom.execute to run the callable as a transaction.
  @Override
  public Object saveUnlockItem(final ChargingAnimationUnlockItem item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Transaction order matters. setTransactionSuccessful must come after the insert and
        // before endTransaction. If insert throws, the finally block ends the transaction without
        // the success mark and the insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChargingAnimationUnlockItem.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same flow as saveUnlockItem, but through the REPLACE adapter. Saving an item whose id already
  // exists overwrites its columns instead of being ignored.
  @Override
  public Object saveUnlockItemReplaceOldValue(final ChargingAnimationUnlockItem item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChargingAnimationUnlockItemReplace.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resolves to the first live unlock item for the given animation id, or null when none matches.
  @Override
  public Object getUnlockItem(final String animationId,
      final Continuation<? super ChargingAnimationUnlockItem> $completion) {
    // There is no ORDER BY, so when several live rows share an animation id, SQLite does not
    // define which one LIMIT 1 picks.
    final String _sql = "select * from ChargingAnimationUnlockItem where chargingAnimationId = ? and deletedAt IS NULL limit 1";
    // One bind parameter. The statement is released in the finally block after the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null animationId binds NULL. In SQL, "chargingAnimationId = NULL" matches no row, so the
    // result is then null.
    if (animationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animationId);
    }
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means this single read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChargingAnimationUnlockItem>() {
      @Override
      @Nullable
      public ChargingAnimationUnlockItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name and throw if a column is missing, so a schema
          // change surfaces here instead of as wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChargingAnimationId = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingAnimationId");
          final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final ChargingAnimationUnlockItem _result;
          // An empty result leaves moveToFirst false and the method returns null.
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // Stored id text is parsed back into a UUID. Text that is not a valid UUID makes
            // UUID.fromString throw IllegalArgumentException, which ends this read.
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            final UUID _tmpChargingAnimationId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChargingAnimationId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChargingAnimationId);
            }
            _tmpChargingAnimationId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            final UnlockType _tmpUnlockType;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUnlockType);
            }
            // A NULL unlockType column reaches fromUnlockType as null, so the converter decides
            // the enum value for that case.
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_2);
            Date _tmpCreatedAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // Parsing tries the full pattern with milliseconds and offset first. If toDate throws,
            // it falls back to the shorter pattern, matching the two formats the bind code can
            // write.
            try {
              _tmpCreatedAt = _tmp_3 == null ? null : StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch (Exception e) {
              _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpUpdatedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            try {
              _tmpUpdatedAt = _tmp_4 == null ? null : StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch (Exception e) {
              _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
            }
            Date _tmpDeletedAt;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            try {
              _tmpDeletedAt = _tmp_5 == null ? null : StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
            } catch (Exception e) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
            }
            // The row is built through the entity's six-argument constructor, in the same column
            // order as the insert.
            _result = new ChargingAnimationUnlockItem(_tmpId,_tmpChargingAnimationId,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to every live unlock item, newest createdAt first, each paired with its
  // ChargingAnimation or with null when none is found.
  @Override
  public Object getUnlockItems(
      final Continuation<? super List<ChargingAnimationUnlockItemAndChargingAnimation>> $completion) {
    final String _sql = "select * from ChargingAnimationUnlockItem where deletedAt IS NULL order by `createdAt` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true runs the callable in a transaction, so the item scan and the relation query inside
    // __fetchRelationshipChargingAnimation read the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChargingAnimationUnlockItemAndChargingAnimation>>() {
      @Override
      @NonNull
      public List<ChargingAnimationUnlockItemAndChargingAnimation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChargingAnimationId = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingAnimationId");
            final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // Keys are chargingAnimationId strings with null placeholder values until the relation
            // fetch fills them. Because it is a map, three items pointing at one animation add one
            // key and lead to one lookup.
            final ArrayMap<String, ChargingAnimation> _collectionChargingAnimation = new ArrayMap<String, ChargingAnimation>();
            // First pass collects only the distinct non-null animation ids. Items with a NULL
            // chargingAnimationId are skipped and get a null animation later.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfChargingAnimationId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfChargingAnimationId);
              }
              if (_tmpKey != null) {
                _collectionChargingAnimation.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the second moveToNext loop starts again at row
            // one. Without this step the second loop would find no rows and return an empty list.
            _cursor.moveToPosition(-1);
            // Fills the map values in one pass, before any pairing happens, so the second loop
            // only does map lookups.
            __fetchRelationshipChargingAnimation(_collectionChargingAnimation);
            // Capacity is sized from the row count, since the result holds exactly one entry per
            // cursor row.
            final List<ChargingAnimationUnlockItemAndChargingAnimation> _result = new ArrayList<ChargingAnimationUnlockItemAndChargingAnimation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final UUID _tmpId;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfId);
              }
              _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
              final UUID _tmpChargingAnimationId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfChargingAnimationId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfChargingAnimationId);
              }
              _tmpChargingAnimationId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
              final UnlockType _tmpUnlockType;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUnlockType)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUnlockType);
              }
              _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_2);
              Date _tmpCreatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              try {
                _tmpCreatedAt = _tmp_3 == null ? null : StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z");
              } catch (Exception e) {
                _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
              }
              Date _tmpUpdatedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              try {
                _tmpUpdatedAt = _tmp_4 == null ? null : StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
              } catch (Exception e) {
                _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
              }
              Date _tmpDeletedAt;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              try {
                _tmpDeletedAt = _tmp_5 == null ? null : StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
              } catch (Exception e) {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
              }
              final ChargingAnimationUnlockItem _item_1 = new ChargingAnimationUnlockItem(_tmpId,_tmpChargingAnimationId,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              final ChargingAnimation _tmpChargingAnimation;
              final String _tmpKey_1;
              // The animation id is read again for this row and used as the map key. getOrDefault
              // gives null both when the key was never added and when no ChargingAnimation row was
              // found, since the placeholder value then stays null.
              if (_cursor.isNull(_cursorIndexOfChargingAnimationId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChargingAnimationId);
              }
              if (_tmpKey_1 != null) {
                _tmpChargingAnimation = _collectionChargingAnimation.getOrDefault(_tmpKey_1, null);
              } else {
                _tmpChargingAnimation = null;
              }
              // Each item is paired with its looked-up animation and appended in cursor order,
              // which keeps the createdAt DESC ordering.
              _result.add(new ChargingAnimationUnlockItemAndChargingAnimation(_item_1,_tmpChargingAnimation));
            }
            // Success is marked before returning. The inner finally then closes the cursor and
            // releases the statement, and the outer finally ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reports no converter classes that must be supplied to the database; UnlockTypeConverter is
  // reached directly through its INSTANCE object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in the map with the ChargingAnimation whose id equals the key. Keys
  // with no matching row keep a null value, and the caller treats that as a missing animation.
  final void __fetchRelationshipChargingAnimation(
      @NonNull final ArrayMap<String, ChargingAnimation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, so the method returns without running a query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Every key becomes one bound parameter, and 999 is SQLite's long-standing default cap on host
    // parameters. Larger maps are handed to RelationUtil.recursiveFetchArrayMap, which calls back
    // into this method with smaller maps.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, _tmpMap -> {
        __fetchRelationshipChargingAnimation(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    // The explicit column list fixes each column's position, which the constant indices 0 to 11
    // below depend on.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`categoryId`,`name`,`order`,`folder`,`textColor`,`isFree`,`isNew`,`isFavorite`,`createdAt`,`updatedAt`,`deletedAt` FROM `ChargingAnimation` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key; for three keys the query ends in "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order starting at index 1. Since every key is a
    // parameter of the same IN list, that order does not affect which rows match.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction is opened here; when called from getUnlockItems, this query runs inside that
    // method's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // getColumnIndex returns -1 when the column is absent. In that case the method returns early
      // and every map value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions match the SELECT list above and are not looked up by name, so they must
      // change whenever that list changes.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCategoryId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfOrder = 3;
      final int _cursorIndexOfFolder = 4;
      final int _cursorIndexOfTextColor = 5;
      final int _cursorIndexOfIsFree = 6;
      final int _cursorIndexOfIsNew = 7;
      final int _cursorIndexOfIsFavorite = 8;
      final int _cursorIndexOfCreatedAt = 9;
      final int _cursorIndexOfUpdatedAt = 10;
      final int _cursorIndexOfDeletedAt = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Only rows whose id is one of the requested keys are built; any other row is passed over.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final ChargingAnimation _item_1;
          // ChargingAnimation is built with its no-argument constructor and filled through
          // setters, unlike ChargingAnimationUnlockItem.
          _item_1 = new ChargingAnimation();
          final UUID _tmpId;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
          _item_1.setId(_tmpId);
          final UUID _tmpCategoryId;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCategoryId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfCategoryId);
          }
          _tmpCategoryId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
          _item_1.setCategoryId(_tmpCategoryId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final int _tmpOrder;
          // order is read as a plain int with no NULL check, unlike the text columns.
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1.setOrder(_tmpOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          _item_1.setFolder(_tmpFolder);
          final String _tmpTextColor;
          if (_cursor.isNull(_cursorIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
          }
          _item_1.setTextColor(_tmpTextColor);
          final boolean _tmpIsFree;
          final int _tmp_2;
          // The three flags are stored as integers and any non-zero value reads as true, so 1
          // gives true and 0 gives false.
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsFree);
          _tmpIsFree = _tmp_2 != 0;
          _item_1.setFree(_tmpIsFree);
          final boolean _tmpIsNew;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsNew);
          _tmpIsNew = _tmp_3 != 0;
          _item_1.setNew(_tmpIsNew);
          final boolean _tmpIsFavorite;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_4 != 0;
          _item_1.setFavorite(_tmpIsFavorite);
          Date _tmpCreatedAt;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // Same full-then-short pattern fallback as the unlock item dates.
          try {
            _tmpCreatedAt = _tmp_5 == null ? null : StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
          } catch (Exception e) {
            _tmpCreatedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
          }
          _item_1.setCreatedAt(_tmpCreatedAt);
          Date _tmpUpdatedAt;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            _tmpUpdatedAt = _tmp_6 == null ? null : StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z");
          } catch (Exception e) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
          }
          _item_1.setUpdatedAt(_tmpUpdatedAt);
          Date _tmpDeletedAt;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            _tmpDeletedAt = _tmp_7 == null ? null : StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z");
          } catch (Exception e) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss");
          }
          _item_1.setDeletedAt(_tmpDeletedAt);
          // The built animation replaces the null placeholder for its key, so the caller's
          // getOrDefault lookup now finds it.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed even if reading a row throws, for example on a malformed UUID.
      _cursor.close();
    }
  }
}
