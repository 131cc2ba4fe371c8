/*
 * Stores and loads wallpaper unlock records in the WallpaperUnlockItem table through Room, writing
 * every column as text or NULL: UUIDs and dates go through the private static helpers at the end,
 * and unlock types go through UnlockTypeConverter. The constructor builds two insertion adapters
 * that bind the same seven columns the same way but differ in conflict handling, one ignoring and
 * one replacing. Reads run on Room's coroutine executor. One returns a single live record matched
 * by wallpaper id. The other lists live records for non-custom themes and attaches each record's
 * WidgetThemeWallpaper through a second batched query over the wallpaper ids collected from the
 * first.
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
import com.syleto.widget.model.database.entity.WallpaperUnlockItem;
import com.syleto.widget.model.database.entity.WallpaperUnlockItemAndWallpaper;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class WallpaperUnlockItemDao_Impl implements WallpaperUnlockItemDao {
  /**
   * Database that every query, transaction and insertion adapter in this class runs against; the
   * adapters receive the same instance in the constructor.
   */
  final RoomDatabase __db;

  /**
   * Adapter with INSERT OR IGNORE semantics, used only by saveUnlockItem.
   */
  final EntityInsertionAdapter<WallpaperUnlockItem> __insertionAdapterOfWallpaperUnlockItem;

  /**
   * Adapter with INSERT OR REPLACE semantics, used only by saveUnlockItemReplaceOldValue.
   */
  final EntityInsertionAdapter<WallpaperUnlockItem> __insertionAdapterOfWallpaperUnlockItem_1;

  /**
   * Builds both adapters once. Each adapter compiles the SQL from its createQuery and reuses it
   * for every later insert.
   */
  public WallpaperUnlockItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperUnlockItem = new EntityInsertionAdapter<WallpaperUnlockItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip the row without error when it would break a primary-key or
        // unique constraint, so an existing row is left untouched.
        return "INSERT OR IGNORE INTO `WallpaperUnlockItem` (`id`,`wallpaperId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @Nullable final WallpaperUnlockItem entity) {
        // Positions 1 to 7 follow the column order in createQuery and are 1-based. Each value is
        // turned into a String or null first, and null binds SQL NULL rather than text. For
        // example, an entity with no deletedAt gets NULL at position 7, which is what the
        // deletedAt IS NULL filters in the read queries treat as a live record.
        final String _tmp = uuidToString(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = uuidToString(entity.getWallpaperId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = uuidToString(entity.getThemeId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        // The unlock type is stored as the text the converter produces, and a null result binds
        // NULL.
        final String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_3);
        }
        // Dates are written as formatted text by dateToString, so stringToDate must be able to
        // parse whatever this produces.
        final String _tmp_4 = dateToString(entity.getCreatedAt());
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_4);
        }
        final String _tmp_5 = dateToString(entity.getUpdatedAt());
        if (_tmp_5 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_5);
        }
        final String _tmp_6 = dateToString(entity.getDeletedAt());
        if (_tmp_6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_6);
        }
      }
    };
    this.__insertionAdapterOfWallpaperUnlockItem_1 = new EntityInsertionAdapter<WallpaperUnlockItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes SQLite delete any row that conflicts on a primary-key or unique
        // constraint and then insert this one, so the new values win.
        return "INSERT OR REPLACE INTO `WallpaperUnlockItem` (`id`,`wallpaperId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @Nullable final WallpaperUnlockItem entity) {
        // Binding is identical to the ignore adapter's. If the column list changes, both
        // createQuery strings and both bind bodies must change together.
        final String _tmp = uuidToString(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = uuidToString(entity.getWallpaperId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = uuidToString(entity.getThemeId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        final String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_3);
        }
        final String _tmp_4 = dateToString(entity.getCreatedAt());
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_4);
        }
        final String _tmp_5 = dateToString(entity.getUpdatedAt());
        if (_tmp_5 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_5);
        }
        final String _tmp_6 = dateToString(entity.getDeletedAt());
        if (_tmp_6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_6);
        }
      }
    };
  }

  /**
   * Suspends until the query finishes. It returns the first live record whose wallpaperId equals
   * the argument, or null when none matches.
   */
  @Override
  public Object getUnlockItem(final String id, final Continuation<? super WallpaperUnlockItem> $completion) {
    // The argument is compared with the wallpaperId column, not id. Rows with a non-null deletedAt
    // are excluded, and limit 1 stops after one match.
    final String _sql = "select * from WallpaperUnlockItem where wallpaperId = ? and deletedAt IS NULL limit 1";
    // Acquires a pooled statement with one argument slot, which must be bound before the callable
    // runs the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets coroutine cancellation interrupt the query while it is running.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs this single query without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WallpaperUnlockItem>() {
      @Override
      @Nullable
      public WallpaperUnlockItem call() throws Exception {
        // Column indexes are looked up by name because select * does not fix the order in the SQL
        // text. A missing column throws instead of reading the wrong field.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
          final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final WallpaperUnlockItem _result;
          // An empty result leaves moveToFirst false, so the method returns null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final java.util.UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // stringToUuid passes null through, but it throws on stored text that is not a valid
            // UUID, and that exception fails the whole call.
            _tmpId = stringToUuid(_tmp);
            final java.util.UUID _tmpWallpaperId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWallpaperId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWallpaperId);
            }
            _tmpWallpaperId = stringToUuid(_tmp_1);
            final java.util.UUID _tmpThemeId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpThemeId = stringToUuid(_tmp_2);
            final com.syleto.widget.model.model.UnlockType _tmpUnlockType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUnlockType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
            }
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
            final java.util.Date _tmpCreatedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // Stored dates are parsed with the millisecond-and-zone pattern first, and the shorter
            // pattern is tried only if that throws.
            _tmpCreatedAt = stringToDate(_tmp_4);
            final java.util.Date _tmpUpdatedAt;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = stringToDate(_tmp_5);
            final java.util.Date _tmpDeletedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            _tmpDeletedAt = stringToDate(_tmp_6);
            _result = new WallpaperUnlockItem(_tmpId,_tmpWallpaperId,_tmpThemeId,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement is released even if mapping throws. The
          // statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists live unlock records whose theme is not custom, newest first, each paired with its
   * WidgetThemeWallpaper or null. An empty result gives an empty list.
   */
  @Override
  public Object getUnlockItems(
      final Continuation<? super List<WallpaperUnlockItemAndWallpaper>> $completion) {
    // The inner join drops records whose themeId matches no WidgetTheme row. The DESC ordering
    // compares the stored createdAt text, not parsed dates.
    final String _sql = "select WallpaperUnlockItem.* from WallpaperUnlockItem inner join WidgetTheme on WidgetTheme.id = themeId where WidgetTheme.isCustom = 0 and WallpaperUnlockItem.deletedAt IS NULL order by WallpaperUnlockItem.`createdAt` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true flag runs the callable in Room's transaction context, so the relation fetch below
    // sees the same data as the main query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<WallpaperUnlockItemAndWallpaper>>() {
      @Override
      @NonNull
      public List<WallpaperUnlockItemAndWallpaper> call() throws Exception {
        // The explicit transaction spans both the main query and the relation query, which keeps
        // the wallpaper lookups consistent with the listed rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
            final int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // The map is keyed by wallpaperId text, and its values stay null until the relation
            // fetch fills them. Duplicate keys collapse, so five rows that share two wallpapers
            // produce two keys and only two bind arguments.
            final ArrayMap<String, WidgetThemeWallpaper> _collectionWallpaper = new ArrayMap<String, WidgetThemeWallpaper>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfWallpaperId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfWallpaperId);
              }
              // Rows with a null wallpaperId add no key and later receive a null wallpaper.
              if (_tmpKey != null) {
                _collectionWallpaper.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // one. Without this, the second pass would see no rows.
            _cursor.moveToPosition(-1);
            // Must run after every key is collected and before the second pass reads the map.
            __fetchRelationshipWidgetThemeWallpaperAscomSyletoWidgetModelDatabaseEntityWidgetThemeWallpaper(_collectionWallpaper);
            // Sized to the row count because exactly one item is added per row.
            final List<WallpaperUnlockItemAndWallpaper> _result = new ArrayList<WallpaperUnlockItemAndWallpaper>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WallpaperUnlockItemAndWallpaper _item;
              final WallpaperUnlockItem _tmpWallpaperUnlockItem;
              final java.util.UUID _tmpId;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfId);
              }
              _tmpId = stringToUuid(_tmp);
              final java.util.UUID _tmpWallpaperId;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWallpaperId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWallpaperId);
              }
              _tmpWallpaperId = stringToUuid(_tmp_1);
              final java.util.UUID _tmpThemeId;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfThemeId)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
              }
              _tmpThemeId = stringToUuid(_tmp_2);
              final com.syleto.widget.model.model.UnlockType _tmpUnlockType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUnlockType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
              }
              _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
              final java.util.Date _tmpCreatedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = stringToDate(_tmp_4);
              final java.util.Date _tmpUpdatedAt;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = stringToDate(_tmp_5);
              final java.util.Date _tmpDeletedAt;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              _tmpDeletedAt = stringToDate(_tmp_6);
              _tmpWallpaperUnlockItem = new WallpaperUnlockItem(_tmpId,_tmpWallpaperId,_tmpThemeId,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              final WidgetThemeWallpaper _tmpWallpaper;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfWallpaperId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfWallpaperId);
              }
              // The lookup gives null when the wallpaperId was null or when no
              // WidgetThemeWallpaper row had that id. The pair is still added in that case.
              _tmpWallpaper = _collectionWallpaper.get(_tmpKey_1);
              _item = new WallpaperUnlockItemAndWallpaper(_tmpWallpaperUnlockItem,_tmpWallpaper);
              _result.add(_item);
            }
            // Success is marked only after every row is mapped. If anything throws earlier,
            // endTransaction ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // The outer finally runs after the inner one has closed the cursor, so the transaction
          // always ends, even on failure.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts the item inside a transaction through the OR IGNORE adapter. If a conflicting row
   * already exists, the call finishes normally and stores nothing.
   */
  @Override
  public Object saveUnlockItem(final WallpaperUnlockItem item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter acquires its compiled statement, binds the seven columns and executes it.
          __insertionAdapterOfWallpaperUnlockItem.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts the item inside a transaction through the OR REPLACE adapter, so a conflicting
   * existing row is replaced by this one.
   */
  @Override
  public Object saveUnlockItemReplaceOldValue(final WallpaperUnlockItem item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWallpaperUnlockItem_1.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Fills the map's values with WidgetThemeWallpaper rows whose id equals a map key. Keys with no
   * matching row keep their null value. The map is the only output.
   */
  final void __fetchRelationshipWidgetThemeWallpaperAscomSyletoWidgetModelDatabaseEntityWidgetThemeWallpaper(
      @NonNull final ArrayMap<String, WidgetThemeWallpaper> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and the map is left as it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // When there are more keys than SQLite bind parameters allowed, RelationUtil splits the map
    // into smaller maps and calls this method for each chunk, then merges the results. This keeps
    // each IN list under the limit.
    if (_map.size() > androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipWidgetThemeWallpaperAscomSyletoWidgetModelDatabaseEntityWidgetThemeWallpaper(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The IN list gets one placeholder per key. For three keys, the SQL ends with WHERE `id` IN
    // (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`themeId`,`name`,`order`,`folder`,`imageBg`,`isFree`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt` FROM `WidgetThemeWallpaper` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, so three keys acquire a statement with three slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order, starting at index 1 and advancing once per key,
    // which fills the placeholders one for one.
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
      // getColumnIndex returns -1 instead of throwing. In that case the method returns early and
      // every value in the map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes match the explicit SELECT column order above. Reordering that list
      // without updating them would misread fields.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfThemeId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfOrder = 3;
      final int _cursorIndexOfFolder = 4;
      final int _cursorIndexOfImageBg = 5;
      final int _cursorIndexOfIsFree = 6;
      final int _cursorIndexOfIsNew = 7;
      final int _cursorIndexOfIsFavorite = 8;
      final int _cursorIndexOfIsCustom = 9;
      final int _cursorIndexOfCreatedAt = 10;
      final int _cursorIndexOfUpdatedAt = 11;
      final int _cursorIndexOfDeletedAt = 12;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Only rows whose id is one of the requested keys are mapped, and others are skipped.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final WidgetThemeWallpaper _item_1;
          _item_1 = new WidgetThemeWallpaper();
          final java.util.UUID _tmpId;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          _tmpId = stringToUuid(_tmp);
          _item_1.setId(_tmpId);
          final java.util.UUID _tmpThemeId;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _tmpThemeId = stringToUuid(_tmp_1);
          _item_1.setThemeId(_tmpThemeId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final int _tmpOrder;
          // order is read with getInt directly, with no null check, unlike the text columns.
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1.setOrder(_tmpOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          _item_1.setFolder(_tmpFolder);
          final String _tmpImageBg;
          if (_cursor.isNull(_cursorIndexOfImageBg)) {
            _tmpImageBg = null;
          } else {
            _tmpImageBg = _cursor.getString(_cursorIndexOfImageBg);
          }
          _item_1.setImageBg(_tmpImageBg);
          final boolean _tmpIsFree;
          final int _tmp_2;
          // Booleans are stored as integers, and any non-zero value reads as true: 1 gives true
          // and 0 gives false.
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
          final boolean _tmpIsCustom;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCustom);
          _tmpIsCustom = _tmp_5 != 0;
          _item_1.setCustom(_tmpIsCustom);
          final java.util.Date _tmpCreatedAt;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = stringToDate(_tmp_6);
          _item_1.setCreatedAt(_tmpCreatedAt);
          final java.util.Date _tmpUpdatedAt;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = stringToDate(_tmp_7);
          _item_1.setUpdatedAt(_tmpUpdatedAt);
          final java.util.Date _tmpDeletedAt;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          _tmpDeletedAt = stringToDate(_tmp_8);
          _item_1.setDeletedAt(_tmpDeletedAt);
          // Replaces the key's null placeholder, so getUnlockItems finds the wallpaper under the
          // same wallpaperId text.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because UnlockTypeConverter is reached through its INSTANCE, so the
   * database builder needs to supply no converter objects.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Passes null through. Non-null text must be a valid UUID, or UUID.fromString throws
   * IllegalArgumentException.
   */
  private static UUID stringToUuid(final String value) {
    return value == null ? null : UUID.fromString(value);
  }

  /**
   * Writes the standard hyphenated UUID text, which stringToUuid reads back, and passes null
   * through.
   */
  private static String uuidToString(final UUID uuid) {
    return uuid != null ? uuid.toString() : null;
  }

  // Parses with the full pattern first, then falls back to the one without milliseconds and zone.
  private static Date stringToDate(final String value) {
    // Null returns null without parsing. If the second pattern also throws, the exception reaches
    // the query that asked for the date.
    try {
      return value != null ? StringExtKt.toDate(value, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
    } catch (Exception e) {
      return StringExtKt.toDate(value, "yyyy-MM-dd HH:mm:ss");
    }
  }

  /**
   * Null stays null, so the column binds NULL. Otherwise the date is formatted with milliseconds
   * and zone, and the shorter pattern is used only if that formatting throws.
   */
  private static String dateToString(final Date date) {
    if (date == null) {
      return null;
    }
    try {
      return DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
    } catch (Exception e) {
      return DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
    }
  }
}
