/*
 * Runs a prepared Room query inside a database transaction and turns each result row into a
 * WidgetThemeWidgetAndAll that pairs a WidgetThemeWidget with an unlock item and a list of widget
 * items. call() reads the cursor twice. The first pass gathers each non-null id as a key in two
 * maps, and the DAO's two relationship fetch methods then fill those maps. The second pass builds
 * each widget from its columns and attaches the related objects found under the same id. The
 * statement is released when call() ends, so an instance should be called only once.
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
 * Callable over a DAO-supplied query; the DAO provides both the database handle and the
 * relationship fetch methods that call() relies on.
 */
@SuppressWarnings("unchecked")
public final class WidgetThemeWidgetAndAllByThemeCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
  /**
   * Query to run; call() releases it in its finally block, so the caller hands over ownership.
   */
  final RoomSQLiteQuery _statement;

  final WidgetThemeWidgetDao_Impl dao;

  public WidgetThemeWidgetAndAllByThemeCallable(WidgetThemeWidgetDao_Impl dao,
      RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  /**
   * Returns one entry per cursor row, in cursor order, and an empty list when there are no rows.
   * Exceptions from the query, column lookup, UUID parsing or the fallback date parse propagate
   * out of call(), and the transaction then ends without being marked successful.
   */
  @Override
  public List<WidgetThemeWidgetAndAll> call() throws Exception {
    // The main query and both relationship fetches run inside this one transaction.
    dao.__db.beginTransaction();
    try {
      // The cursor is closed in the inner finally, whatever happens while rows are read.
      final Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
      try {
        // Each lookup throws IllegalArgumentException if the query's result lacks that column, so
        // a projection missing any of these fields fails before any row is read.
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
        // One-to-one relation keyed by widget id; every value starts as null until the fetch below
        // replaces it.
        final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        // One-to-many relation keyed by widget id; each key gets its own list for the fetch to
        // append into.
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetItem = new ArrayMap<String, ArrayList<WidgetItem>>();
        // First pass only collects keys; a row whose id is NULL adds nothing to either map.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            // A repeated id simply puts null again, so duplicate rows leave one key.
            _collectionWidgetUnlockItem.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // The containsKey check keeps the list already created for a repeated id, so rows
            // sharing an id end up sharing one list object.
            if (!_collectionWidgetItem.containsKey(_tmpKey_1)) {
              _collectionWidgetItem.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // Rewinds to before the first row; without this the second loop's first moveToNext would
        // find no rows left.
        _cursor.moveToPosition(-1);
        // The fetch methods work through these maps, and the second pass reads results back from
        // them, so both calls must come between the two passes.
        dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlockItem);
        dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetItem);
        // Presized to the row count, because the second pass adds exactly one entry per row.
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
          // UUID.fromString throws IllegalArgumentException on a non-UUID string, which aborts the
          // whole call.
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
          // No null check here: a NULL order reads as 0 from an SQLite cursor.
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
          // Booleans are stored as integers; any non-zero value counts as true, so 0 gives false
          // and 1 or 2 give true.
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
          // isCustom is nullable and maps three ways: NULL to null, 0 to false, and any other
          // integer to true.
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
          // A NULL column skips parsing entirely, so the catch only runs for a non-null string; if
          // the shorter pattern also fails, its exception leaves call().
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
          // updatedAt and deletedAt follow the same two-pattern parse as createdAt.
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
          // Takes whatever the unlock fetch left under this id, which is still null unless the
          // fetch replaced the placeholder; a NULL id also yields null.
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
          // A NULL id gets a fresh empty list rather than null; a non-null id gets the list
          // created in the first pass, shared with any other row that has the same id.
          if (_tmpKey_3 != null) {
            _tmpWidgetItemsCollection = _collectionWidgetItem.get(_tmpKey_3);
          } else {
            _tmpWidgetItemsCollection = new ArrayList<WidgetItem>();
          }
          _item = new WidgetThemeWidgetAndAll(_tmpWidget,_tmpWidgetUnlockItem,_tmpWidgetItemsCollection);
          _result.add(_item);
        }
        // Reached only after every row has converted; this is what lets endTransaction commit
        // instead of rolling back.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on both success and failure; the statement is released here, so this callable
        // cannot run it again.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction, after the cursor is already closed.
      dao.__db.endTransaction();
    }
  }
}
