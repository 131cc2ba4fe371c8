/*
 * Runs one widget query inside a database transaction and maps each result row to a
 * WidgetThemeWidgetAndAll that combines the widget with its unlock item and its widget items. It
 * walks one cursor twice. In the first pass it records each non-null row id as a key in two maps.
 * The DAO's relation-fetch methods then load related rows into those maps. The second pass builds
 * the widget from the row's columns and attaches whatever was loaded under that id. The DAO
 * provides the database and the statement, and the statement's SQL decides the rows returned.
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
public final class WidgetThemeWidgetAndAllTrendyCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
  // Gives access to the database for the transaction and query, and to the two methods that fill
  // the relation maps.
  final WidgetThemeWidgetDao_Impl _dao;
  // Released when call finishes or throws, so each instance runs once.
  final RoomSQLiteQuery _statement;

  public WidgetThemeWidgetAndAllTrendyCallable(WidgetThemeWidgetDao_Impl _dao, RoomSQLiteQuery _statement) {
    this._dao = _dao;
    this._statement = _statement;
  }

  @Override
  public List<WidgetThemeWidgetAndAll> call() throws Exception {
    // The main query and both relation fetches share this transaction and see one consistent
    // database state; a failure at any step ends it without the successful mark.
    _dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(_dao.__db, _statement, true);
      try {
        // Indexes are looked up by column name before reading rows, so a missing column throws
        // here and no rows are built.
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
        // Maps keyed by widget id, filled between the two passes: at most one unlock item per id
        // and one list of widget items per id.
        final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlockItem = new ArrayMap<String, WidgetUnlockItem>();
        final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetItem = new ArrayMap<String, ArrayList<WidgetItem>>();
        // This pass only registers ids. Rows with a null id add nothing, and duplicate ids
        // collapse into one key whose first list is kept.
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
            if (!_collectionWidgetItem.containsKey(_tmpKey_1)) {
              _collectionWidgetItem.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
        }
        // Moves back before the first row, so the second pass's moveToNext starts at row zero
        // again.
        _cursor.moveToPosition(-1);
        // Loads related rows for all ids at once; the second pass depends on these maps being
        // complete.
        _dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlockItem);
        _dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetItem);
        // One result per row, so the row count is the final size.
        final List<WidgetThemeWidgetAndAll> _result = new ArrayList<WidgetThemeWidgetAndAll>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WidgetThemeWidgetAndAll _item;
          final WidgetThemeWidget _tmpWidget;
          _tmpWidget = new WidgetThemeWidget();
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfId);
          }
          // Null id text gives a null UUID; malformed text makes fromString throw, ending call
          // with no result.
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
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpWidget.setName(_tmpName);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _tmpWidget.setOrder(_tmpOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          _tmpWidget.setFolder(_tmpFolder);
          final String _tmpSuffix;
          if (_cursor.isNull(_cursorIndexOfSuffix)) {
            _tmpSuffix = null;
          } else {
            _tmpSuffix = _cursor.getString(_cursorIndexOfSuffix);
          }
          _tmpWidget.setSuffix(_tmpSuffix);
          final String _tmpFolderChild;
          if (_cursor.isNull(_cursorIndexOfFolderChild)) {
            _tmpFolderChild = null;
          } else {
            _tmpFolderChild = _cursor.getString(_cursorIndexOfFolderChild);
          }
          _tmpWidget.setFolderChild(_tmpFolderChild);
          final boolean _tmpIsFree;
          final int _tmp_3;
          // Non-zero means true, so 1 and 4 give true and 0 gives false.
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFree);
          _tmpIsFree = _tmp_3 != 0;
          _tmpWidget.setFree(_tmpIsFree);
          final boolean _tmpIsNew;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsNew);
          _tmpIsNew = _tmp_4 != 0;
          _tmpWidget.setNew(_tmpIsNew);
          final boolean _tmpIsFavorite;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_5 != 0;
          _tmpWidget.setFavorite(_tmpIsFavorite);
          final Boolean _tmpIsCustom;
          final Integer _tmp_6;
          // Nullable flag: null stays null instead of turning into false, while 0 gives false and
          // 2 gives true.
          if (_cursor.isNull(_cursorIndexOfIsCustom)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustom);
          }
          _tmpIsCustom = _tmp_6 == null ? null : _tmp_6 != 0;
          _tmpWidget.setCustom(_tmpIsCustom);
          Date _tmpCreatedAt;
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // Dates with milliseconds and zone first, plain seconds as fallback
          try {
            // When the text is null no parse runs and the date is null, so the fallback only ever
            // receives non-null text.
            _tmpCreatedAt = _tmp_7 != null ? StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception ex) {
            // Runs only after the first pattern threw; a second failure propagates out of call and
            // leaves the transaction unmarked.
            _tmpCreatedAt = StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setCreatedAt(_tmpCreatedAt);
          Date _tmpUpdatedAt;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            // Same null and fallback handling as createdAt.
            _tmpUpdatedAt = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception ex) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setUpdatedAt(_tmpUpdatedAt);
          Date _tmpDeletedAt;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            // Same null and fallback handling as createdAt.
            _tmpDeletedAt = _tmp_9 != null ? StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception ex) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidget.setDeletedAt(_tmpDeletedAt);
          final WidgetUnlockItem _tmpWidgetUnlockItem;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // Each non-null id has a key from the first pass, so this returns the value the fetch
            // left there, possibly null.
            _tmpWidgetUnlockItem = _collectionWidgetUnlockItem.getOrDefault(_tmpKey_2, null);
          } else {
            _tmpWidgetUnlockItem = null;
          }
          final ArrayList<WidgetItem> _tmpList;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_3 != null) {
            // Looks up the list stored in the first pass, so rows with equal ids share one list; a
            // null id gets a fresh empty list.
            _tmpList = _collectionWidgetItem.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpList = new ArrayList<WidgetItem>();
          }
          _item = new WidgetThemeWidgetAndAll(_tmpWidget,_tmpWidgetUnlockItem,_tmpList);
          _result.add(_item);
        }
        // Marked only once every row is built; an earlier exception means endTransaction runs on
        // an unmarked transaction.
        _dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on both paths, before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      _dao.__db.endTransaction();
    }
  }
}
