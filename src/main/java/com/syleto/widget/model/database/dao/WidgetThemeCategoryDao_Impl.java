/*
 * Loads the non-deleted links between widget themes and theme categories for one theme, and
 * attaches the matching ThemeCategory rows to each link. getWidgetThemeCategory runs inside a
 * database transaction on the coroutine executor. It reads the link rows twice: the first pass
 * gathers distinct category ids, and the second builds the results. Between the passes, the
 * relationship fetcher fills a map from category id to category list with one IN query. The shared
 * RoomDatabase is the only state. Text columns become UUIDs and Dates inline.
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

import com.syleto.widget.model.database.entity.ThemeCategory;
import com.syleto.widget.model.database.entity.WidgetThemeCategory;
import com.syleto.widget.model.database.entity.WidgetThemeCategoryAndCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetThemeCategoryDao_Impl implements WidgetThemeCategoryDao {
  // Shared by the query method and the relationship fetcher; the fetcher runs inside the caller's
  // transaction because it is only invoked from within getWidgetThemeCategory's Callable.
  final RoomDatabase __db;

  public WidgetThemeCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Fills each list in _map with the ThemeCategory rows whose id equals that list's key; keys are
  // compared as exact strings, so a category id must be stored in the same text form as
  // WidgetThemeCategory.categoryId.
  final void __fetchRelationshipThemeCategoryAscomSyletoWidgetModelDatabaseEntityThemeCategory(
      @NonNull final ArrayMap<String, ArrayList<ThemeCategory>> _map) {
    final Collection<String> __mapKeySet = _map.keySet();
    // An empty map would produce "IN ()", so it returns with nothing to fill.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit, RelationUtil splits the map into smaller maps and re-enters
    // this method for each, so every single query stays under the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipThemeCategoryAscomSyletoWidgetModelDatabaseEntityThemeCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The column order here fixes the hard-coded cursor indexes 0 to 5 used below; reordering the
    // SELECT list requires changing those indexes too.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`order`,`name`,`createdAt`,`updatedAt`,`deletedAt` FROM `ThemeCategory` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key; for example, keys {A, B} give "IN (?,?)" and _argCount 2.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are 1-based and bound in key-set order, matching the placeholders one to one.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column, no row can be matched to a key, so the lists are left as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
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
        // Rows whose id is null, or is not a requested key, are skipped rather than added to any
        // list.
        if (_tmpKey != null) {
          final ArrayList<ThemeCategory> _tmpRelation = _map.getOrDefault(_tmpKey, null);
          if (_tmpRelation != null) {
            final ThemeCategory _item_1;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmp == null) {
              _tmpId = null;
            } else {
              // A stored id that is not valid UUID text makes UUID.fromString throw
              // IllegalArgumentException, which aborts the whole fetch.
              _tmpId = UUID.fromString(_tmp);
            }
            _item_1 = new ThemeCategory();
            _item_1.setId(_tmpId);
            _item_1.setOrder(_cursor.getInt(_cursorIndexOfOrder));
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
            // The zoned millisecond pattern is tried first. Only when that parse throws is the
            // plain seconds pattern tried, and an exception from that second parse propagates. A
            // null column stays null without parsing.
            try {
              _tmpCreatedAt = _tmp_1 != null ? StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e_2) {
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
            } catch (Exception e_3) {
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
            } catch (Exception e_4) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setDeletedAt(_tmpDeletedAt);
            // The list is the same instance held by the caller, so every link row with this
            // category id sees the added category.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converters, since UUID and Date columns are converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns every link row for themeId whose deletedAt is NULL, each paired with its category
  // list. A null themeId is bound as NULL, and "themeId = NULL" matches no row, so the result is
  // empty.
  @Override
  public Object getWidgetThemeCategory(final String themeId,
      final Continuation<? super List<WidgetThemeCategoryAndCategory>> $completion) {
    final String _sql = "select * from WidgetThemeCategory where deletedAt IS NULL and themeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (themeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeId);
    }
    // Lets coroutine cancellation cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<WidgetThemeCategoryAndCategory>>() {
      @Override
      @NonNull
      public List<WidgetThemeCategoryAndCategory> call() throws Exception {
        // The link query and the category query share this transaction, so both read the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            // Each column must exist; a missing one throws instead of yielding -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            final ArrayMap<String, ArrayList<ThemeCategory>> _collectionThemeCategory = new ArrayMap<String, ArrayList<ThemeCategory>>();
            // First pass: collects each distinct non-null categoryId as a key with an empty list.
            // For example, rows with categories A, A, B give {A: [], B: []}.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              }
              if (_tmpKey != null) {
                if (!_collectionThemeCategory.containsKey(_tmpKey)) {
                  _collectionThemeCategory.put(_tmpKey, new ArrayList<ThemeCategory>());
                }
              }
            }
            // Rewinds to before the first row; without this, the second loop would start at the
            // end and return an empty list.
            _cursor.moveToPosition(-1);
            // Fills the map's lists before the second pass reads them.
            __fetchRelationshipThemeCategoryAscomSyletoWidgetModelDatabaseEntityThemeCategory(_collectionThemeCategory);
            // Sized to the row count because each row yields exactly one result item.
            final List<WidgetThemeCategoryAndCategory> _result = new ArrayList<WidgetThemeCategoryAndCategory>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WidgetThemeCategoryAndCategory _item;
              final WidgetThemeCategory _tmpWidgetThemeCategory;
              final UUID _tmpId;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmp == null) {
                _tmpId = null;
              } else {
                _tmpId = UUID.fromString(_tmp);
              }
              final UUID _tmpCategoryId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              if (_tmp_1 == null) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = UUID.fromString(_tmp_1);
              }
              final UUID _tmpThemeId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfThemeId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
              }
              if (_tmp_2 == null) {
                _tmpThemeId = null;
              } else {
                _tmpThemeId = UUID.fromString(_tmp_2);
              }
              final int _tmpOrder;
              // Read as a plain int, so order has no null case here.
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              Date _tmpCreatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              // Same two-pattern parse as in the fetcher: a zoned millisecond form first, then a
              // seconds form only if that throws.
              try {
                _tmpCreatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
              } catch (Exception e_5) {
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
              } catch (Exception e_6) {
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
                _tmpDeletedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
              } catch (Exception e_7) {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
              }
              // The constructor takes the seven values in column order, not in cursor index order.
              _tmpWidgetThemeCategory = new WidgetThemeCategory(_tmpId,_tmpCategoryId,_tmpThemeId,_tmpOrder,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              final ArrayList<ThemeCategory> _tmpCategoryCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              // A non-null key was added in the first pass, so the lookup finds a list; rows with
              // equal category ids share that one list. A null categoryId gets its own empty list.
              if (_tmpKey_1 != null) {
                _tmpCategoryCollection = _collectionThemeCategory.getOrDefault(_tmpKey_1, null);
              } else {
                _tmpCategoryCollection = new ArrayList<ThemeCategory>();
              }
              _item = new WidgetThemeCategoryAndCategory(_tmpWidgetThemeCategory,_tmpCategoryCollection);
              _result.add(_item);
            }
            // Reached only when every row converted without throwing; otherwise endTransaction
            // rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The statement is released here after one run, so this Callable must not be executed
            // twice.
            _statement.release();
          }
        } finally {
          // Runs whether the body returned or threw, so the transaction is always closed.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
