/*
 * Looks up the categories of one wallpaper on a Room database: it reads the link rows for the
 * wallpaper id that have no deletedAt and attaches the WallpaperCategory rows each link points to.
 * getWidgetWallpaperCategory binds the id and hands a GetWidgetWallpaperCategoryCallable to
 * CoroutinesRoom, which runs it for the suspending caller. The callable gathers distinct category
 * ids from the link rows. The relation fetch then fills one list per id with a single IN query, or
 * in chunks above 999 ids. The callable then rewinds and builds one result per link row.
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

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WallpaperCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategoryAndCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class WidgetThemeWallpaperCategoryDao_Impl implements WidgetThemeWallpaperCategoryDao {
  /**
   * Database for every query here, read directly by the nested callable as dao.__db.
   */
  final RoomDatabase __db;

  public WidgetThemeWallpaperCategoryDao_Impl(final RoomDatabase db) {
    this.__db = db;
  }

  /**
   * Fills, in place, each list in map whose key equals a WallpaperCategory id; callers supply keys
   * with empty lists and read the lists afterwards. It opens no transaction of its own and is
   * called from inside the callable's one.
   */
  final void __fetchRelationshipWallpaperCategoryAscomSyletoWidgetModelDatabaseEntityWallpaperCategory(final ArrayMap<String, ArrayList<WallpaperCategory>> map) {
    final Set<String> __mapKeySet = map.keySet();
    // No keys means nothing to query, and the map is left as it is.
    if (map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks
    if (map.size() > 999) {
      // 999 matches SQLite's long-standing default cap on bound parameters; e.g. 1000 keys take
      // this path, while 999 go in one query. Each chunk re-enters this method as a smaller map.
      RelationUtil.recursiveFetchArrayMap(map, true, (map_) -> {
        __fetchRelationshipWallpaperCategoryAscomSyletoWidgetModelDatabaseEntityWallpaperCategory(map_);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order here fixes the indexes 0 to 5 read below; changing the SELECT means
    // changing those getters.
    _stringBuilder.append("SELECT `id`,`order`,`name`,`createdAt`,`updatedAt`,`deletedAt` FROM `WallpaperCategory` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key, e.g. three keys give ?,?,?, so placeholders and bound values
    // match in count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    int _argIndex = 1;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    // Binds keys in key-set order at positions 1, 2, 3 and so on, the same count as the
    // placeholders.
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
      // Without an id column no row can be matched, so the lists stay empty; the finally still
      // closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Keys are compared as strings, so a category matches only when its stored id text
          // equals the key exactly; rows with no matching key are skipped.
          final ArrayList<WallpaperCategory> _tmpRelation = map.getOrDefault(_tmpKey, (ArrayList<WallpaperCategory>) null);
          if (_tmpRelation != null) {
            final WallpaperCategory _item_1;
            final java.util.UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            _item_1 = new WallpaperCategory();
            _item_1.setId(_tmpId);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(1);
            _item_1.setOrder(_tmpOrder);
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item_1.setName(_tmpName);
            java.util.Date _tmpCreatedAt;
            final String _tmp_1;
            if (_cursor.isNull(3)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(3);
            }
            // Dates without milliseconds and zone are parsed with the shorter format
            try {
              _tmpCreatedAt = _tmp_1 != null ? StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpCreatedAt = StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setCreatedAt(_tmpCreatedAt);
            java.util.Date _tmpUpdatedAt;
            final String _tmp_2;
            if (_cursor.isNull(4)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(4);
            }
            try {
              _tmpUpdatedAt = _tmp_2 != null ? StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpUpdatedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1.setUpdatedAt(_tmpUpdatedAt);
            // Unlike the two dates above, the null check sits outside the try, but a null string
            // still gives a null date.
            java.util.Date _tmpDeletedAt = null;
            final String _tmp_3;
            if (_cursor.isNull(5)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(5);
            }
            if (_tmp_3 != null) {
              try {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z");
              } catch (Exception e) {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
              }
            }
            _item_1.setDeletedAt(_tmpDeletedAt);
            // Link rows with the same category id hold the same list, so the category is added
            // once and seen by each of them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are declared; ids and dates are converted inline with UUID.fromString and
   * StringExtKt.toDate.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getWidgetWallpaperCategory(final String wallpaperId,
      final Continuation<? super List<WidgetThemeWallpaperCategoryAndCategory>> $completion) {
    // Link rows with a deletedAt value are left out.
    final String _sql = "select * from WidgetThemeWallpaperCategory where deletedAt IS NULL and wallpaperId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null wallpaperId is bound as NULL, and since = NULL is never true in SQL the result is
    // then an empty list.
    if (wallpaperId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wallpaperId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true asks CoroutinesRoom to run the callable in a transaction; the cancellation signal lets
    // the query be cancelled along with the calling coroutine.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new GetWidgetWallpaperCategoryCallable(this, _statement), $completion);
  }

  /**
   * Runs the link query and assembles the results; it releases the statement it is given, so each
   * instance serves one execution.
   */
  public static final class GetWidgetWallpaperCategoryCallable
      implements Callable<List<WidgetThemeWallpaperCategoryAndCategory>> {

    final WidgetThemeWallpaperCategoryDao_Impl dao;

    final RoomSQLiteQuery statement;

    public GetWidgetWallpaperCategoryCallable(
        final WidgetThemeWallpaperCategoryDao_Impl dao,
        final RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
    }

    @Override
    public List<WidgetThemeWallpaperCategoryAndCategory> call() throws Exception {
      // One transaction covers the link query and the category fetch so they read consistent data;
      // only the success path marks it successful before it ends.
      dao.__db.beginTransaction();
      try {
        final Cursor cursor = DBUtil.query(dao.__db, statement, true);
        try {
          // Columns are found by name because the query selects *; a missing column throws at
          // once.
          final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          final int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
          final int wallpaperId = CursorUtil.getColumnIndexOrThrow(cursor, "wallpaperId");
          final int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
          final int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
          final int updatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
          final int deletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
          // Distinct non-null categoryId strings, each with an empty list for the fetch to fill;
          // e.g. link rows X, X, Y give two keys and one query with two placeholders.
          final ArrayMap<String, ArrayList<WallpaperCategory>> collectionCategory = new ArrayMap<String, ArrayList<WallpaperCategory>>();
          while (cursor.moveToNext()) {
            final String _key;
            if (cursor.isNull(categoryId)) {
              _key = null;
            } else {
              _key = cursor.getString(categoryId);
            }
            if (_key != null) {
              if (!collectionCategory.containsKey(_key)) {
                collectionCategory.put(_key, new ArrayList<WallpaperCategory>());
              }
            }
          }
          // The key scan left the cursor after the last row; without this rewind the loop below
          // would see no rows and return an empty list.
          cursor.moveToPosition(-1);
          dao.__fetchRelationshipWallpaperCategoryAscomSyletoWidgetModelDatabaseEntityWallpaperCategory(collectionCategory);
          // Sized to the row count since each link row yields exactly one result.
          final List<WidgetThemeWallpaperCategoryAndCategory> _result = new ArrayList<WidgetThemeWallpaperCategoryAndCategory>(cursor.getCount());
          while (cursor.moveToNext()) {
            final WidgetThemeWallpaperCategoryAndCategory _item;
            final WidgetThemeWallpaperCategory _tmpWidgetThemeWallpaperCategory;
            final java.util.UUID _tmpId;
            final String _tmp;
            if (cursor.isNull(id)) {
              _tmp = null;
            } else {
              _tmp = cursor.getString(id);
            }
            // Malformed UUID text throws here, leaving call() with the transaction unmarked.
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            final java.util.UUID _tmpCategoryId;
            final String _tmp_1;
            if (cursor.isNull(categoryId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = cursor.getString(categoryId);
            }
            _tmpCategoryId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            final java.util.UUID _tmpWallpaperId;
            final String _tmp_2;
            if (cursor.isNull(wallpaperId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = cursor.getString(wallpaperId);
            }
            _tmpWallpaperId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = cursor.getInt(order);
            java.util.Date _tmpCreatedAt;
            final String _tmp_3;
            if (cursor.isNull(createdAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = cursor.getString(createdAt);
            }
            // Dates without milliseconds and zone are parsed with the shorter format
            try {
              _tmpCreatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
            }
            java.util.Date _tmpUpdatedAt;
            final String _tmp_4;
            if (cursor.isNull(updatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = cursor.getString(updatedAt);
            }
            try {
              _tmpUpdatedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
            }
            java.util.Date _tmpDeletedAt;
            final String _tmp_5;
            if (cursor.isNull(deletedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = cursor.getString(deletedAt);
            }
            try {
              _tmpDeletedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpWidgetThemeWallpaperCategory = new WidgetThemeWallpaperCategory(_tmpId, _tmpCategoryId, _tmpWallpaperId, _tmpOrder, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
            final ArrayList<WallpaperCategory> _tmpCategory;
            final String _key_1;
            if (cursor.isNull(categoryId)) {
              _key_1 = null;
            } else {
              _key_1 = cursor.getString(categoryId);
            }
            // A non-null categoryId was put in the map by the key scan, so this returns the list
            // the fetch filled, which may be empty; link rows with the same id share that list
            // object. A null categoryId gets its own empty list.
            if (_key_1 != null) {
              _tmpCategory = collectionCategory.getOrDefault(_key_1, null);
            } else {
              _tmpCategory = new ArrayList<WallpaperCategory>();
            }
            _item = new WidgetThemeWallpaperCategoryAndCategory(_tmpWidgetThemeWallpaperCategory, _tmpCategory);
            _result.add(_item);
          }
          dao.__db.setTransactionSuccessful();
          return _result;
        } finally {
          // Cursor close and statement release run on every path, before endTransaction in the
          // outer finally.
          cursor.close();
          statement.release();
        }
      } finally {
        dao.__db.endTransaction();
      }
    }
  }
}
