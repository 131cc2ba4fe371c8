/*
 * Loads WidgetThemeWidget rows, each with its unlock item and its list of items, and returns one
 * WidgetThemeWidgetAndAll per row. call() opens a transaction and scans the cursor once to gather
 * every non-null row id as a map key. It hands those maps to the dao's two relationship fetch
 * methods to be filled, then rewinds and scans again to build each row and attach the related
 * values by id. The transaction is marked successful only after every row is built, and the cursor
 * and statement are freed before it ends.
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
import java.util.List;
import java.util.concurrent.Callable;


public final class WidgetThemeWidgetAndAllFavoriteCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
  /**
   * Gives access to the database and to the two relationship fetch methods that fill the key maps.
   */
  final WidgetThemeWidgetDao_Impl dao;

  /**
   * Query with its arguments already bound; released in the inner finally.
   */
  final RoomSQLiteQuery statement;

  @Override
  public List<WidgetThemeWidgetAndAll> call() throws Exception {
    // The main query and both relationship fetches run in one transaction, so they read the same
    // database state; if anything throws, setTransactionSuccessful is skipped and endTransaction
    // rolls the transaction back.
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, statement, true);
      try {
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
        // Both maps are keyed by the row id as text. Unlock items start with a null value, and
        // item lists start as empty lists, before the fetches fill them.
        final ArrayMap<String, WidgetUnlockItem> _collectionUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionItems = new ArrayMap<String, ArrayList<WidgetItem>>();
        // Collect the keys first so the related rows can be loaded in bulk.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // A row with a null id adds no key, so nothing related is fetched for it.
          if (_tmpKey != null) {
            _collectionUnlockItem.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // A duplicate id keeps its existing list instead of replacing it, so repeated rows
            // share one list.
            if (!_collectionItems.containsKey(_tmpKey_1)) {
              _collectionItems.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // Rewinds to before the first row, so that the second moveToNext loop starts again at row
        // 0.
        _cursor.moveToPosition(-1);
        // These calls fill the maps in place, so they must run after the key scan and before the
        // mapping loop reads the maps.
        dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionUnlockItem);
        dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionItems);
        // Sized to the row count, because the loop adds exactly one result per row.
        final List<WidgetThemeWidgetAndAll> _result = new ArrayList<WidgetThemeWidgetAndAll>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WidgetThemeWidgetAndAll _item;
          final WidgetThemeWidget _tmpWidgetThemeWidget;
          _tmpWidgetThemeWidget = new WidgetThemeWidget();
          final java.util.UUID _tmpId;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          _tmpId = _tmp == null ? null : java.util.UUID.fromString(_tmp);
          _tmpWidgetThemeWidget.setId(_tmpId);
          final java.util.UUID _tmpThemeId;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _tmpThemeId = _tmp_1 == null ? null : java.util.UUID.fromString(_tmp_1);
          _tmpWidgetThemeWidget.setThemeId(_tmpThemeId);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          // The type text, which may be null, goes through WidgetTypeConverter to become the
          // entity's widget type.
          _tmpWidgetThemeWidget.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp_2));
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpWidgetThemeWidget.setName(_tmpName);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _tmpWidgetThemeWidget.setOrder(_tmpOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          _tmpWidgetThemeWidget.setFolder(_tmpFolder);
          final String _tmpSuffix;
          if (_cursor.isNull(_cursorIndexOfSuffix)) {
            _tmpSuffix = null;
          } else {
            _tmpSuffix = _cursor.getString(_cursorIndexOfSuffix);
          }
          _tmpWidgetThemeWidget.setSuffix(_tmpSuffix);
          final String _tmpFolderChild;
          if (_cursor.isNull(_cursorIndexOfFolderChild)) {
            _tmpFolderChild = null;
          } else {
            _tmpFolderChild = _cursor.getString(_cursorIndexOfFolderChild);
          }
          _tmpWidgetThemeWidget.setFolderChild(_tmpFolderChild);
          final boolean _tmpIsFree;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfFree);
          _tmpIsFree = _tmp_3 != 0;
          _tmpWidgetThemeWidget.setFree(_tmpIsFree);
          final boolean _tmpIsNew;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfNew);
          _tmpIsNew = _tmp_4 != 0;
          _tmpWidgetThemeWidget.setNew(_tmpIsNew);
          final boolean _tmpIsFavorite;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpIsFavorite = _tmp_5 != 0;
          _tmpWidgetThemeWidget.setFavorite(_tmpIsFavorite);
          // Unlike the other flags, isCustom has three states: a NULL column gives null, 0 gives
          // false, and any other integer gives true.
          final Boolean _tmpIsCustom;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCustom)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCustom);
          }
          if (_tmp_6 == null) {
            _tmpIsCustom = null;
          } else {
            _tmpIsCustom = _tmp_6 != 0;
          }
          _tmpWidgetThemeWidget.setCustom(_tmpIsCustom);
          java.util.Date _tmpCreatedAt;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // Falls back to the format without milliseconds and zone.
          try {
            _tmpCreatedAt = _tmp_7 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _e) {
            _tmpCreatedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidgetThemeWidget.setCreatedAt(_tmpCreatedAt);
          java.util.Date _tmpUpdatedAt;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            // Same two-pattern parse as createdAt; a NULL column gives null without trying either
            // pattern.
            _tmpUpdatedAt = _tmp_8 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _e) {
            _tmpUpdatedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidgetThemeWidget.setUpdatedAt(_tmpUpdatedAt);
          java.util.Date _tmpDeletedAt;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            _tmpDeletedAt = _tmp_9 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception _e) {
            _tmpDeletedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidgetThemeWidget.setDeletedAt(_tmpDeletedAt);
          final WidgetUnlockItem _tmpUnlockItem;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // Null when the fetch stored nothing for this id, so a widget with no unlock item gets
            // null here.
            _tmpUnlockItem = _collectionUnlockItem.getOrDefault(_tmpKey_2, null);
          } else {
            _tmpUnlockItem = null;
          }
          final ArrayList<WidgetItem> _tmpItemsCollection;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          // Rows with a null id skip the lookup and get a new empty list.
          if (_tmpKey_3 != null) {
            _tmpItemsCollection = _collectionItems.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpItemsCollection = new ArrayList<WidgetItem>();
          }
          _item = new WidgetThemeWidgetAndAll(_tmpWidgetThemeWidget,_tmpUnlockItem,_tmpItemsCollection);
          _result.add(_item);
        }
        // Reached only after every row has mapped without throwing, so a partial list is never
        // committed.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are freed before the outer finally ends the transaction.
        _cursor.close();
        statement.release();
      }
    } finally {
      dao.__db.endTransaction();
    }
  }

  public WidgetThemeWidgetAndAllFavoriteCallable(final WidgetThemeWidgetDao_Impl dao,
      final RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }
}
