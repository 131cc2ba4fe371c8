/*
 * Implements the icon DAO on Room: each query method writes its SQL, binds arguments into a
 * RoomSQLiteQuery, and passes it with a callable to CoroutinesRoom.execute, which runs it as a
 * suspend call and completes the given continuation. Callables in this package receive this DAO
 * and use its __db field for queries and transactions. The relation fetch at the end is
 * package-visible so that a callable such as the favorite one can fill a map of icon id to
 * unlock-item lists in one batched IN query. The shared update statement is created once in the
 * constructor, and setting a favorite is delegated entirely to its callable.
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
import androidx.room.SharedSQLiteStatement;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.IconUnlockItem;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.model.database.entity.WidgetThemeIconAndUnlockItem;
import com.syleto.widget.model.model.UnlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class WidgetThemeIconDao_Impl implements WidgetThemeIconDao {
  /**
   * Package-visible so the callables can run their queries and transactions on the same database.
   */
  final RoomDatabase __db;

  /**
   * Created once per DAO; a Room SharedSQLiteStatement reuses a single compiled statement across
   * calls.
   */
  final SharedSQLiteStatement __preparedStmtOfFavoriteIcon;

  public WidgetThemeIconDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfFavoriteIcon = new UpdateWidgetThemeIconFavoriteStatement(this, __db);
  }

  @Override
  public Object getWidgetThemeIcons(final List<String> iconIds,
      final Continuation<? super List<WidgetThemeIcon>> $completion) {
    final StringBuilder _sb = new StringBuilder();
    // Excludes icons of custom themes and soft-deleted icons; the IN list gets one placeholder per
    // requested id.
    _sb.append("select WidgetThemeIcon.* from WidgetThemeIcon inner join WidgetTheme on WidgetTheme.id = themeId where WidgetTheme.isCustom = 0 and WidgetThemeIcon.deletedAt IS NULL and WidgetThemeIcon.id in (");
    final int _inputSize = iconIds.size();
    // Writes one comma-separated placeholder per id, so three ids give "?,?,?".
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameters are 1-based; ids are bound in list order, and a null id is bound as NULL,
    // which never matches in an IN list.
    int _argIndex = 1;
    for (String _item : iconIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs this read outside a transaction, unlike the other reads here.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeIconQueryCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeIcons(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // The join gives one row per icon and category pair, and distinct removes repeats of the same
    // icon; limit and offset page the result, so limit 20 with offset 40 returns the third page of
    // 20.
    final String _sql = "select distinct WidgetThemeIcon.* from WidgetThemeIcon inner join WidgetThemeIconCategory on WidgetThemeIconCategory.iconId = WidgetThemeIcon.id where WidgetThemeIcon.deletedAt IS NULL order by WidgetThemeIconCategory.`order` ASC limit ? offset ?";
    // Two placeholders: limit is bound at index 1 and offset at index 2, both as longs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeIcons(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // A null categoryId is bound as NULL, and "categoryId = NULL" is never true in SQL, so that
    // call returns an empty list.
    final String _sql = "select WidgetThemeIcon.* from WidgetThemeIcon inner join WidgetThemeIconCategory on WidgetThemeIconCategory.iconId = WidgetThemeIcon.id where categoryId = ?  and WidgetThemeIcon.deletedAt IS NULL order by WidgetThemeIconCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemByCategoryCallable(this, _statement), $completion);
  }

  @Override
  public Object favoriteIcon(final boolean isFavorite, final String updatedAt, final String id,
      final Continuation<? super Unit> $completion) {
    // No cancellation signal is passed; the flag, time text and id go unchanged to the callable,
    // which runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new SetFavoriteIconCallable(this, isFavorite, updatedAt, id), $completion);
  }

  @Override
  public Object getIconsFavorite(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // Lists favorited icons that are not soft-deleted, ordered by updatedAt with the latest first,
    // one page at a time.
    final String _sql = "select * from WidgetThemeIcon where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemFavoriteCallable(this, _statement), $completion);
  }

  @Override
  public Object getNewWidgetThemeIcons(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // Selects icons through their theme's category link rather than the icon's own, so the
    // category filter and the ordering both come from WidgetThemeCategory.
    final String _sql = "select WidgetThemeIcon.* from WidgetThemeIcon inner join WidgetThemeCategory on WidgetThemeCategory.themeId = WidgetThemeIcon.themeId where categoryId = ?  and WidgetThemeIcon.deletedAt IS NULL order by WidgetThemeCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemNewCallable(this, _statement), $completion);
  }

  @Override
  public Object getTrendyWidgetThemeIcons(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // The SQL is identical to the per-category query above; only the callable that builds the
    // result differs.
    final String _sql = "select WidgetThemeIcon.* from WidgetThemeIcon inner join WidgetThemeIconCategory on WidgetThemeIconCategory.iconId = WidgetThemeIcon.id where categoryId = ?  and WidgetThemeIcon.deletedAt IS NULL order by WidgetThemeIconCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemTrendyCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeIcon(final String iconId,
      final Continuation<? super WidgetThemeIconAndUnlockItem> $completion) {
    // Soft-deleted icons are excluded, so asking for a deleted icon's id finds no row.
    final String _sql = "select * from WidgetThemeIcon where id = ? and deletedAt IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (iconId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iconId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemSingleCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeIconsByTheme(final String themeId,
      final Continuation<? super List<WidgetThemeIconAndUnlockItem>> $completion) {
    // The backticks around order are needed because ORDER is an SQL keyword; icons come out in
    // their own order within the theme.
    final String _sql = "select * from WidgetThemeIcon where themeId = ? and deletedAt IS NULL order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (themeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeIconAndUnlockItemByThemeCallable(this, _statement), $completion);
  }

  /**
   * Adds each IconUnlockItem row whose iconId equals a map key to that key's list, in place;
   * callers put the keys in beforehand and read the filled lists afterward.
   */
  final void __fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(
      final ArrayMap<String, ArrayList<IconUnlockItem>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and no query with an empty IN list is issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite allows 999 bound parameters by default, so larger maps are split by RelationUtil,
    // which calls this method on chunks of at most 999 keys; 2500 keys give chunks of 999, 999 and
    // 502, each taking the plain path below.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(map);
        return Unit.INSTANCE;
      });
      return;

    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The explicit column list fixes the positions that the hard-coded indices below rely on.
    _stringBuilder.append("SELECT `id`,`themeId`,`iconId`,`packageId`,`sourceId`,`folder`,`order`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt` FROM `IconUnlockItem` WHERE `iconId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // If the result has no iconId column, rows cannot be matched to keys, so the lists stay as
      // they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "iconId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices follow the SELECT list order; reordering that list means changing them too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfThemeId = 1;
      final int _cursorIndexOfIconId = 2;
      final int _cursorIndexOfPackageId = 3;
      final int _cursorIndexOfSourceId = 4;
      final int _cursorIndexOfFolder = 5;
      final int _cursorIndexOfOrder = 6;
      final int _cursorIndexOfUnlockType = 7;
      final int _cursorIndexOfCreatedAt = 8;
      final int _cursorIndexOfUpdatedAt = 9;
      final int _cursorIndexOfDeletedAt = 10;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a null iconId, or whose iconId is not a map key, are skipped.
        if (_tmpKey != null) {
          final ArrayList<IconUnlockItem> _tmpRelation = _map.getOrDefault(_tmpKey, null);
          if (_tmpRelation != null) {
            final IconUnlockItem _item_1;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // A malformed id throws out of this method, and the finally block still closes the
            // cursor.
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
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
            Date _tmpCreatedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // Dates without milliseconds and zone are parsed with the shorter pattern
            try {
              // The fallback in the catch is not guarded, so text matching neither pattern throws
              // out of the fetch.
              _tmpCreatedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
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
              _tmpUpdatedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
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
              _tmpDeletedAt = _tmp_6 != null ? StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
            }
            _item_1 = new IconUnlockItem(_tmpId,_tmpThemeId,_tmpIconId,_tmpPackageId,_tmpSourceId,_tmpFolder,_tmpOrder,_tmpUnlockType,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
            // Items are added in cursor order; the query has no ORDER BY, so their order within a
            // list is whatever SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Also runs on the early return when the iconId column is missing.
      _cursor.close();
    }
  }

  /**
   * Reports no provided type converters for the database to supply; UnlockTypeConverter is used
   * through its static INSTANCE instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
