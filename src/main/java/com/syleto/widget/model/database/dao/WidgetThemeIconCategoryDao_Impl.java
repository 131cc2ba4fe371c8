/*
 * Loads the non-deleted icon-category link rows for one icon and attaches to each row the
 * IconCategory records whose id equals its categoryId. getIconCategory runs its work through
 * CoroutinesRoom inside one transaction, so the link query and the category lookup read the same
 * data. The cursor is walked twice: the first pass collects the distinct category ids as keys of
 * an ArrayMap, then the relation helper fills each key's list, and the second pass builds the
 * result objects. Timestamps are read as text and parsed with a zoned millisecond pattern, falling
 * back to a plain seconds pattern. Key sets above 999 are split into smaller batches through
 * RelationUtil.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import androidx.room.util.RelationUtil;

import androidx.room.util.StringUtil;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.IconCategory;
import com.syleto.widget.model.database.entity.WidgetThemeIconCategory;
import com.syleto.widget.model.database.entity.WidgetThemeIconCategoryAndCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class WidgetThemeIconCategoryDao_Impl implements WidgetThemeIconCategoryDao {
  /**
   * The database that every query and transaction in this class runs against, fixed at
   * construction.
   */
  final RoomDatabase __db;

  public WidgetThemeIconCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object getIconCategory(final String iconId,
      final Continuation<? super List<WidgetThemeIconCategoryAndCategory>> $completion) {
    // The one placeholder takes iconId; a null id binds SQL NULL, and since `iconId = NULL` is
    // never true in SQLite, that call yields an empty list.
    final String _sql = "select * from WidgetThemeIconCategory where deletedAt IS NULL and iconId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (iconId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iconId);
    }
    // Handed to CoroutinesRoom.execute so cancelling the calling coroutine can cancel the running
    // query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<WidgetThemeIconCategoryAndCategory>>() {
      @Override
      @NonNull
      public List<WidgetThemeIconCategoryAndCategory> call() throws Exception {
        // Only setTransactionSuccessful, reached after every row is built, marks the transaction
        // successful, so an exception anywhere in parsing ends it unmarked.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            // Each lookup throws if select * does not return that column, failing the whole call
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // Keys are categoryId strings and values start empty; the map removes duplicates, so
            // three link rows sharing one categoryId give one key and one bind argument in the
            // relation query.
            final ArrayMap<String, ArrayList<IconCategory>> _collectionCategory = new ArrayMap<String, ArrayList<IconCategory>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              }
              // Rows with a null categoryId add no key and so take part in no lookup.
              if (_tmpKey != null) {
                if (!_collectionCategory.containsKey(_tmpKey)) {
                  _collectionCategory.put(_tmpKey, new ArrayList<IconCategory>());
                }
              }
            }
            // Rewinds to before the first row so the second moveToNext loop starts again at row
            // zero.
            _cursor.moveToPosition(-1);
            __fetchRelationshipIconCategoryAscomSyletoWidgetModelDatabaseEntityIconCategory(_collectionCategory);
            final List<WidgetThemeIconCategoryAndCategory> _result = new ArrayList<WidgetThemeIconCategoryAndCategory>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WidgetThemeIconCategoryAndCategory _item;
              final WidgetThemeIconCategory _tmpCategory;
              final UUID _tmpId;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfId);
              }
              // UUID.fromString throws on text that is not in UUID form, which aborts the whole
              // call and ends the transaction unmarked.
              _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
              final UUID _tmpCategoryId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              _tmpCategoryId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
              final UUID _tmpIconId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfIconId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfIconId);
              }
              _tmpIconId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
              final int _tmpOrder;
              // Order is a primitive int, so it is read without a null check.
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              Date _tmpCreatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              // Dates are stored with millis and zone; fall back to the plain format
              try {
                _tmpCreatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
              } catch (Exception e) {
                // Reached only when the text was non-null, because null skips the first parse; an
                // exception from this second parse is not caught and ends the call.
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
                _tmpUpdatedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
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
                // Always null for rows of this query, since the WHERE clause keeps only rows whose
                // deletedAt IS NULL.
                _tmpDeletedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
              } catch (Exception e) {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
              }
              // Constructor arguments follow the entity's column order: id, categoryId, iconId,
              // order, then the three timestamps.
              _tmpCategory = new WidgetThemeIconCategory(_tmpId,_tmpCategoryId,_tmpIconId,_tmpOrder,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              final ArrayList<IconCategory> _tmpCollectionCategory;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              // A row with a categoryId shares the list the helper filled for that key, which
              // stays empty if no IconCategory has that id; a row without one gets its own empty
              // list.
              if (_tmpKey_1 != null) {
                _tmpCollectionCategory = _collectionCategory.getOrDefault(_tmpKey_1, null);
              } else {
                _tmpCollectionCategory = new ArrayList<IconCategory>();
              }
              _item = new WidgetThemeIconCategoryAndCategory(_tmpCategory,_tmpCollectionCategory);
              _result.add(_item);
            }
            // Placed after the loop so a failure on any row leaves the transaction unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Runs even when parsing throws; the statement goes back to Room's pool, so it must
            // not be touched after this point.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Fills, in place, the list stored under each key of _map with the IconCategory rows whose id
   * equals that key; the caller reads the filled lists from the same map afterwards.
   */
  final void __fetchRelationshipIconCategoryAscomSyletoWidgetModelDatabaseEntityIconCategory(
      @NonNull final ArrayMap<String, ArrayList<IconCategory>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind arguments; fetch in chunks
    if (_map.size() > 999) {
      // RelationUtil calls this method again on smaller maps so that each query stays within the
      // bind limit, and the lists each call fills end up under the keys of the original map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipIconCategoryAscomSyletoWidgetModelDatabaseEntityIconCategory(map);
        return Unit.INSTANCE;
      }
      );
      return;
    }
    // One ? per key goes into the IN list; for example, 3 keys give IN (?,?,?) and an argument
    // count of 3, bound in key-set order starting at index 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`order`,`name`,`createdAt`,`updatedAt`,`deletedAt` FROM `IconCategory` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs outside any transaction or cancellation signal of its own; the caller's transaction
    // covers it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // If the result lacks an id column, the method returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions match the column order of the SELECT text above, so changing that
      // list means changing these indexes too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfCreatedAt = 3;
      final int _cursorIndexOfUpdatedAt = 4;
      final int _cursorIndexOfDeletedAt = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A row whose id is not a key is skipped; there is no deletedAt filter here, so
          // soft-deleted categories are attached as well.
          final ArrayList<IconCategory> _tmpRelation = _map.getOrDefault(_tmpKey, null);
          if (_tmpRelation != null) {
            // Built through setters rather than a constructor, one column at a time.
            final IconCategory _item_1 = new IconCategory();
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            _item_1.setId(_tmpId);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item_1.setOrder(_tmpOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            Date _tmpCreatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            try {
              _tmpCreatedAt = _tmp_1 != null ? StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpCreatedAt = StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setCreatedAt(_tmpCreatedAt);
            Date _tmpUpdatedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            try {
              _tmpUpdatedAt = _tmp_2 != null ? StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpUpdatedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setUpdatedAt(_tmpUpdatedAt);
            Date _tmpDeletedAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            try {
              _tmpDeletedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setDeletedAt(_tmpDeletedAt);
            // Appends to the same list object the outer query later hands to
            // WidgetThemeIconCategoryAndCategory.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * The empty list means no type converters; UUIDs and dates are parsed inline instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
