/*
 * Reads and writes widget themes, widgets and widget items in a Room database for coroutine
 * callers. Each write hands its arguments to a dedicated callable run through
 * CoroutinesRoom.execute with the transaction flag set. The exception is saveWidgetItem, which
 * runs the interface's default logic inside RoomDatabaseKt.withTransaction. Each read binds a
 * RoomSQLiteQuery and passes it, with a cancellation signal, to a separate callable class. Two
 * relation fetchers fill an ArrayMap keyed by widget id: one with at most one unlock item per
 * widget, the other with an ordered list of items per widget.
 */
package com.syleto.widget.model.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.syleto.common.extension.StringExtKt;
import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.converter.WidgetSizeConverter;
import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.model.database.entity.WidgetTheme;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.model.database.entity.WidgetThemeWidgetAndAll;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetThemeWidgetDao_Impl implements WidgetThemeWidgetDao {
  // Every statement, adapter and query in this class is tied to this one database.
  final RoomDatabase __db;

  final EntityInsertionAdapter<WidgetTheme> __insertionAdapterOfWidgetTheme;

  final EntityInsertionAdapter<WidgetThemeWidget> __insertionAdapterOfWidgetThemeWidget;

  final EntityInsertionAdapter<WidgetItem> __insertionAdapterOfWidgetItem;

  final EntityDeletionOrUpdateAdapter<WidgetThemeWidget> __updateAdapterOfWidgetThemeWidget;

  final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteWidget;

  public WidgetThemeWidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter and shared statement receives this DAO and the database. They are built once
    // per DAO instance, so all calls on this DAO share them.
    this.__insertionAdapterOfWidgetTheme = new WidgetThemeInsertionAdapter(this, __db);
    this.__insertionAdapterOfWidgetThemeWidget = new WidgetThemeWidgetInsertionAdapter(this, __db);
    this.__insertionAdapterOfWidgetItem = new WidgetItemInsertionAdapter(this, __db);
    this.__updateAdapterOfWidgetThemeWidget = new WidgetThemeWidgetUpdateAdapter(this, __db);
    this.__preparedStmtOfUpdateFavoriteWidget = new UpdateWidgetThemeWidgetFavoriteStatement(this, __db);
  }

  @Override
  public Object saveWidgetItem(final List<WidgetItem> list, final WidgetThemeWidget widget,
      final Continuation<? super Unit> $completion) {
    // withTransaction suspends until the whole default saveWidgetItem body finishes, so every
    // database write it makes commits together or rolls back together on an exception.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      // Calls the interface's DefaultImpls body with this DAO as receiver, so the DAO calls it
      // makes land on the overrides in this class.
      return WidgetThemeWidgetDao.DefaultImpls.saveWidgetItem(WidgetThemeWidgetDao_Impl.this, list, widget, (Continuation) __cont);
    }, $completion);
  }

  @Override
  public Object createWidget(final WidgetThemeWidget widget,
      final Continuation<? super Long> $completion) {
    // Like each write below, this passes true as the transaction flag and leaves the work to a
    // dedicated callable. The suspending caller resumes with that callable's result, here a Long.
    return CoroutinesRoom.execute(__db, true, new InsertWidgetThemeWidgetCallable(this, widget), $completion);
  }

  @Override
  public Object createWidgetItems(final List<WidgetItem> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetItemInsertCallable(this, items), $completion);
  }

  @Override
  public Object createWidgetTheme(final WidgetTheme theme,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new InsertWidgetThemeCallable(this, theme), $completion);
  }

  @Override
  public Object updateWidget(final WidgetThemeWidget widget,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetThemeWidgetUpdateCallable(this, widget), $completion);
  }

  @Override
  public Object updateFavoriteWidget(final boolean isFavorite, final String updatedAt,
      final String id, final Continuation<? super Unit> $completion) {
    // The flag, update time and id are handed to the callable as given, null included.
    return CoroutinesRoom.execute(__db, true, new UpdateFavoriteWidgetCallable(this, isFavorite, updatedAt, id), $completion);
  }

  @Override
  public Object getWidgetThemeWidgets(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // Returns a category page sorted by the widget's own order. The join yields a widget once per
    // matching link row.
    final String _sql = "select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = ? and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidget.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = __categoryStatement(_sql, categoryId, limit, offset);
    // The signal lets Room cancel the query when the calling coroutine is cancelled. The true flag
    // wraps the callable's reads in one transaction, so they see a single database state.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetListCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeWidgets(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // ifnull treats a NULL isCustom as 0. A row with isCustom NULL gives ifnull(NULL, 0) = 0, so
    // it counts as non-custom, while isCustom = 1 is excluded.
    final String _sql = "select * from WidgetThemeWidget where ifnull(isCustom, 0) = 0 and deletedAt IS NULL order by `order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeWidget(final String widgetId,
      final Continuation<? super WidgetThemeWidgetAndAll> $completion) {
    // Looks up by id alone, with no deletedAt condition, so a widget with deletedAt set is still
    // found. A null widgetId binds NULL and matches nothing.
    final String _sql = "select * from WidgetThemeWidget where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (widgetId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, widgetId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetSingleCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeWidgetsByTheme(final String themeId,
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // No paging, so it returns every widget of the theme that is not deleted, custom ones
    // included.
    final String _sql = "select * from WidgetThemeWidget where themeId = ? and deletedAt IS NULL order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (themeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, themeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllByThemeCallable(this, _statement), $completion);
  }

  @Override
  public Object getNewWidgetThemeWidgets(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // Sorted by the order on the category link rather than the widget's own order, so each
    // category ranks its widgets independently.
    final String _sql = "select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = ? and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidgetCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = __categoryStatement(_sql, categoryId, limit, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllNewCallable(this, _statement), $completion);
  }

  @Override
  public Object getTrendyWidgetThemeWidgets(final String categoryId, final int limit,
      final int offset, final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // Uses the same SQL as getNewWidgetThemeWidgets. Only the callable class given to
    // CoroutinesRoom differs.
    final String _sql = "select WidgetThemeWidget.* from WidgetThemeWidget inner join WidgetThemeWidgetCategory on WidgetThemeWidgetCategory.widgetId = WidgetThemeWidget.id where categoryId = ? and WidgetThemeWidget.deletedAt IS NULL order by WidgetThemeWidgetCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = __categoryStatement(_sql, categoryId, limit, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllTrendyCallable(this, _statement), $completion);
  }

  @Override
  public Object getSpecialWidgetThemeWidgets(final String themeId, final int limit,
      final int offset, final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    final String _sql = "select * from WidgetThemeWidget where themeId = ? and deletedAt IS NULL order by `order` ASC limit ? offset ?";
    // __categoryStatement fits here because it only binds its first value to the first
    // placeholder, which in this SQL is themeId, followed by limit and offset.
    final RoomSQLiteQuery _statement = __categoryStatement(_sql, themeId, limit, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllSpecialCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemeWidgetsByCustom(
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // The SQL has no placeholders, so the query is acquired with zero arguments. Custom widgets
    // are sorted by the stored createdAt text, descending.
    final String _sql = "select * from WidgetThemeWidget where isCustom = 1 and deletedAt IS NULL order by createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllCustomCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetsFavorite(final int limit, final int offset,
      final Continuation<? super List<WidgetThemeWidgetAndAll>> $completion) {
    // Favorites include custom widgets and are sorted by the stored updatedAt text, descending,
    // then paged by limit and offset.
    final String _sql = "select * from WidgetThemeWidget where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new WidgetThemeWidgetAndAllFavoriteCallable(this, _statement), $completion);
  }

  @Override
  public Object getWidgetTheme(final String themeId,
      final Continuation<? super WidgetTheme> $completion) {
    final String _sql = "select * from WidgetTheme where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (themeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, themeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means this single-row read of WidgetTheme is not wrapped in a transaction,
    // unlike the widget reads above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeSingleCallable(this, _statement), $completion);
  }

  // Fills positions 1 to 3 with the id, limit and offset. Every SQL string passed here must put
  // its placeholders in that order.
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

  /**
   * Fills each widget id key with its unlock item, or leaves null when the widget has none.
   */
  final void __fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(
      final ArrayMap<String, WidgetUnlockItem> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set issues no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys, RelationUtil splits the map into chunks and hands each one to the given
    // lambda object, so no IN list binds more than 999 arguments. The false argument marks each
    // value as a single item.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, new WidgetThemeWidgetDaoLambda(this, 0));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This SELECT has no deletedAt condition and no ordering. Unlock items with deletedAt set can
    // therefore be returned, and when a widget has several, the last row read replaces the earlier
    // ones.
    _stringBuilder.append("SELECT `id`,`widgetId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt` FROM `WidgetUnlockItem` WHERE `widgetId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key, separated by commas. Two widget ids give IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Arguments are bound in the key set's iteration order, starting at 1 to match the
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "widgetId");
      // If the result has no widgetId column, nothing is filled and every value stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.isNull(_itemKeyIndex) ? null : _cursor.getString(_itemKeyIndex);
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          // Indexes 0 to 6 follow the SELECT column list, so changing that list means changing
          // these reads too.
          final WidgetUnlockItem _item_1 = new WidgetUnlockItem(
              __uuid(_cursor.getString(0)),
              __uuid(_cursor.getString(1)),
              __uuid(_cursor.getString(2)),
              UnlockTypeConverter.INSTANCE.fromUnlockType(_cursor.isNull(3) ? null : _cursor.getString(3)),
              __date(_cursor.isNull(4) ? null : _cursor.getString(4)),
              __date(_cursor.isNull(5) ? null : _cursor.getString(5)),
              __date(_cursor.isNull(6) ? null : _cursor.getString(6)));
          // Only keys already in the map are written, so rows for other widgets cannot add keys.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Fills each widget id key's list with its items, in their order.
   */
  final void __fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(
      final ArrayMap<String, ArrayList<WidgetItem>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set issues no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Here true tells RelationUtil that each value is a list. The chunks then fill the caller's
      // lists in place.
      RelationUtil.recursiveFetchArrayMap(_map, true, new WidgetThemeWidgetDaoLambda(this, 1));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`widgetId`,`size`,`bgImage`,`bgColor`,`type`,`order`,`todayColor`,`weekdayColor`,`monthColor`,`dayTextSize`,`monthTextSize`,`weekdayTextSize`,`weekdayFont`,`monthFont`,`font`,`textColor`,`clockType`,`note`,`createdAt`,`updatedAt`,`deletedAt` FROM `WidgetItem` WHERE `widgetId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows are appended to each list in the order they are read, so sorting by order gives each
    // widget its items in ascending order.
    _stringBuilder.append(") order by `order` ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "widgetId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.isNull(_itemKeyIndex) ? null : _cursor.getString(_itemKeyIndex);
        // Only keys whose value is already a list receive items, and a key mapped to null is
        // skipped. Callers must therefore put an empty ArrayList under each widget id before
        // calling.
        if (_tmpKey != null) {
          final ArrayList<WidgetItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WidgetItem _item_1 = new WidgetItem();
            // Columns 0 to 21 follow the SELECT list position by position. Size at 2 and type at 5
            // are read without a null check and go through their converters, and columns 10 to 12
            // are read as floats.
            _item_1.setId(__uuid(_cursor.getString(0)));
            _item_1.setWidgetId(__uuid(_cursor.getString(1)));
            _item_1.setSize(WidgetSizeConverter.INSTANCE.fromWidgetSize(_cursor.getString(2)));
            _item_1.setBgImage(_cursor.isNull(3) ? null : _cursor.getString(3));
            _item_1.setBgColor(_cursor.isNull(4) ? null : _cursor.getString(4));
            _item_1.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_cursor.getString(5)));
            _item_1.setOrder(_cursor.getInt(6));
            _item_1.setTodayColor(_cursor.isNull(7) ? null : _cursor.getString(7));
            _item_1.setWeekdayColor(_cursor.isNull(8) ? null : _cursor.getString(8));
            _item_1.setMonthColor(_cursor.isNull(9) ? null : _cursor.getString(9));
            _item_1.setDayTextSize(_cursor.getFloat(10));
            _item_1.setMonthTextSize(_cursor.getFloat(11));
            _item_1.setWeekdayTextSize(_cursor.getFloat(12));
            _item_1.setWeekdayFont(_cursor.isNull(13) ? null : _cursor.getString(13));
            _item_1.setMonthFont(_cursor.isNull(14) ? null : _cursor.getString(14));
            _item_1.setFont(_cursor.isNull(15) ? null : _cursor.getString(15));
            _item_1.setTextColor(_cursor.isNull(16) ? null : _cursor.getString(16));
            _item_1.setClockType(_cursor.isNull(17) ? null : _cursor.getString(17));
            _item_1.setNote(_cursor.isNull(18) ? null : _cursor.getString(18));
            _item_1.setCreatedAt(__date(_cursor.isNull(19) ? null : _cursor.getString(19)));
            _item_1.setUpdatedAt(__date(_cursor.isNull(20) ? null : _cursor.getString(20)));
            _item_1.setDeletedAt(__date(_cursor.isNull(21) ? null : _cursor.getString(21)));
            _tmpRelation.add(_item_1);
          }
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
    // The pattern with milliseconds and zone is tried first. Only if that parse throws is the
    // plain seconds pattern used, and a failure there reaches the caller.
    try {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z");
    } catch (Exception e) {
      return StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss");
    }
  }

  // Runs the unlock-item fetch on the given DAO and returns Unit, the value a Kotlin function with
  // no result must produce. The raw ArrayMap is passed through unchecked.
  public static Unit fetchWidgetUnlockItems(
      final WidgetThemeWidgetDao_Impl dao, final ArrayMap map) {
    dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(map);
    return Unit.INSTANCE;
  }

  // Runs the widget-item fetch on the given DAO and returns Unit. The values in the map must
  // already be lists for items to be added.
  public static Unit fetchWidgetItems(
      final WidgetThemeWidgetDao_Impl dao, final ArrayMap map) {
    dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(map);
    return Unit.INSTANCE;
  }

  // Calls the interface's default getOrCreateWidgetTheme with dao as receiver. It opens no
  // transaction of its own.
  public static Object defaultGetOrCreateWidgetTheme(
      final WidgetThemeWidgetDao_Impl dao, final Continuation cont) {
    return WidgetThemeWidgetDao.DefaultImpls.getOrCreateWidgetTheme(dao, cont);
  }

  // Returns no converter classes, because the converters used here are called directly through
  // their INSTANCE fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
