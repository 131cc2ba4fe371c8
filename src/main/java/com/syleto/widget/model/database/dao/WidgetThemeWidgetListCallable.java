/*
 * Runs one prepared query inside a database transaction and turns every result row into a
 * WidgetThemeWidgetAndAll that bundles the row's WidgetThemeWidget with one WidgetUnlockItem and a
 * list of WidgetItem. The cursor is read twice. The first pass only collects each row's id text as
 * a key in two maps, and the DAO's two relation-fetch methods then get those maps. The second pass
 * builds each entity from the columns and attaches the map values found under its id. The
 * transaction is committed only after every row is built, and the cursor and statement are always
 * closed and released.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.model.database.entity.WidgetThemeWidgetAndAll;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetThemeWidgetListCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
  // Query that call() runs; it is released in the inner finally, after the cursor is closed, on
  // both success and failure.
  private final RoomSQLiteQuery _statement;

  // Supplies the database handle __db and the two relation-fetch methods, so the query and the
  // fetches run on the same database.
  private final WidgetThemeWidgetDao_Impl dao;

  public WidgetThemeWidgetListCallable(WidgetThemeWidgetDao_Impl dao,
      RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public List<WidgetThemeWidgetAndAll> call() throws Exception {
    // One transaction covers the main query and both relation fetches, so they read the same
    // database state; if anything throws before setTransactionSuccessful, endTransaction in the
    // outer finally rolls it back.
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
      try {
        // getColumnIndexOrThrow fails at once if a column is missing, so the statement must select
        // all fifteen columns looked up here.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
        final int _cursorIndexOfSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "suffix");
        final int _cursorIndexOfFolderChild = CursorUtil.getColumnIndexOrThrow(_cursor, "folderChild");
        final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
        final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
        final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
        // Both maps are keyed by the id column's text, so a row and its related records are
        // matched by that string.
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetItem = new ArrayMap<String, ArrayList<WidgetItem>>();
        final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        // The first pass builds no entities and only registers keys, so both fetches can run once
        // with the full key set.
        while (_cursor.moveToNext()) {
          {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey != null) {
              // The null value is a placeholder, and a repeated id simply overwrites the same
              // null.
              _collectionWidgetUnlockItem.put(_tmpKey, null);
            }
          }
          {
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            }
            // The containsKey guard keeps a single list per id even if the id appears on several
            // rows, and a row with a NULL id gets no entry.
            if (_tmpKey_1 != null && !_collectionWidgetItem.containsKey(_tmpKey_1)) {
              _collectionWidgetItem.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // This rewinds to before the first row so the second moveToNext loop starts at row 0;
        // without it the second loop would see no rows.
        _cursor.moveToPosition(-1);
        // Both fetches run only after every key is known, and the values read back in the second
        // pass are whatever these calls leave in the maps.
        dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlockItem);
        dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetItem);
        // Capacity is sized to the row count, and one result is added per row in cursor order.
        final List<WidgetThemeWidgetAndAll> _result = new ArrayList<WidgetThemeWidgetAndAll>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WidgetThemeWidget _item;
          _item = new WidgetThemeWidget();
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          // UUID.fromString throws on malformed text; that exception leaves call() and the
          // transaction is rolled back.
          _item.setId(_tmp == null ? null : UUID.fromString(_tmp));
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _item.setThemeId(_tmp_1 == null ? null : UUID.fromString(_tmp_1));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp_2));
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmp_3);
          final int _tmp_4;
          // order is read with getInt and no NULL check, because it is stored as a plain int.
          _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
          _item.setOrder(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfFolder);
          }
          _item.setFolder(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfSuffix)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfSuffix);
          }
          _item.setSuffix(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfFolderChild)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfFolderChild);
          }
          _item.setFolderChild(_tmp_7);
          final boolean _tmp_8;
          // Flags map to booleans by being non-zero: 0 gives false, and 1 or 2 give true.
          _tmp_8 = _cursor.getInt(_cursorIndexOfFree) != 0;
          _item.setFree(_tmp_8);
          final boolean _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfNew) != 0;
          _item.setNew(_tmp_9);
          final boolean _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfFavorite) != 0;
          _item.setFavorite(_tmp_10);
          final Boolean _tmp_11;
          final Integer _tmp_12;
          // isCustom keeps three states: NULL gives null, 0 gives false, and any other integer
          // gives true.
          if (_cursor.isNull(_cursorIndexOfCustom)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfCustom);
          }
          if (_tmp_12 == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmp_12 != 0;
          }
          _item.setCustom(_tmp_11);
          Date _tmp_13;
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // The parser first tries the pattern with milliseconds and a zone offset, and a NULL
          // column gives null without parsing; if that parse throws, the catch retries with the
          // plain seconds pattern.
          try {
            _tmp_13 = _tmp_14 != null ? StringExtKt.toDate(_tmp_14, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _exception) {
            // If the fallback pattern also fails, its exception is not caught here, so call()
            // fails and the transaction rolls back.
            _tmp_13 = StringExtKt.toDate(_tmp_14, "yyyy-MM-dd HH:mm:ss");
          }
          _item.setCreatedAt(_tmp_13);
          Date _tmp_15;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            _tmp_15 = _tmp_16 != null ? StringExtKt.toDate(_tmp_16, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _exception) {
            _tmp_15 = StringExtKt.toDate(_tmp_16, "yyyy-MM-dd HH:mm:ss");
          }
          _item.setUpdatedAt(_tmp_15);
          Date _tmp_17;
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            _tmp_17 = _tmp_18 != null ? StringExtKt.toDate(_tmp_18, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _exception) {
            _tmp_17 = StringExtKt.toDate(_tmp_18, "yyyy-MM-dd HH:mm:ss");
          }
          _item.setDeletedAt(_tmp_17);
          final WidgetUnlockItem _tmpUnlockItem;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // The unlock item is looked up under the same id text registered in the first pass,
            // and a row with a NULL id gets null.
            _tmpUnlockItem = _collectionWidgetUnlockItem.getOrDefault(_tmpKey_2, null);
          } else {
            _tmpUnlockItem = null;
          }
          final ArrayList<WidgetItem> _tmpWidgetItemsCollection;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_3 != null) {
            // A non-null id yields the list registered for it in the first pass, and a NULL id
            // gets a fresh empty list instead.
            _tmpWidgetItemsCollection = _collectionWidgetItem.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpWidgetItemsCollection = new ArrayList<WidgetItem>();
          }
          _result.add(new WidgetThemeWidgetAndAll(_item,_tmpUnlockItem,_tmpWidgetItemsCollection));
        }
        // The transaction is marked successful only after every row is built, and the return value
        // is fixed before the finally blocks close the cursor.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      dao.__db.endTransaction();
    }
  }
}
