/*
 * Runs one prepared query inside a transaction and returns at most one WidgetThemeWidgetAndAll,
 * built from the first row, or null when the query returns no rows. It first walks every row to
 * register its id text as a key in two maps, then passes those maps to the DAO's relation-fetch
 * methods. It then goes back to the first row to build the WidgetThemeWidget and attaches the
 * unlock item and item list stored under its id. Commit happens only once the result is ready, and
 * the cursor and statement are released on every exit path.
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
import java.util.UUID;
import java.util.concurrent.Callable;


@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetThemeWidgetSingleCallable implements Callable<WidgetThemeWidgetAndAll> {
  // Query run by call(); it is released after the cursor closes, whether the call returns or
  // throws.
  private final RoomSQLiteQuery _statement;

  // Gives access to __db and to the two fetch methods that are handed the key maps.
  private final WidgetThemeWidgetDao_Impl dao;

  public WidgetThemeWidgetSingleCallable(WidgetThemeWidgetDao_Impl dao,
      RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public WidgetThemeWidgetAndAll call() throws Exception {
    // The transaction spans the query and both relation fetches, and an exception before
    // setTransactionSuccessful makes endTransaction roll back.
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
      try {
        // Each lookup throws if its column is absent, so the query has to return all fifteen named
        // columns.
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
        // The keys are the id column's text, which is the same string used to read the results
        // back after the fetches.
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetItem = new ArrayMap<String, ArrayList<WidgetItem>>();
        final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        // Keys are collected from every row, not only the first, even though only the first row
        // becomes the result.
        while (_cursor.moveToNext()) {
          {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey != null) {
              // A null placeholder is stored per id, and duplicate ids collapse to one key.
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
            // A new empty list is added only for an id not yet present, so two rows sharing an id
            // share one list.
            if (_tmpKey_1 != null && !_collectionWidgetItem.containsKey(_tmpKey_1)) {
              _collectionWidgetItem.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // Rewinding to before the first row returns the cursor to its start after the key pass;
        // moveToFirst below would also reposition it.
        _cursor.moveToPosition(-1);
        // Unlock items are fetched first, then item lists, with the maps filled by the whole key
        // pass.
        dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlockItem);
        dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetItem);
        final WidgetThemeWidgetAndAll _result;
        // Only row 0 is turned into an entity; with zero rows moveToFirst is false and the result
        // is null.
        if (_cursor.moveToFirst()) {
          final WidgetThemeWidget _relation;
          _relation = new WidgetThemeWidget();
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          // A malformed id string makes UUID.fromString throw, which ends the call and rolls the
          // transaction back.
          _relation.setId(_tmp == null ? null : UUID.fromString(_tmp));
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _relation.setThemeId(_tmp_1 == null ? null : UUID.fromString(_tmp_1));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          _relation.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp_2));
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfName);
          }
          _relation.setName(_tmp_3);
          final int _tmp_4;
          // order comes from getInt without a NULL check, because the setter takes a plain int.
          _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
          _relation.setOrder(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfFolder);
          }
          _relation.setFolder(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfSuffix)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfSuffix);
          }
          _relation.setSuffix(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfFolderChild)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfFolderChild);
          }
          _relation.setFolderChild(_tmp_7);
          final boolean _tmp_8;
          // Any non-zero integer counts as true: 0 gives false, and 1 or 5 give true.
          _tmp_8 = _cursor.getInt(_cursorIndexOfFree) != 0;
          _relation.setFree(_tmp_8);
          final boolean _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfNew) != 0;
          _relation.setNew(_tmp_9);
          final boolean _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfFavorite) != 0;
          _relation.setFavorite(_tmp_10);
          final Boolean _tmp_11;
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfCustom)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfCustom);
          }
          // A NULL isCustom stays null rather than false; 0 gives false and any other value gives
          // true.
          _tmp_11 = _tmp_12 == null ? null : _tmp_12 != 0;
          _relation.setCustom(_tmp_11);
          Date _tmp_13;
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // Each timestamp is parsed with the zoned millisecond pattern first and retried with the
          // seconds-only pattern if that throws; a NULL column gives null.
          try {
            _tmp_13 = _tmp_14 != null ? StringExtKt.toDate(_tmp_14, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _exception) {
            // An exception from the retry is not caught here, so call() fails.
            _tmp_13 = StringExtKt.toDate(_tmp_14, "yyyy-MM-dd HH:mm:ss");
          }
          _relation.setCreatedAt(_tmp_13);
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
          _relation.setUpdatedAt(_tmp_15);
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
          _relation.setDeletedAt(_tmp_17);
          final WidgetUnlockItem _tmpUnlockItem;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // The unlock item for the first row's id is taken from the map, and a NULL id gives
            // null.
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
            // A non-null id reads the list registered for it, while a NULL id gets a new empty
            // list.
            _tmpWidgetItemsCollection = _collectionWidgetItem.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpWidgetItemsCollection = new ArrayList<WidgetItem>();
          }
          _result = new WidgetThemeWidgetAndAll(_relation,_tmpUnlockItem,_tmpWidgetItemsCollection);
        } else {
          _result = null;
        }
        // Commit is signalled only after the result object is built, or after the null decision on
        // an empty result.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement is released, and both happen before
        // endTransaction runs.
        _cursor.close();
        _statement.release();
      }
    } finally {
      dao.__db.endTransaction();
    }
  }
}
