/*
 * Implements the widget-category lookup against a Room database in two steps. getWidgetCategory
 * runs the link-table query as a suspending call inside one transaction and reads the cursor once
 * to collect distinct category ids into an ArrayMap. It then hands that map to the relation
 * fetcher, which fills each id's list from a single IN query, or several past 999 ids. A second
 * pass over the same cursor builds each link entity and pairs it with its filled list. Date
 * columns are parsed from text with a fallback pattern, and id columns become UUIDs.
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

import com.syleto.widget.model.database.entity.WidgetCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWidgetCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWidgetCategoryAndCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class WidgetThemeWidgetCategoryDao_Impl implements WidgetThemeWidgetCategoryDao {
  /**
   * Database used by every query; each call opens its own cursor and statement on it.
   */
  final RoomDatabase __db;

  public WidgetThemeWidgetCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Fills each list in _map with the WidgetCategory rows whose id equals that list's key; keys
   * with no matching row keep an empty list. The caller owns the map and reads the lists
   * afterwards, so this method only adds to them.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  final void __fetchRelationshipWidgetCategoryAscomSyletoWidgetModelDatabaseEntityWidgetCategory(
      @NonNull final ArrayMap<String, ArrayList<WidgetCategory>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to look up, so no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks.
    if (_map.size() > 999) {
      // The helper calls back into this method with smaller maps under the limit, so each chunk
      // goes through the single-query path below.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipWidgetCategoryAscomSyletoWidgetModelDatabaseEntityWidgetCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`order`,`name`,`createdAt`,`updatedAt`,`deletedAt` FROM `WidgetCategory` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key: for 3 keys the SQL ends in IN (?,?,?) and argCount is 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind positions start at 1 and follow the key set's iteration order, which does not affect an
    // IN match.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // When called from getWidgetCategory, this runs inside that method's open transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column no row can be matched to a key, so all lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions hold because the SELECT names its six columns in exactly this order.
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
          // A row whose id is not among the requested keys finds no list and is skipped.
          final ArrayList<WidgetCategory> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WidgetCategory _item_1 = new WidgetCategory();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // Stored id text that is not a valid UUID makes fromString throw, which ends the whole
            // lookup.
            _item_1.setId(_tmp == null ? null : UUID.fromString(_tmp));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOrder);
            _item_1.setOrder(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            Date _date = null;
            if (_tmp_3 != null) {
              try {
                // Timestamps are tried first with milliseconds and zone; if that parse throws, the
                // plain seconds pattern is tried, and an error there is not caught.
                _date = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z");
              }
              catch (Exception ignored1) {
                _date = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
              }
            }
            _item_1.setCreatedAt(_date);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            Date _date_1 = null;
            if (_tmp_4 != null) {
              try {
                // Same two-pattern fallback as createdAt; a null column leaves the date null.
                _date_1 = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
              }
              catch (Exception ignored2) {
                _date_1 = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
              }
            }
            _item_1.setUpdatedAt(_date_1);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            Date _date_2 = null;
            if (_tmp_5 != null) {
              try {
                _date_2 = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
              }
              catch (Exception ignored3) {
                _date_2 = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
              }
            }
            // deletedAt is copied as stored: categories are not filtered by it, unlike the link
            // rows in getWidgetCategory.
            _item_1.setDeletedAt(_date_2);
            // Several matching rows for one key all land in that key's list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing in finally frees the cursor even when parsing throws.
      _cursor.close();
    }
  }

  /**
   * No converter classes are listed because UUID and Date columns are converted inline from text
   * in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  /**
   * Binds the statement on the calling thread, then runs the read through CoroutinesRoom as a
   * suspending call; the CancellationSignal lets coroutine cancellation abort the running query.
   */
  @Override
  public Object getWidgetCategory(final String widgetId,
      final Continuation<? super List<WidgetThemeWidgetCategoryAndCategory>> $completion) {
    final String _sql = "select * from WidgetThemeWidgetCategory where deletedAt IS NULL and widgetId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null widgetId binds SQL NULL, and since widgetId = NULL is never true, the result is an
    // empty list.
    if (widgetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, widgetId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<WidgetThemeWidgetCategoryAndCategory>>() {
      @Override
      @NonNull
      public List<WidgetThemeWidgetCategoryAndCategory> call() throws Exception {
        // The link query and the category IN query run in one transaction so both read the same
        // state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            // OrThrow: a missing column fails at once, because select * returns whatever columns
            // the table has.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // Keys are the raw categoryId text, which is also what the IN query compares against
            // WidgetCategory.id.
            final ArrayMap<String, ArrayList<WidgetCategory>> _collectionCategory = new ArrayMap<String, ArrayList<WidgetCategory>>();
            while (_cursor.moveToNext()) {
              final String _tmpCategoryId;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              }
              if (_tmpCategoryId != null) {
                // Duplicates collapse here: rows with category ids A, A, B yield two keys and one
                // query with two placeholders.
                if (!_collectionCategory.containsKey(_tmpCategoryId)) {
                  _collectionCategory.put(_tmpCategoryId, new ArrayList<WidgetCategory>());
                }
              }
            }
            // Rewinds so the second loop starts again at the first row.
            _cursor.moveToPosition(-1);
            // After this call each key's list holds its fetched categories.
            __fetchRelationshipWidgetCategoryAscomSyletoWidgetModelDatabaseEntityWidgetCategory(_collectionCategory);
            // Capacity equals the row count, since each row yields exactly one result item.
            final List<WidgetThemeWidgetCategoryAndCategory> _result = new ArrayList<WidgetThemeWidgetCategoryAndCategory>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WidgetThemeWidgetCategoryAndCategory _item;
              final WidgetThemeWidgetCategory _tmpWidgetThemeWidgetCategory;
              final UUID _tmpId;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfId);
              }
              _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
              final UUID _tmpCategoryId_1;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              _tmpCategoryId_1 = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
              final UUID _tmpWidgetId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfWidgetId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfWidgetId);
              }
              _tmpWidgetId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              Date _tmpCreatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = null;
              if (_tmp_3 != null) {
                try {
                  _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z");
                }
                catch (Exception ignored1) {
                  _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
                }
              }
              Date _tmpUpdatedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = null;
              if (_tmp_4 != null) {
                try {
                  _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z");
                }
                catch (Exception ignored2) {
                  _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
                }
              }
              Date _tmpDeletedAt;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              _tmpDeletedAt = null;
              if (_tmp_5 != null) {
                try {
                  _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z");
                }
                catch (Exception ignored3) {
                  _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
                }
              }
              // The link entity keeps parsed UUIDs, while the relation lookup below uses the raw
              // text key.
              _tmpWidgetThemeWidgetCategory = new WidgetThemeWidgetCategory(_tmpId,_tmpCategoryId_1,_tmpWidgetId,_tmpOrder,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              final ArrayList<WidgetCategory> _tmpCollectionCategory;
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              }
              if (_tmpKey != null) {
                // Rows sharing a categoryId get the same list instance, so in the A, A, B example
                // both A rows hold one shared list.
                _tmpCollectionCategory = _collectionCategory.get(_tmpKey);
              } else {
                // A null categoryId gets a fresh empty list, so every result item carries a
                // non-null list.
                _tmpCollectionCategory = new ArrayList<WidgetCategory>();
              }
              _item = new WidgetThemeWidgetCategoryAndCategory(_tmpWidgetThemeWidgetCategory,_tmpCollectionCategory);
              _result.add(_item);
            }
            // Marked successful only after every row is built; an exception skips this, and
            // endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Release hands the statement back to Room's pool, so it must not be used after this
            // point.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
