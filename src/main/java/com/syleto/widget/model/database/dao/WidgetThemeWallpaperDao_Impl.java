/*
 * Reads and updates wallpaper rows in a Room database for coroutine callers. Each read builds a
 * RoomSQLiteQuery, binds its arguments and hands it to __list. __list runs on Room's executor and
 * returns pairs of a wallpaper and its unlock item. The unlock items come from a second query
 * keyed by the wallpaper ids gathered on a first pass over the cursor, so that pass, the fetch and
 * the mapping pass must run in that order. The only write, favoriteWallpaper, reuses one
 * SharedSQLiteStatement that is acquired before each call and released after it.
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
import com.syleto.widget.model.database.entity.WallpaperUnlockItem;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperAndUnlockItem;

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
public final class WidgetThemeWallpaperDao_Impl implements WidgetThemeWallpaperDao {
  // Every query and transaction in this class runs against this database, and the shared UPDATE
  // statement is tied to it as well.
  final RoomDatabase __db;

  // Created once in the constructor and reused. acquire hands out the compiled UPDATE and release
  // returns it, so every acquire must be paired with a release.
  final SharedSQLiteStatement __preparedStmtOfFavoriteWallpaper;

  public WidgetThemeWallpaperDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfFavoriteWallpaper = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE WidgetThemeWallpaper set isFavorite = ?, updatedAt = ? where id = ?";
      }
    };
  }

  // Sets the favorite flag and update time of the row whose id matches, and drops the affected row
  // count. A null id binds NULL, and since SQL equality with NULL is never true, that call changes
  // no row.
  @Override
  public Object favoriteWallpaper(final boolean isFavorite, final String updatedAt,
      final String id, final Continuation<? super Unit> $completion) {
    // The true flag tells Room that this work writes inside a transaction. The callable runs away
    // from the calling coroutine, and its Unit result resumes $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfFavoriteWallpaper.acquire();
        // The flag is stored as 1 or 0, which __list reads back with getInt(...) != 0. Positions 1
        // to 3 follow the placeholder order in the UPDATE.
        _stmt.bindLong(1, isFavorite ? 1 : 0);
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
        // The inner finally ends the transaction, which commits only if setTransactionSuccessful
        // ran. The outer finally returns the statement to the shared pool even when the update
        // throws.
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
          __preparedStmtOfFavoriteWallpaper.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getWidgetThemeWallpapers(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // Returns only wallpapers that are not custom and not deleted, sorted by their own order
    // column. With limit 20 and offset 40, the page holds the 41st to 60th such rows.
    final String _sql = "select * from WidgetThemeWallpaper where isCustom = 0 and deletedAt IS NULL order by `order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return __list(_statement, $completion);
  }

  @Override
  public Object getWidgetThemeWallpapers(final String categoryId, final int limit,
      final int offset, final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // The join keeps only wallpapers linked to the category and sorts them by each wallpaper's own
    // order. A wallpaper with two link rows for one category appears twice.
    final String _sql = "select WidgetThemeWallpaper.* from WidgetThemeWallpaper inner join WidgetThemeWallpaperCategory on WidgetThemeWallpaperCategory.wallpaperId = WidgetThemeWallpaper.id where categoryId = ? and WidgetThemeWallpaper.isCustom = 0 and WidgetThemeWallpaper.deletedAt IS NULL order by WidgetThemeWallpaper.`order` ASC limit ? offset ?";
    return __list(__categoryStatement(_sql, categoryId, limit, offset), $completion);
  }

  @Override
  public Object getNewWidgetThemeWallpapers(final String categoryId, final int limit,
      final int offset, final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // Uses the same filter as the category query above, but sorts by the order stored on the
    // category link, so each category ranks its wallpapers independently.
    final String _sql = "select WidgetThemeWallpaper.* from WidgetThemeWallpaper inner join WidgetThemeWallpaperCategory on WidgetThemeWallpaperCategory.wallpaperId = WidgetThemeWallpaper.id where categoryId = ? and WidgetThemeWallpaper.isCustom = 0 and WidgetThemeWallpaper.deletedAt IS NULL order by WidgetThemeWallpaperCategory.`order` ASC limit ? offset ?";
    return __list(__categoryStatement(_sql, categoryId, limit, offset), $completion);
  }

  @Override
  public Object getWallpapersFavorite(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // Favorites include custom wallpapers and are sorted by the stored updatedAt text, descending.
    // favoriteWallpaper rewrites updatedAt on each toggle, which moves the row in this list.
    final String _sql = "select * from WidgetThemeWallpaper where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return __list(_statement, $completion);
  }

  @Override
  public Object getWidgetThemeWallpapersByTheme(final String themeId,
      final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // No paging and no isCustom filter, so it returns every wallpaper of the theme that is not
    // deleted, custom ones included.
    final String _sql = "select * from WidgetThemeWallpaper where themeId = ? and deletedAt IS NULL order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (themeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, themeId);
    }
    return __list(_statement, $completion);
  }

  // Binds the id, limit and offset to positions 1, 2 and 3. The SQL passed in must therefore have
  // exactly three placeholders in that order.
  private RoomSQLiteQuery __categoryStatement(final String _sql, final String categoryId,
      final int limit, final int offset) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    return _statement;
  }

  // Reads the wallpapers, then their unlock items, in one transaction.
  private Object __list(final RoomSQLiteQuery _statement,
      final Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $completion) {
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<WidgetThemeWallpaperAndUnlockItem>>() {
      @Override
      @NonNull
      public List<WidgetThemeWallpaperAndUnlockItem> call() throws Exception {
        // Holding a transaction across both queries means the wallpaper rows and their unlock
        // items come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfImageBg = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBg");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // Keys are the wallpaper ids of this page. ArrayMap holds each id once, so duplicate
            // rows share one entry and one fetched unlock item.
            final ArrayMap<String, WallpaperUnlockItem> _collectionUnlockItem = new ArrayMap<String, WallpaperUnlockItem>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
              if (_tmpKey != null) {
                _collectionUnlockItem.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the second loop starts over. Without it,
            // moveToNext would return false at once and the result would be empty.
            _cursor.moveToPosition(-1);
            // This must run before the mapping loop, which only reads the values this call puts
            // into the map.
            __fetchRelationshipWallpaperUnlockItemAscomSyletoWidgetModelDatabaseEntityWallpaperUnlockItem(_collectionUnlockItem);
            // Sized to the cursor's row count, since each row yields exactly one result.
            final List<WidgetThemeWallpaperAndUnlockItem> _result = new ArrayList<WidgetThemeWallpaperAndUnlockItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WidgetThemeWallpaper _tmpWallpaper = new WidgetThemeWallpaper();
              // __uuid throws on a malformed id, which aborts the whole read before the
              // transaction is marked successful.
              _tmpWallpaper.setId(__uuid(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId)));
              _tmpWallpaper.setThemeId(__uuid(_cursor.isNull(_cursorIndexOfThemeId) ? null : _cursor.getString(_cursorIndexOfThemeId)));
              _tmpWallpaper.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpWallpaper.setOrder(_cursor.getInt(_cursorIndexOfOrder));
              _tmpWallpaper.setFolder(_cursor.isNull(_cursorIndexOfFolder) ? null : _cursor.getString(_cursorIndexOfFolder));
              _tmpWallpaper.setImageBg(_cursor.isNull(_cursorIndexOfImageBg) ? null : _cursor.getString(_cursorIndexOfImageBg));
              // The four flags are stored as integers, and any nonzero value reads as true.
              _tmpWallpaper.setFree(_cursor.getInt(_cursorIndexOfIsFree) != 0);
              _tmpWallpaper.setNew(_cursor.getInt(_cursorIndexOfIsNew) != 0);
              _tmpWallpaper.setFavorite(_cursor.getInt(_cursorIndexOfIsFavorite) != 0);
              _tmpWallpaper.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
              _tmpWallpaper.setCreatedAt(__date(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt)));
              _tmpWallpaper.setUpdatedAt(__date(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt)));
              _tmpWallpaper.setDeletedAt(__date(_cursor.isNull(_cursorIndexOfDeletedAt) ? null : _cursor.getString(_cursorIndexOfDeletedAt)));
              final String _tmpKey_1 = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
              // A wallpaper with a null id, or with no matching unlock item that is not deleted,
              // gets a null unlock item.
              final WallpaperUnlockItem _tmpUnlockItem = _tmpKey_1 != null ? _collectionUnlockItem.get(_tmpKey_1) : null;
              _result.add(new WidgetThemeWallpaperAndUnlockItem(_tmpWallpaper, _tmpUnlockItem));
            }
            // Reached only after every row is mapped. An exception skips this line, so
            // endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The query is released here, so a RoomSQLiteQuery passed to __list must not be used
            // again afterwards.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Fills each wallpaper id key with its unlock item, or leaves null when it has none.
   */
  final void __fetchRelationshipWallpaperUnlockItemAscomSyletoWidgetModelDatabaseEntityWallpaperUnlockItem(
      final ArrayMap<String, WallpaperUnlockItem> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty page has nothing to look up, so no query is issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys, RelationUtil splits the map into chunks and calls this method again for each
    // one, so no single IN list binds more than 999 arguments. The false argument says each key
    // holds one item, not a list.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipWallpaperUnlockItemAscomSyletoWidgetModelDatabaseEntityWallpaperUnlockItem(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects only unlock items whose deletedAt is null. The column order here fixes the indexes 0
    // to 6 read below.
    _stringBuilder.append("SELECT `id`,`wallpaperId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt` FROM `WallpaperUnlockItem` WHERE deletedAt IS NULL and `wallpaperId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key, separated by commas. With 3 ids the clause becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Arguments are bound in the key set's iteration order, starting at 1 so they line up with the
    // placeholders.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "wallpaperId");
      // If the result has no wallpaperId column, every value in the map stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.isNull(_itemKeyIndex) ? null : _cursor.getString(_itemKeyIndex);
        // Rows whose wallpaperId is not a key are ignored. When several items share one
        // wallpaperId, the last row read replaces the earlier ones.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          // Positions 0 to 6 follow the SELECT list. The unlock type text goes through
          // UnlockTypeConverter, and the three timestamps go through __date.
          _map.put(_tmpKey, new WallpaperUnlockItem(
              __uuid(_cursor.getString(0)),
              __uuid(_cursor.getString(1)),
              __uuid(_cursor.getString(2)),
              UnlockTypeConverter.INSTANCE.fromUnlockType(_cursor.isNull(3) ? null : _cursor.getString(3)),
              __date(_cursor.isNull(4) ? null : _cursor.getString(4)),
              __date(_cursor.isNull(5) ? null : _cursor.getString(5)),
              __date(_cursor.isNull(6) ? null : _cursor.getString(6))));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Null maps to null. Any other text must be a UUID string, or UUID.fromString throws
  // IllegalArgumentException.
  private static UUID __uuid(final String _tmp) {
    return _tmp == null ? null : UUID.fromString(_tmp);
  }

  // Same two date patterns as the adapters write.
  private static Date __date(final String _tmp) {
    if (_tmp == null) {
      return null;
    }
    // Tries the pattern with milliseconds and zone first. If that parse throws, the plain seconds
    // pattern is tried, and an exception from that second parse reaches the caller.
    try {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z");
    } catch (Exception e) {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss");
    }
  }

  // Returns no converter classes, because the converters used above are called directly through
  // their INSTANCE fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
