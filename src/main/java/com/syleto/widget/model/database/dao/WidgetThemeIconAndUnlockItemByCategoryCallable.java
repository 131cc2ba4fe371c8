/*
 * Runs a prepared icon query and turns each result row into a WidgetThemeIcon paired with a list
 * of IconUnlockItem records. Inside one database transaction it scans the cursor once to collect
 * distinct icon ids into a map of empty lists. It passes that map to the DAO's relationship fetch,
 * then rewinds and scans again to build each entity and attach the list stored under its id. The
 * cursor is closed and the statement released whether or not the call succeeds.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.IconUnlockItem;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.model.database.entity.WidgetThemeIconAndUnlockItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


/**
 * Pairs a DAO with one query so the read can be run as a Callable; call releases the statement in
 * its finally block, so the statement is not reused after one call.
 */
public final class WidgetThemeIconAndUnlockItemByCategoryCallable implements Callable<List<WidgetThemeIconAndUnlockItem>> {
  final RoomSQLiteQuery statement;

  final WidgetThemeIconDao_Impl dao;

  public WidgetThemeIconAndUnlockItemByCategoryCallable(WidgetThemeIconDao_Impl dao,
      RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<WidgetThemeIconAndUnlockItem> call() throws Exception {
    // The main query and the unlock-item fetch both run within this transaction, so they read the
    // same database state.
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, statement, true);
      try {
        // Column positions are looked up by name once, before either loop; a column absent from
        // the result makes this throw before any row is read.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
        // Keyed by the raw id text, so rows that share an id share one list, and a row whose id is
        // NULL gets no entry.
        final ArrayMap<String, ArrayList<IconUnlockItem>> _collectionIconUnlockItem = new ArrayMap<String, ArrayList<IconUnlockItem>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionIconUnlockItem.containsKey(_tmpKey)) {
              _collectionIconUnlockItem.put(_tmpKey, new ArrayList<IconUnlockItem>());
            }
          }
        }
        // Rewinds to before the first row; without it the second loop's first moveToNext would
        // return false and the result would be empty.
        _cursor.moveToPosition(-1);
        // Called after every id is collected and before any entity is built, so the lists attached
        // below are the ones this call could fill.
        dao.__fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(_collectionIconUnlockItem);
        // One result per cursor row, including rows with duplicate ids, so the row count is the
        // exact capacity.
        final List<WidgetThemeIconAndUnlockItem> _result = new ArrayList<WidgetThemeIconAndUnlockItem>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WidgetThemeIconAndUnlockItem _item;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          final UUID _tmp_1;
          // Malformed id text makes UUID.fromString throw; the exception leaves call, the cursor
          // still closes, and the transaction ends without being marked successful.
          _tmp_1 = _tmp == null ? null : UUID.fromString(_tmp);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
          }
          final UUID _tmp_3;
          _tmp_3 = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          final boolean _tmpIsFree;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFree);
          // Booleans are stored as integers: 0 reads as false, and any other value, such as 1 or
          // 2, reads as true.
          _tmpIsFree = _tmp_4 != 0;
          final boolean _tmpIsNew;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsNew);
          _tmpIsNew = _tmp_5 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_6 != 0;
          Date _tmpCreatedAt;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // The fuller pattern with milliseconds and zone offset is tried first; if it throws, the
          // same text is parsed with the seconds-only pattern. A NULL column skips parsing and
          // gives a null Date.
          try {
            _tmpCreatedAt = _tmp_7 != null ? StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (java.lang.Exception ex) {
            _tmpCreatedAt = StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss");
          }
          Date _tmpUpdatedAt;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            _tmpUpdatedAt = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (java.lang.Exception ex) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
          }
          Date _tmpDeletedAt;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            _tmpDeletedAt = _tmp_9 != null ? StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (java.lang.Exception ex) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss");
          }
          final WidgetThemeIcon _tmpGradientItem;
          _tmpGradientItem = new WidgetThemeIcon(_tmp_1, _tmp_3, _tmpName, _tmpOrder, _tmpFolder,
              _tmpIsFree, _tmpIsNew, _tmpIsFavorite, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
          final ArrayList<IconUnlockItem> _tmpUnlockItems;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // The id is read again for the lookup; a row with a NULL id gets a fresh empty list
          // because the map has no entry for it.
          if (_tmpKey_1 != null) {
            _tmpUnlockItems = _collectionIconUnlockItem.getOrDefault(_tmpKey_1, null);
          } else {
            _tmpUnlockItems = new ArrayList<IconUnlockItem>();
          }
          _item = new WidgetThemeIconAndUnlockItem(_tmpGradientItem,_tmpUnlockItems);
          _result.add(_item);
        }
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        statement.release();
      }
    } finally {
      dao.__db.endTransaction();
    }
  }
}
