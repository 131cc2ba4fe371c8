/*
 * Runs a prepared widget query and returns each row as a WidgetThemeWidgetAndAll that holds the
 * widget, its unlock item and its list of widget items. call() makes two passes over one cursor
 * inside a transaction. The first pass gathers each row's id into two maps, and the dao's
 * relationship fetchers are then given those maps. The second pass builds each widget from its
 * columns and looks up its related data in the maps by the same id string. The cursor is closed
 * and the query released before the transaction ends, whether or not an exception occurs.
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


 public final class WidgetThemeWidgetAndAllCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
    final WidgetThemeWidgetDao_Impl dao;

    public WidgetThemeWidgetAndAllCallable(WidgetThemeWidgetDao_Impl dao, final RoomSQLiteQuery statement) {
      this.dao=dao;
      this.statement=statement;
    }

    /**
     * The statement is released in call()'s finally, so it must not be used again after call()
     * returns or throws.
     */
    final RoomSQLiteQuery statement;

    @Override
    public List<WidgetThemeWidgetAndAll> call() throws Exception {
      // Putting the main read and the relationship reads in one transaction gives them a
      // consistent view of the database.
      dao.__db.beginTransaction();
      try {
        Cursor _cursor = DBUtil.query(dao.__db, statement, true);
        try {
          // Column indexes are looked up once by name before the loops; if the query lacks one of
          // these columns, getColumnIndexOrThrow throws before any row is read.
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
          // Both maps are keyed by the widget id text: the unlock map starts with a null value for
          // each id, and the element map starts with an empty list for each distinct id.
          final ArrayMap<String, WidgetUnlockItem> _collectionWidgetUnlock = new ArrayMap<String, WidgetUnlockItem>();
          final ArrayMap<String, ArrayList<WidgetItem>> _collectionWidgetElement = new ArrayMap<String, ArrayList<WidgetItem>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey != null) {
              // Putting null for a repeated id only overwrites null, so duplicate ids collapse to
              // one key.
              _collectionWidgetUnlock.put(_tmpKey, null);
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            }
            // The containsKey check keeps the first list for an id instead of replacing it when
            // the same id appears on several rows.
            if (_tmpKey_1 != null && !_collectionWidgetElement.containsKey(_tmpKey_1)) {
              _collectionWidgetElement.put(_tmpKey_1, new ArrayList<WidgetItem>());
            }
          }
          // Rewinds to before the first row so the second moveToNext loop starts again at row 0;
          // without it that loop would see no rows.
          _cursor.moveToPosition(-1);
          // Both fetches must run after the first pass, since they take the keys it gathered, and
          // before the second pass, which reads their results back by id.
          dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(_collectionWidgetUnlock);
          dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(_collectionWidgetElement);
          // Sized to the row count, one result per row.
          final ArrayList<WidgetThemeWidgetAndAll> _result = new ArrayList<WidgetThemeWidgetAndAll>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WidgetThemeWidgetAndAll _item;
            final WidgetThemeWidget _tmpWidget;
            _tmpWidget = new WidgetThemeWidget();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // UUID.fromString throws IllegalArgumentException on a non-UUID id, which aborts the
            // whole call; a NULL id gives a widget with a null id.
            _tmpWidget.setId(_tmpId == null ? null : UUID.fromString(_tmpId));
            final String _tmpThemeId;
            if (_cursor.isNull(_cursorIndexOfThemeId)) {
              _tmpThemeId = null;
            } else {
              _tmpThemeId = _cursor.getString(_cursorIndexOfThemeId);
            }
            _tmpWidget.setThemeId(_tmpThemeId == null ? null : UUID.fromString(_tmpThemeId));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpWidget.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(_tmp));
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpWidget.setName(_tmpName);
            // Under Android's cursor rules, getInt on a NULL order column yields 0, so order is
            // never null here.
            _tmpWidget.setOrder((int) _cursor.getInt(_cursorIndexOfOrder));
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
            // SQLite has no boolean type: any nonzero integer reads as true and 0 as false, e.g. 1
            // gives true.
            _tmpIsFree = _tmp_1 != 0;
            _tmpWidget.setFree(_tmpIsFree);
            final boolean _tmpIsNew;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_2 != 0;
            _tmpWidget.setNew(_tmpIsNew);
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            _tmpWidget.setFavorite(_tmpIsFavorite);
            final Boolean _tmpIsCustom;
            final Integer _tmp_4;
            // isCustom is nullable, so NULL stays null instead of becoming false; 0 gives false
            // and 2 gives true.
            if (_cursor.isNull(_cursorIndexOfIsCustom)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsCustom);
            }
            final Integer _tmp_5 = _tmp_4;
            final Boolean _tmp_6;
            if (_tmp_5 == null) {
                _tmp_6 = null;
            } else {
                _tmp_6 = _tmp_5 != 0;
            }
            _tmpIsCustom = _tmp_6;
            _tmpWidget.setCustom(_tmpIsCustom);
            Date _tmpCreatedAt;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // Dates without millis and zone are parsed with the shorter pattern
            try {
              // A NULL column short-circuits to null without parsing. If the long pattern throws
              // on non-null text, such as text stored without the millis and offset part, the text
              // is parsed again with the short pattern. If the short parse also throws, the
              // exception leaves call().
              _tmpCreatedAt = _tmp_7 != null ? StringExtKt.toDate(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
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
              // updatedAt and deletedAt follow the same two-pattern rule.
              _tmpUpdatedAt = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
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
              _tmpDeletedAt = _tmp_9 != null ? StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpDeletedAt = StringExtKt.toDate(_tmp_9, "yyyy-MM-dd HH:mm:ss");
            }
            _tmpWidget.setDeletedAt(_tmpDeletedAt);
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
            }
            final WidgetUnlockItem _tmpWidgetUnlock;
            // The unlock item is looked up by the row's id; it stays null when the id is NULL or
            // the map holds null for that id.
            if (_tmpKey_2 != null) {
              _tmpWidgetUnlock = _collectionWidgetUnlock.getOrDefault(_tmpKey_2, null);
            } else {
              _tmpWidgetUnlock = null;
            }
            final String _tmpKey_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            }
            final ArrayList<WidgetItem> _tmpWidgetItemsCollection;
            // A NULL id gets a fresh empty list; an id present in the map gets the list held
            // there.
            if (_tmpKey_3 != null) {
              _tmpWidgetItemsCollection = _collectionWidgetElement.getOrDefault(_tmpKey_3, null);
            } else {
              _tmpWidgetItemsCollection = new ArrayList<WidgetItem>();
            }
            _item = new WidgetThemeWidgetAndAll(_tmpWidget,_tmpWidgetUnlock,_tmpWidgetItemsCollection);
            _result.add(_item);
          }
          // Marked successful only after every row is built, so a parse failure on any row leaves
          // it unset.
          dao.__db.setTransactionSuccessful();
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws; the outer
          // finally then ends the transaction.
          _cursor.close();
          statement.release();
        }
      } finally {
        dao.__db.endTransaction();
      }
    }
  }
