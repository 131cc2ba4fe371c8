/*
 * Executes a prepared Room query within a transaction and maps each row to a
 * WidgetThemeWidgetAndAll, combining a WidgetThemeWidget with its unlock item and its widget item
 * list. Its call() method makes two passes over one cursor. First it registers every non-null id
 * as a key in two maps, then hands those maps to the DAO's two relationship fetch methods to be
 * filled, and finally it rebuilds each widget from its columns while looking up its relations by
 * id. Because the statement is released when call() finishes, each instance supports a single
 * call.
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


/**
 * Callable over a DAO-supplied query; it borrows the DAO's database handle and relationship fetch
 * methods.
 */
@SuppressWarnings("unchecked")
public final class WidgetThemeWidgetAndAllNewCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
  /**
   * Query to execute; it is released at the end of call(), so it belongs to this callable once
   * passed in.
   */
  final RoomSQLiteQuery _statement;

  final WidgetThemeWidgetDao_Impl dao;

  public WidgetThemeWidgetAndAllNewCallable(WidgetThemeWidgetDao_Impl dao,
      RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  /**
   * Produces exactly one entry per row, in cursor order, or an empty list for an empty result. A
   * failure in the query, a column lookup, UUID parsing or the fallback date parse escapes call(),
   * and the transaction ends unmarked.
   */
  @Override
  public List<WidgetThemeWidgetAndAll> call() throws Exception {
    // Wraps the main read and the two relationship fetches in a single transaction.
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
      try {
        // getColumnIndexOrThrow raises IllegalArgumentException for any column absent from the
        // result, failing before any row is mapped.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
        final int _cursorIndexOfSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "suffix");
        final int _cursorIndexOfFolderChild = CursorUtil.getColumnIndexOrThrow(_cursor, "folderChild");
        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
        final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
        final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
        // Maps widget id to at most one unlock item; keys are inserted with null values for the
        // fetch to fill.
        final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        // Maps widget id to a list of widget items; the fetch appends into the list under each id.
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetItem = new ArrayMap<String, ArrayList<WidgetItem>>();
        // The first pass gathers keys only; rows with a NULL id are left out of both maps.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            _collectionWidgetUnlockItem.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // Because of this check, a duplicate id reuses the existing list rather than replacing
            // it, so duplicate rows share one list.
            if (!_collectionWidgetItem.containsKey(_tmpKey_1)) {
              _collectionWidgetItem.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // Moves back before the first row so the second loop walks all rows again; otherwise it
        // would start at the end and build nothing.
        _cursor.moveToPosition(-1);
        // Both fetches must finish before the second pass, since that pass reads the related
        // objects back out of these maps.
        dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlockItem);
        dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetItem);
        // Capacity equals the row count, matching the one-entry-per-row output.
        final List<WidgetThemeWidgetAndAll> _result = new ArrayList<WidgetThemeWidgetAndAll>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final WidgetThemeWidgetAndAll _item;
          final WidgetThemeWidget _tmpWidget;
          _tmpWidget = new WidgetThemeWidget();
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          // A malformed UUID string throws IllegalArgumentException and aborts the call.
          _tmpWidget.setId(_tmp == null ? null : UUID.fromString(_tmp));
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _tmpWidget.setThemeId(_tmp_1 == null ? null : UUID.fromString(_tmp_1));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          _tmpWidget.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp_2));
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfName);
          }
          _tmpWidget.setName(_tmp_3);
          final int _tmp_4;
          // Read without a null check; an SQLite cursor returns 0 for NULL here.
          _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
          _tmpWidget.setOrder(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfFolder);
          }
          _tmpWidget.setFolder(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfSuffix)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfSuffix);
          }
          _tmpWidget.setSuffix(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfFolderChild)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfFolderChild);
          }
          _tmpWidget.setFolderChild(_tmp_7);
          final boolean _tmp_8;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsFree);
          // Integer flags become booleans by testing for non-zero, so 0 is false and 1 or 5 are
          // true.
          _tmp_8 = _tmp_9 != 0;
          _tmpWidget.setFree(_tmp_8);
          final boolean _tmp_10;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsNew);
          _tmp_10 = _tmp_11 != 0;
          _tmpWidget.setNew(_tmp_10);
          final boolean _tmp_12;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmp_12 = _tmp_13 != 0;
          _tmpWidget.setFavorite(_tmp_12);
          final Boolean _tmp_14;
          final Integer _tmp_15;
          // Unlike the three flags above, isCustom keeps NULL as null; otherwise 0 is false and
          // any other value is true.
          if (_cursor.isNull(_cursorIndexOfIsCustom)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsCustom);
          }
          _tmp_14 = _tmp_15 == null ? null : _tmp_15 != 0;
          _tmpWidget.setCustom(_tmp_14);
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // Falls back to the pattern without millis and zone when the full one fails
          Date _tmpCreatedAt;
          // Parsing is skipped when the column is NULL, so only a non-null string can reach the
          // catch; a failure of the shorter pattern propagates.
          try {
            _tmpCreatedAt = _tmp_16 != null ? StringExtKt.toDate(_tmp_16, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmpCreatedAt = StringExtKt.toDate(_tmp_16, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setCreatedAt(_tmpCreatedAt);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          // updatedAt and deletedAt use the same full-then-short pattern sequence.
          Date _tmpUpdatedAt;
          try {
            _tmpUpdatedAt = _tmp_17 != null ? StringExtKt.toDate(_tmp_17, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_17, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setUpdatedAt(_tmpUpdatedAt);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          Date _tmpDeletedAt;
          try {
            _tmpDeletedAt = _tmp_18 != null ? StringExtKt.toDate(_tmp_18, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_18, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setDeletedAt(_tmpDeletedAt);
          final WidgetUnlockItem _tmpWidgetUnlockItem;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          // Yields the value the unlock fetch stored for this id, or the original null placeholder
          // if nothing replaced it; a NULL id gives null directly.
          if (_tmpKey_2 != null) {
            _tmpWidgetUnlockItem = _collectionWidgetUnlockItem.get(_tmpKey_2);
          } else {
            _tmpWidgetUnlockItem = null;
          }
          final ArrayList<WidgetItem> _tmpWidgetItemsCollection;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          // A NULL id receives a new empty list, while a non-null id receives the first-pass list,
          // shared by every row with that id.
          if (_tmpKey_3 != null) {
            _tmpWidgetItemsCollection = _collectionWidgetItem.get(_tmpKey_3);
          } else {
            _tmpWidgetItemsCollection = new ArrayList<WidgetItem>();
          }
          _item = new WidgetThemeWidgetAndAll(_tmpWidget,_tmpWidgetUnlockItem,_tmpWidgetItemsCollection);
          _result.add(_item);
        }
        // Marks the transaction successful only after all rows are built, so endTransaction
        // commits rather than rolls back.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the statement on every path; the released statement
        // cannot be executed again.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path, once the cursor has been closed.
      dao.__db.endTransaction();
    }
  }
}
