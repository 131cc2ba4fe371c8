/*
 * Room data access for charging animations. It has one write, which sets an animation's favorite
 * flag and update time, and several reads, each returning animations together with their unlock
 * item and category. Each read binds its own SQL and passes it to __read as a suspend call through
 * CoroutinesRoom. __read walks the cursor twice. The first pass gathers animation and category
 * ids. The related rows are then fetched with batched IN queries. The second pass builds the
 * results from those maps, all inside one transaction.
 */
package com.syleto.widget.model.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.common.extension.StringExtKt;
import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.ChargingAnimation;
import com.syleto.widget.model.database.entity.ChargingAnimationAndAll;
import com.syleto.widget.model.database.entity.ChargingAnimationCategory;
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargingAnimationDao_Impl implements ChargingAnimationDao {
  final RoomDatabase __db;

  // Compiled UPDATE shared across calls. Every acquire() must be matched by a release(), which the
  // write does in a finally block.
  final SharedSQLiteStatement __preparedStmtOfFavoriteChargingAnimation;

  public ChargingAnimationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfFavoriteChargingAnimation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE ChargingAnimation set isFavorite = ?, updatedAt = ? where id = ?";
      }
    };
  }

  // Runs the UPDATE as a suspend call inside a transaction. It returns Unit whether or not any row
  // matched, because the affected-row count is ignored.
  @Override
  public Object favoriteChargingAnimation(final boolean isFavorite, final String id,
      final String updatedAt, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfFavoriteChargingAnimation.acquire();
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The reads turn these
        // back with != 0.
        _stmt.bindLong(1, isFavorite ? 1 : 0);
        // Binding follows the placeholder order in the SQL, not the parameter order: updatedAt is
        // placeholder 2 and id is placeholder 3. A null id binds NULL, and because id = NULL
        // matches nothing, no row changes.
        if (updatedAt == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, updatedAt);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, id);
        }
        // The outer finally releases the statement after endTransaction, so the statement is
        // returned even when the update throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfFavoriteChargingAnimation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Pages through animations that have no deletedAt, ordered by their order column. For example,
  // limit 20 with offset 40 returns rows 41 to 60, which is the third page of twenty.
  @Override
  public Object getChargingAnimations(final int limit, final int offset,
      final Continuation<? super List<ChargingAnimationAndAll>> $completion) {
    // order is backquoted because it is an SQL keyword.
    final String _sql = "select * from ChargingAnimation where deletedAt IS NULL order by `order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return __list(_statement, $completion);
  }

  @Override
  public Object getChargingAnimationsByCategory(final String categoryId, final int limit,
      final int offset, final Continuation<? super List<ChargingAnimationAndAll>> $completion) {
    final String _sql = "select * from ChargingAnimation where categoryId = ? and deletedAt IS NULL order by `order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null categoryId binds NULL, and categoryId = NULL is never true in SQL, so the page comes
    // back empty.
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    return __list(_statement, $completion);
  }

  // Favorites with the largest updatedAt come first. favoriteChargingAnimation writes updatedAt,
  // so the order depends on the time strings it was given.
  @Override
  public Object getChargingAnimationsFavorite(final int limit, final int offset,
      final Continuation<? super List<ChargingAnimationAndAll>> $completion) {
    final String _sql = "select * from ChargingAnimation where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return __list(_statement, $completion);
  }

  // Unlike the paged reads, this query has no deletedAt filter, so a soft-deleted animation is
  // still returned.
  @Override
  public Object getChargingAnimation(final String id,
      final Continuation<? super ChargingAnimationAndAll> $completion) {
    final String _sql = "select * from ChargingAnimation where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ChargingAnimationAndAll>() {
      @Override
      public ChargingAnimationAndAll call() throws Exception {
        final List<ChargingAnimationAndAll> _list = __read(_statement);
        // No matching row yields null; otherwise only the first row is returned.
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, $completion);
  }

  // Shared runner for the paged reads. The cancellation signal lets a cancelled coroutine abort
  // the query, and true runs __read inside a transaction.
  private Object __list(final RoomSQLiteQuery _statement,
      final Continuation<? super List<ChargingAnimationAndAll>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChargingAnimationAndAll>>() {
      @Override
      @NonNull
      public List<ChargingAnimationAndAll> call() throws Exception {
        return __read(_statement);
      }
    }, $completion);
  }

  // Reads the animations, then their unlock items and categories, in one transaction.
  private List<ChargingAnimationAndAll> __read(final RoomSQLiteQuery _statement) {
    // One transaction spans the main query and both relation queries, so all three read the same
    // state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each column index is looked up by name once before the loops. A missing column throws
        // IllegalArgumentException.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
        final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
        // The keys start out mapped to null. The fetch methods replace each value with the related
        // row, and a key with no related row keeps null.
        final ArrayMap<String, ChargingAnimationUnlockItem> _collectionUnlockItem = new ArrayMap<String, ChargingAnimationUnlockItem>();
        final ArrayMap<String, ChargingAnimationCategory> _collectionCategory = new ArrayMap<String, ChargingAnimationCategory>();
        // First pass: the animation id keys the unlock item, and categoryId keys the category.
        // Animations that share a category collapse into one key, so each category is queried
        // once.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _collectionUnlockItem.put(_cursor.getString(_cursorIndexOfId), null);
          }
          if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
            _collectionCategory.put(_cursor.getString(_cursorIndexOfCategoryId), null);
          }
        }
        // Rewinds to before the first row so that the second pass starts again at row 0.
        _cursor.moveToPosition(-1);
        __fetchRelationshipChargingAnimationUnlockItemAscomSyletoWidgetModelDatabaseEntityChargingAnimationUnlockItem(_collectionUnlockItem);
        __fetchRelationshipChargingAnimationCategoryAscomSyletoWidgetModelDatabaseEntityChargingAnimationCategory(_collectionCategory);
        final List<ChargingAnimationAndAll> _result = new ArrayList<ChargingAnimationAndAll>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ChargingAnimation _tmpAnimation = new ChargingAnimation();
          // Ids are read as text and parsed with UUID.fromString. Text that is not a UUID throws
          // IllegalArgumentException and fails the whole read.
          final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
          final String _tmpCategoryId = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId);
          _tmpAnimation.setId(__uuid(_tmpId));
          _tmpAnimation.setCategoryId(__uuid(_tmpCategoryId));
          _tmpAnimation.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
          _tmpAnimation.setOrder(_cursor.getInt(_cursorIndexOfOrder));
          _tmpAnimation.setFolder(_cursor.isNull(_cursorIndexOfFolder) ? null : _cursor.getString(_cursorIndexOfFolder));
          _tmpAnimation.setTextColor(_cursor.isNull(_cursorIndexOfTextColor) ? null : _cursor.getString(_cursorIndexOfTextColor));
          // Flags are stored as integers, and any nonzero value counts as true.
          _tmpAnimation.setFree(_cursor.getInt(_cursorIndexOfIsFree) != 0);
          _tmpAnimation.setNew(_cursor.getInt(_cursorIndexOfIsNew) != 0);
          _tmpAnimation.setFavorite(_cursor.getInt(_cursorIndexOfIsFavorite) != 0);
          _tmpAnimation.setCreatedAt(__date(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt)));
          _tmpAnimation.setUpdatedAt(__date(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt)));
          _tmpAnimation.setDeletedAt(__date(_cursor.isNull(_cursorIndexOfDeletedAt) ? null : _cursor.getString(_cursorIndexOfDeletedAt)));
          // An animation with no live unlock row gets a null unlock item.
          final ChargingAnimationUnlockItem _tmpUnlockItem = _tmpId != null ? _collectionUnlockItem.get(_tmpId) : null;
          ChargingAnimationCategory _tmpCategory = _tmpCategoryId != null ? _collectionCategory.get(_tmpCategoryId) : null;
          // An animation whose categoryId is null, or whose category row is absent, still gets an
          // empty ChargingAnimationCategory. So the category is never null, while the unlock item
          // can be.
          if (_tmpCategory == null) {
            _tmpCategory = new ChargingAnimationCategory();
          }
          _result.add(new ChargingAnimationAndAll(_tmpAnimation, _tmpUnlockItem, _tmpCategory));
        }
        // This is reached only if every row parsed. Otherwise endTransaction runs without it and
        // the transaction is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // release() returns the query to Room's shared pool, so _statement must not be used after
        // this.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills _map with each animation's unlock item, matched on chargingAnimationId and skipping
  // soft-deleted items.
  final void __fetchRelationshipChargingAnimationUnlockItemAscomSyletoWidgetModelDatabaseEntityChargingAnimationUnlockItem(
      final ArrayMap<String, ChargingAnimationUnlockItem> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters, so a larger key set is split by RelationUtil
    // into smaller maps that come back through this same method. For example, 1500 keys run as
    // queries of 999 keys and 501 keys.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipChargingAnimationUnlockItemAscomSyletoWidgetModelDatabaseEntityChargingAnimationUnlockItem(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final RoomSQLiteQuery _stmt = __keys("SELECT `id`,`chargingAnimationId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt` FROM `ChargingAnimationUnlockItem` WHERE deletedAt IS NULL and `chargingAnimationId` IN (", __mapKeySet);
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Column 1 is chargingAnimationId, the map key. If an animation has several live unlock
        // items, the last row read overwrites the earlier ones.
        final String _tmpKey = _cursor.isNull(1) ? null : _cursor.getString(1);
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          // UnlockTypeConverter turns the stored text in column 2 into the unlock type.
          _map.put(_tmpKey, new ChargingAnimationUnlockItem(
              __uuid(_cursor.getString(0)),
              __uuid(_tmpKey),
              UnlockTypeConverter.INSTANCE.fromUnlockType(_cursor.isNull(2) ? null : _cursor.getString(2)),
              __date(_cursor.isNull(3) ? null : _cursor.getString(3)),
              __date(_cursor.isNull(4) ? null : _cursor.getString(4)),
              __date(_cursor.isNull(5) ? null : _cursor.getString(5))));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills _map with categories by id. Unlike the unlock fetch, this query has no deletedAt filter,
  // so soft-deleted categories are still attached.
  final void __fetchRelationshipChargingAnimationCategoryAscomSyletoWidgetModelDatabaseEntityChargingAnimationCategory(
      final ArrayMap<String, ChargingAnimationCategory> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipChargingAnimationCategoryAscomSyletoWidgetModelDatabaseEntityChargingAnimationCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final RoomSQLiteQuery _stmt = __keys("SELECT `id`,`order`,`name`,`createdAt`,`updatedAt`,`deletedAt` FROM `ChargingAnimationCategory` WHERE `id` IN (", __mapKeySet);
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Column 0 is the category id. It serves as both the map key and the value passed to
        // setId.
        final String _tmpKey = _cursor.isNull(0) ? null : _cursor.getString(0);
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final ChargingAnimationCategory _item = new ChargingAnimationCategory();
          _item.setId(__uuid(_tmpKey));
          _item.setOrder(_cursor.getInt(1));
          _item.setName(_cursor.isNull(2) ? null : _cursor.getString(2));
          _item.setCreatedAt(__date(_cursor.isNull(3) ? null : _cursor.getString(3)));
          _item.setUpdatedAt(__date(_cursor.isNull(4) ? null : _cursor.getString(4)));
          _item.setDeletedAt(__date(_cursor.isNull(5) ? null : _cursor.getString(5)));
          _map.put(_tmpKey, _item);
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // The select with one placeholder per key, bound to the keys.
  private RoomSQLiteQuery __keys(final String _select, final Set<String> __mapKeySet) {
    // For three keys, the SQL ends in IN (?,?,?), and the keys are bound to placeholders 1, 2 and
    // 3 in the set's iteration order.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(_select);
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return _stmt;
  }

  // Null stays null. Any other text must be a UUID string, or UUID.fromString throws.
  private static UUID __uuid(final String _tmp) {
    return _tmp == null ? null : UUID.fromString(_tmp);
  }

  // Same two date patterns as the adapters write.
  private static Date __date(final String _tmp) {
    // The pattern with milliseconds and zone is tried first. Text without them makes that parse
    // throw, and the shorter pattern is tried instead. An exception from the second parse is not
    // caught here and aborts the read.
    if (_tmp == null) {
      return null;
    }
    try {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z");
    } catch (Exception e) {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss");
    }
  }

  // Room asks for the converter classes this DAO needs. The list is empty because
  // UnlockTypeConverter is called through its INSTANCE.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
