/*
 * Stores and reads widget unlock records in a Room SQLite database through suspend methods. Each
 * public method wraps its work in a Callable and passes it to CoroutinesRoom.execute, which
 * suspends the caller until the callable returns. Writes go through one of two insertion adapters
 * that bind the same seven columns, storing UUIDs as text and dates as formatted strings. On a
 * conflicting row, one adapter keeps the stored row and the other replaces it. The list query
 * first collects the widget ids of matching records, loads those WidgetThemeWidget rows into a
 * shared map with an IN query, and then pairs each record with its widget. Dates read back are
 * parsed with a zoned millisecond pattern first and, if that throws, with a plain seconds pattern.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import androidx.room.util.RelationUtil;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.common.extension.DateExtKt;
import com.syleto.common.extension.StringExtKt;
import com.syleto.widget.model.database.converter.UnlockTypeConverter;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;
import com.syleto.widget.model.database.entity.WidgetUnlockItemAndWidget;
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
 * Holds one database and two insertion adapters built once in the constructor. Every public method
 * hands its result back through a Kotlin Continuation, so callers are coroutines.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetUnlockItemDao_Impl implements WidgetUnlockItemDao {
  // Shared by every callable below, which reach it through their dao reference to open
  // transactions and run queries.
  final RoomDatabase __db;

  // Used by saveUnlockItem. Its INSERT OR IGNORE leaves an existing conflicting row untouched and
  // drops the new values.
  final EntityInsertionAdapter<WidgetUnlockItem> __insertionAdapterOfWidgetUnlockItem;

  // Used by saveUnlockItemReplaceOldValue. Its INSERT OR REPLACE removes a conflicting row before
  // inserting, so the new values win.
  final EntityInsertionAdapter<WidgetUnlockItem> __insertionAdapterOfWidgetUnlockItem_1;

  public WidgetUnlockItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both adapters are created once here and reused by every later save on this dao.
    this.__insertionAdapterOfWidgetUnlockItem = new IgnoringInsertionAdapter(this, __db);
    this.__insertionAdapterOfWidgetUnlockItem_1 = new ReplacingInsertionAdapter(this, __db);
  }

  @Override
  public Object saveUnlockItem(final WidgetUnlockItem unlockItem,
      final Continuation<? super Unit> $completion) {
    // May return a suspension marker rather than Unit. The continuation receives Unit once the
    // callable's transaction has ended.
    return CoroutinesRoom.execute(__db, true, new SaveUnlockItemCallable(this, unlockItem), $completion);
  }

  @Override
  public Object saveUnlockItemReplaceOldValue(final WidgetUnlockItem unlockItem,
      final Continuation<? super Unit> $completion) {
    // Same path as saveUnlockItem but with the replacing adapter, so a row that conflicts with the
    // new one is overwritten instead of kept.
    return CoroutinesRoom.execute(__db, true, new SaveUnlockItemReplaceOldValueCallable(this, unlockItem), $completion);
  }

  @Override
  public Object getUnlockItems(final Continuation<? super List<WidgetUnlockItemAndWidget>> $completion) {
    // Returns only records whose themeId joins to a WidgetTheme with isCustom = 0 and whose
    // deletedAt is NULL, newest createdAt first. A record whose themeId matches no theme drops out
    // of the inner join.
    final String _sql = "select WidgetUnlockItem.* from WidgetUnlockItem inner join WidgetTheme on WidgetTheme.id = themeId where WidgetTheme.isCustom = 0 and WidgetUnlockItem.deletedAt IS NULL order by WidgetUnlockItem.`createdAt` DESC";
    // Zero bind slots because the SQL has no parameters. The callable releases the statement after
    // reading, so each call acquires a fresh one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to CoroutinesRoom.execute so that cancelling the coroutine can cancel the running
    // query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The flag is true because the callable reads both the records and their widgets and opens a
    // transaction around both reads.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new GetUnlockItemsCallable(this, _statement), $completion);
  }

  @Override
  public Object getUnlockItem(final String widgetId,
      final Continuation<? super WidgetUnlockItem> $completion) {
    // The deletedAt filter skips soft-deleted records for the widget. With several live ones,
    // limit 1 takes whichever row the database returns first, since no order by is given.
    final String _sql = "select * from WidgetUnlockItem where widgetId = ? and deletedAt IS NULL limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and widgetId = NULL is never true in SQL. The lookup then finds
    // no row and the result is null.
    if (widgetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, widgetId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The flag is false because this single-table read needs no transaction, and the callable
    // opens none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new GetUnlockItemCallable(this, _statement), $completion);
  }

  /**
   * Loads the WidgetThemeWidget rows whose ids are the keys of the given map and stores them as its values.
   */
  final void __fetchRelationshipWidgetThemeWidgetAscomSyletoWidgetModelDatabaseEntityWidgetThemeWidget(
      final ArrayMap<String, WidgetThemeWidget> _map) {
    // Keys are the widget ids gathered by the caller. Values start as null and are filled below.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query runs and the map is left as given.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for a single query; fetch them in batches.
    if (_map.size() > 999) {
      // RelationUtil splits the map into smaller maps and calls this method on each, so every
      // batch takes the query path below. This keeps each IN list within SQLite's limit of 999
      // bound arguments.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipWidgetThemeWidgetAscomSyletoWidgetModelDatabaseEntityWidgetThemeWidget(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = new StringBuilder();
    // The column list is fixed, so the cursor positions read below are known in advance.
    _stringBuilder.append("SELECT `id`,`themeId`,`type`,`name`,`order`,`folder`,`suffix`,`folderChild`,`isFree`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt` FROM `WidgetThemeWidget` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key. For three keys the SQL ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the key placeholders need binding. The leading 0 means no other arguments come before
    // them.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in key-set iteration order, and positions start at 1.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The flag is false and no cancellation signal is passed. This read runs inside the
    // transaction the calling callable opened.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, the values stay null and no rows are read. The finally
      // block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions match the SELECT list above. Reordering or adding columns there
      // requires changing these indices to match.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfThemeId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfOrder = 4;
      final int _cursorIndexOfFolder = 5;
      final int _cursorIndexOfSuffix = 6;
      final int _cursorIndexOfFolderChild = 7;
      final int _cursorIndexOfIsFree = 8;
      final int _cursorIndexOfIsNew = 9;
      final int _cursorIndexOfIsFavorite = 10;
      final int _cursorIndexOfIsCustom = 11;
      final int _cursorIndexOfCreatedAt = 12;
      final int _cursorIndexOfUpdatedAt = 13;
      final int _cursorIndexOfDeletedAt = 14;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only rows whose id is a requested key are stored. The value for that key is
          // overwritten with the newly built object.
          if (_map.containsKey(_tmpKey)) {
            final WidgetThemeWidget _item_1;
            _item_1 = new WidgetThemeWidget();
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // Ids are stored as text. UUID.fromString throws IllegalArgumentException on text that
            // isn't a UUID, which aborts the whole fetch.
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            _item_1.setId(_tmpId);
            final UUID _tmpThemeId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpThemeId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            _item_1.setThemeId(_tmpThemeId);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfType);
            }
            // The converter receives the raw string, or null for a NULL column, and decides the
            // WidgetType value.
            _item_1.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp_2));
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item_1.setOrder(_tmpOrder);
            final String _tmpFolder;
            if (_cursor.isNull(_cursorIndexOfFolder)) {
              _tmpFolder = null;
            } else {
              _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
            }
            _item_1.setFolder(_tmpFolder);
            final String _tmpSuffix;
            if (_cursor.isNull(_cursorIndexOfSuffix)) {
              _tmpSuffix = null;
            } else {
              _tmpSuffix = _cursor.getString(_cursorIndexOfSuffix);
            }
            _item_1.setSuffix(_tmpSuffix);
            final String _tmpFolderChild;
            if (_cursor.isNull(_cursorIndexOfFolderChild)) {
              _tmpFolderChild = null;
            } else {
              _tmpFolderChild = _cursor.getString(_cursorIndexOfFolderChild);
            }
            _item_1.setFolderChild(_tmpFolderChild);
            final boolean _tmpIsFree;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFree);
            // Flags are stored as integers. Any nonzero value, such as 1 or 2, reads as true, and
            // 0 reads as false.
            _tmpIsFree = _tmp_3 != 0;
            _item_1.setFree(_tmpIsFree);
            final boolean _tmpIsNew;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_4 != 0;
            _item_1.setNew(_tmpIsNew);
            final boolean _tmpIsFavorite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_5 != 0;
            _item_1.setFavorite(_tmpIsFavorite);
            final Boolean _tmpIsCustom;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsCustom)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustom);
            }
            // isCustom keeps three states: NULL stays null, 0 becomes false, and any other integer
            // becomes true.
            _tmpIsCustom = _tmp_6 == null ? null : _tmp_6 != 0;
            _item_1.setCustom(_tmpIsCustom);
            final Date _tmpCreatedAt;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            Date _tmp_8 = null;
            try {
              // Dates are parsed with the zoned millisecond pattern first, and if toDate throws,
              // the catch retries with the seconds-only pattern. A NULL column gives null without
              // any parsing.
              _tmp_8 = _tmp_7 != null ? StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              // Reached only when the first parse threw, so the text here is never null. An
              // exception from this second parse propagates.
              _tmp_8 = StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpCreatedAt = _tmp_8;
            _item_1.setCreatedAt(_tmpCreatedAt);
            final Date _tmpUpdatedAt;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            Date _tmp_10 = null;
            try {
              _tmp_10 = _tmp_9 != null ? StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmp_10 = StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpUpdatedAt = _tmp_10;
            _item_1.setUpdatedAt(_tmpUpdatedAt);
            final Date _tmpDeletedAt;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            Date _tmp_12 = null;
            try {
              _tmp_12 = _tmp_11 != null ? StringExtKt.toDate(_tmp_11, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmp_12 = StringExtKt.toDate(_tmp_11, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpDeletedAt = _tmp_12;
            _item_1.setDeletedAt(_tmpDeletedAt);
            // Replaces the null placeholder for this key, so the caller can look up the widget by
            // the same string.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return when the id column is missing.
      _cursor.close();
    }
  }

  // Empty because the converters in this class are used through their INSTANCE objects rather than
  // supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Binds a WidgetUnlockItem to the seven placeholders of an INSERT OR IGNORE statement.
  // EntityInsertionAdapter.insert takes the SQL from createQuery and the values from bind.
  public static final class IgnoringInsertionAdapter extends EntityInsertionAdapter<WidgetUnlockItem> {
    final WidgetUnlockItemDao_Impl dao;

    /**
     * Positions 1 to 7 follow the column order in createQuery. UUIDs are written with toString,
     * dates as formatted text, and any null value is bound as NULL.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, WidgetUnlockItem entity) {
      UUID _tmpId = entity.getId();
      String _tmp = _tmpId == null ? null : _tmpId.toString();
      if (_tmp == null) {
        statement.bindNull(1);
      } else {
        statement.bindString(1, _tmp);
      }
      UUID _tmpWidgetId = entity.getWidgetId();
      String _tmp_1 = _tmpWidgetId == null ? null : _tmpWidgetId.toString();
      if (_tmp_1 == null) {
        statement.bindNull(2);
      } else {
        statement.bindString(2, _tmp_1);
      }
      UUID _tmpThemeId = entity.getThemeId();
      String _tmp_2 = _tmpThemeId == null ? null : _tmpThemeId.toString();
      if (_tmp_2 == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, _tmp_2);
      }
      // The converter decides the stored text for the unlock type, and a null result is bound as
      // NULL.
      String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
      if (_tmp_3 == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, _tmp_3);
      }
      Date _tmpCreatedAt = entity.getCreatedAt();
      String _tmp_4 = null;
      if (_tmpCreatedAt != null) {
        try {
          // Written in the zoned millisecond pattern, the same one the readers try first. The
          // seconds-only form is used only if formatting throws. The third argument is passed as
          // null.
          _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_4 == null) {
        statement.bindNull(5);
      } else {
        statement.bindString(5, _tmp_4);
      }
      Date _tmpUpdatedAt = entity.getUpdatedAt();
      String _tmp_5 = null;
      if (_tmpUpdatedAt != null) {
        try {
          _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_5 == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, _tmp_5);
      }
      Date _tmpDeletedAt = entity.getDeletedAt();
      String _tmp_6 = null;
      if (_tmpDeletedAt != null) {
        try {
          _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_6 == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, _tmp_6);
      }
    }

    public IgnoringInsertionAdapter(WidgetUnlockItemDao_Impl dao, RoomDatabase database) {
      super(database);
      this.dao = dao;
    }

    @Override
    public String createQuery() {
      // With OR IGNORE, a row that would break a uniqueness constraint is not inserted and raises
      // no error, so the stored record keeps its old values.
      return "INSERT OR IGNORE INTO `WidgetUnlockItem` (`id`,`widgetId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
    }
  }

  // Binds exactly as IgnoringInsertionAdapter does, and only the conflict clause in createQuery
  // differs. A change to the columns has to be made in both classes.
  public static final class ReplacingInsertionAdapter extends EntityInsertionAdapter<WidgetUnlockItem> {
    final WidgetUnlockItemDao_Impl dao;

    @Override
    public void bind(SupportSQLiteStatement statement, WidgetUnlockItem entity) {
      UUID _tmpId = entity.getId();
      String _tmp = _tmpId == null ? null : _tmpId.toString();
      if (_tmp == null) {
        statement.bindNull(1);
      } else {
        statement.bindString(1, _tmp);
      }
      UUID _tmpWidgetId = entity.getWidgetId();
      String _tmp_1 = _tmpWidgetId == null ? null : _tmpWidgetId.toString();
      if (_tmp_1 == null) {
        statement.bindNull(2);
      } else {
        statement.bindString(2, _tmp_1);
      }
      UUID _tmpThemeId = entity.getThemeId();
      String _tmp_2 = _tmpThemeId == null ? null : _tmpThemeId.toString();
      if (_tmp_2 == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, _tmp_2);
      }
      String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
      if (_tmp_3 == null) {
        statement.bindNull(4);
      } else {
        statement.bindString(4, _tmp_3);
      }
      // Uses the same formats as the ignoring adapter, so records written by either save read back
      // the same way.
      Date _tmpCreatedAt = entity.getCreatedAt();
      String _tmp_4 = null;
      if (_tmpCreatedAt != null) {
        try {
          _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_4 == null) {
        statement.bindNull(5);
      } else {
        statement.bindString(5, _tmp_4);
      }
      Date _tmpUpdatedAt = entity.getUpdatedAt();
      String _tmp_5 = null;
      if (_tmpUpdatedAt != null) {
        try {
          _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_5 == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, _tmp_5);
      }
      Date _tmpDeletedAt = entity.getDeletedAt();
      String _tmp_6 = null;
      if (_tmpDeletedAt != null) {
        try {
          _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        } catch (Exception e) {
          _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      if (_tmp_6 == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, _tmp_6);
      }
    }

    public ReplacingInsertionAdapter(WidgetUnlockItemDao_Impl dao, RoomDatabase database) {
      super(database);
      this.dao = dao;
    }

    @Override
    public String createQuery() {
      // With OR REPLACE, a conflicting row is deleted and the new one inserted. Every column,
      // including createdAt and deletedAt, then takes the passed item's values.
      return "INSERT OR REPLACE INTO `WidgetUnlockItem` (`id`,`widgetId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
    }
  }

  // Runs one ignoring insert inside its own transaction. A new instance holding the item is made
  // for each saveUnlockItem call.
  public static final class SaveUnlockItemCallable implements Callable<Unit> {
    final WidgetUnlockItemDao_Impl dao;
    final WidgetUnlockItem unlockItem;

    @Override
    public Unit call() throws Exception {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the write back.
      dao.__db.beginTransaction();
      try {
        dao.__insertionAdapterOfWidgetUnlockItem.insert(unlockItem);
        dao.__db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        dao.__db.endTransaction();
      }
    }

    public SaveUnlockItemCallable(WidgetUnlockItemDao_Impl dao, WidgetUnlockItem unlockItem) {
      this.dao = dao;
      this.unlockItem = unlockItem;
    }
  }

  // Same steps as SaveUnlockItemCallable, but the insert goes through the replacing adapter.
  public static final class SaveUnlockItemReplaceOldValueCallable implements Callable<Unit> {
    final WidgetUnlockItemDao_Impl dao;
    final WidgetUnlockItem unlockItem;

    @Override
    public Unit call() throws Exception {
      dao.__db.beginTransaction();
      try {
        // The _1 adapter is the INSERT OR REPLACE one.
        dao.__insertionAdapterOfWidgetUnlockItem_1.insert(unlockItem);
        dao.__db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        dao.__db.endTransaction();
      }
    }

    public SaveUnlockItemReplaceOldValueCallable(WidgetUnlockItemDao_Impl dao, WidgetUnlockItem unlockItem) {
      this.dao = dao;
      this.unlockItem = unlockItem;
    }
  }

  // Reads the list query in two passes over one cursor inside a transaction. The first pass
  // gathers widget ids; the second builds each record and attaches its widget from the filled map.
  public static final class GetUnlockItemsCallable implements Callable<List<WidgetUnlockItemAndWidget>> {
    final WidgetUnlockItemDao_Impl dao;
    final RoomSQLiteQuery _statement;

    @Override
    public List<WidgetUnlockItemAndWidget> call() throws Exception {
      // The transaction covers both the record query and the relation query, so they read within
      // the same transaction.
      dao.__db.beginTransaction();
      try {
        Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
        try {
          // Columns are looked up by name because the query selects WidgetUnlockItem.*. A missing
          // column throws instead of reading the wrong data.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
          int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
          int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
          int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Keyed by the widgetId text. Repeated ids collapse to one key, so two records sharing a
          // widget cause one lookup and share the same WidgetThemeWidget object.
          ArrayMap<String, WidgetThemeWidget> _collectionWidget = new ArrayMap<String, WidgetThemeWidget>();
          while (_cursor.moveToNext()) {
            String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfWidgetId);
            }
            // A record with a NULL widget id adds no key and is later paired with a null widget.
            if (_tmpKey != null) {
              _collectionWidget.put(_tmpKey, null);
            }
          }

          // Rewinds to before the first row so the second loop's moveToNext starts at the first
          // record again.
          _cursor.moveToPosition(-1);
          // Fills the map's values. Keys with no matching WidgetThemeWidget row keep null.
          dao.__fetchRelationshipWidgetThemeWidgetAscomSyletoWidgetModelDatabaseEntityWidgetThemeWidget(_collectionWidget);
          // Sized by the cursor's row count, since one result is built per record.
          List<WidgetUnlockItemAndWidget> _result = new ArrayList<WidgetUnlockItemAndWidget>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            UUID _tmpId;
            String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
            UUID _tmpWidgetId;
            String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWidgetId);
            }
            _tmpWidgetId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
            UUID _tmpThemeId;
            String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpThemeId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
            UnlockType _tmpUnlockType;
            String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUnlockType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
            }
            // A NULL column passes null to fromUnlockType, and the converter decides the resulting
            // value.
            _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
            Date _tmpCreatedAt;
            String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            Date _tmp_5 = null;
            try {
              // Same two-pattern parse as the relation fetch. Text matching neither pattern throws
              // out of call, and the transaction ends without being marked successful.
              _tmp_5 = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmp_5 = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpCreatedAt = _tmp_5;
            Date _tmpUpdatedAt;
            String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            Date _tmp_7 = null;
            try {
              _tmp_7 = _tmp_6 != null ? StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmp_7 = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpUpdatedAt = _tmp_7;
            Date _tmpDeletedAt;
            String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            Date _tmp_9 = null;
            try {
              _tmp_9 = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmp_9 = StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpDeletedAt = _tmp_9;
            WidgetUnlockItem _item = new WidgetUnlockItem(_tmpId, _tmpWidgetId, _tmpThemeId, _tmpUnlockType,
                _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
            WidgetUnlockItemAndWidget _tmpWidgetUnlockItemAndWidget;
            WidgetThemeWidget _tmpWidget = null;
            String _tmpKey_1;
            // Read again as raw text rather than from the parsed UUID, because the map keys are
            // the column's text. UUID.toString always writes lowercase, which may differ from the
            // stored text.
            if (_cursor.isNull(_cursorIndexOfWidgetId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfWidgetId);
            }
            if (_tmpKey_1 != null) {
              // getOrDefault returns null when the key is absent, the same result as when the
              // fetch found no row.
              _tmpWidget = _collectionWidget.getOrDefault(_tmpKey_1, null);
            }

            _tmpWidgetUnlockItemAndWidget = new WidgetUnlockItemAndWidget(_item, _tmpWidget);
            _result.add(_tmpWidgetUnlockItemAndWidget);
          }

          // Marked successful only after every row is built, so any earlier exception leaves the
          // transaction unmarked.
          dao.__db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs before endTransaction. After release the statement is back in Room's pool, so
          // this callable must not be run a second time.
          _cursor.close();
          _statement.release();
        }
      } finally {
        dao.__db.endTransaction();
      }
    }

    public GetUnlockItemsCallable(WidgetUnlockItemDao_Impl dao, RoomSQLiteQuery _statement) {
      this.dao = dao;
      this._statement = _statement;
    }
  }

  // Reads at most one record for getUnlockItem, with no transaction and no relation lookup. It
  // returns null when no row matches.
  public static final class GetUnlockItemCallable implements Callable<WidgetUnlockItem> {
    final WidgetUnlockItemDao_Impl dao;
    final RoomSQLiteQuery _statement;

    @Override
    public WidgetUnlockItem call() throws Exception {
      Cursor _cursor = DBUtil.query(dao.__db, _statement, false);
      try {
        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
        int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
        int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
        int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
        WidgetUnlockItem _result;
        // moveToFirst is false on an empty result, which sets the result to null. Because of limit
        // 1, this is the only row the query can return.
        if (_cursor.moveToFirst()) {
          UUID _tmpId;
          String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
          UUID _tmpWidgetId;
          String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWidgetId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWidgetId);
          }
          _tmpWidgetId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
          UUID _tmpThemeId;
          String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _tmpThemeId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
          UnlockType _tmpUnlockType;
          String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUnlockType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
          }
          _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
          Date _tmpCreatedAt;
          String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          Date _tmp_5 = null;
          try {
            // Same parse order as elsewhere: the zoned millisecond pattern first, then the
            // seconds-only pattern if that throws.
            _tmp_5 = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmp_5 = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpCreatedAt = _tmp_5;
          Date _tmpUpdatedAt;
          String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          Date _tmp_7 = null;
          try {
            _tmp_7 = _tmp_6 != null ? StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmp_7 = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpUpdatedAt = _tmp_7;
          Date _tmpDeletedAt;
          String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          Date _tmp_9 = null;
          try {
            _tmp_9 = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmp_9 = StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpDeletedAt = _tmp_9;
          _result = new WidgetUnlockItem(_tmpId, _tmpWidgetId, _tmpThemeId, _tmpUnlockType, _tmpCreatedAt,
              _tmpUpdatedAt, _tmpDeletedAt);
        } else {
          _result = null;
        }

        return _result;
      } finally {
        _cursor.close();
        // Released in the finally block, so the statement acquired in getUnlockItem goes back to
        // the pool even when parsing throws.
        _statement.release();
      }
    }

    public GetUnlockItemCallable(WidgetUnlockItemDao_Impl dao, RoomSQLiteQuery _statement) {
      this.dao = dao;
      this._statement = _statement;
    }
  }
}
