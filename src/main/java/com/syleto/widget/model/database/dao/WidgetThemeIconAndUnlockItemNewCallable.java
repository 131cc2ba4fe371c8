/*
 * Loads widget theme icons together with each icon's unlock items by reading a query cursor in two
 * passes inside one transaction. The first pass collects each distinct non-null icon id as a key
 * mapped to an empty list. The DAO's relationship fetch then fills those lists. The second pass
 * rebuilds every row as a WidgetThemeIcon and pairs it with its list. Holding the transaction
 * across both the query and the fetch means the icons and their unlock items are read from the
 * same database state.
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


@SuppressWarnings("unchecked")
public final class WidgetThemeIconAndUnlockItemNewCallable implements Callable<List<WidgetThemeIconAndUnlockItem>> {
  final WidgetThemeIconDao_Impl dao;

  /**
   * Bound query supplied by the caller; call() releases it, so the same object must not be run
   * again afterwards.
   */
  final RoomSQLiteQuery _statement;

  public WidgetThemeIconAndUnlockItemNewCallable(WidgetThemeIconDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public List<WidgetThemeIconAndUnlockItem> call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
      try {
        // Column positions are looked up by name once, before any row is read; a missing column
        // throws instead of reading the wrong field.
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
        // Keys are icon ids as stored text, and each maps to the list that the relationship fetch
        // will fill.
        final ArrayMap<String, ArrayList<IconUnlockItem>> _collectionIconUnlockItem = new ArrayMap<String, ArrayList<IconUnlockItem>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            // Rows that repeat an id share a single list, so both receive the same unlock items.
            if (!_collectionIconUnlockItem.containsKey(_tmpKey)) {
              _collectionIconUnlockItem.put(_tmpKey, new ArrayList<IconUnlockItem>());
            }
          }
        }
        // Rewinding to before the first row lets the second loop's first moveToNext land on row
        // one again.
        _cursor.moveToPosition(-1);
        // Must run after every key is registered and before any row is built, because the second
        // pass reads the filled lists.
        dao.__fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(_collectionIconUnlockItem);
        final List<WidgetThemeIconAndUnlockItem> _result = new ArrayList<WidgetThemeIconAndUnlockItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final WidgetThemeIconAndUnlockItem _item;
          final WidgetThemeIcon _tmpWidgetThemeIcon;
          final UUID _tmpId;
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
          }
          // A stored id that is not valid UUID text makes UUID.fromString throw, which aborts the
          // whole call.
          _tmpId = _tmpId_1 == null ? null : UUID.fromString(_tmpId_1);
          final UUID _tmpThemeId;
          final String _tmpThemeId_1;
          if (_cursor.isNull(_cursorIndexOfThemeId)) {
            _tmpThemeId_1 = null;
          } else {
            _tmpThemeId_1 = _cursor.getString(_cursorIndexOfThemeId);
          }
          _tmpThemeId = _tmpThemeId_1 == null ? null : UUID.fromString(_tmpThemeId_1);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpOrder;
          // Read as an int without the null check used for the text columns.
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final String _tmpFolder;
          if (_cursor.isNull(_cursorIndexOfFolder)) {
            _tmpFolder = null;
          } else {
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
          }
          final boolean _tmpIsFree;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsFree);
          // Any nonzero value counts as true: 0 gives false, while 1 or 2 give true.
          _tmpIsFree = _tmp != 0;
          final boolean _tmpIsNew;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
          _tmpIsNew = _tmp_1 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_2 != 0;
          Date _tmpCreatedAt;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // dates without milliseconds and zone fall back to the shorter format
          try {
            _tmpCreatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            // The fallback is reached only for non-null text that failed the first pattern; if it
            // fails too, its exception leaves call() before the transaction is marked successful.
            _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
          }
          Date _tmpUpdatedAt;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          try {
            _tmpUpdatedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
          }
          Date _tmpDeletedAt;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfDeletedAt);
          }
          try {
            _tmpDeletedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
          } catch (Exception e) {
            _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
          }
          _tmpWidgetThemeIcon = new WidgetThemeIcon(_tmpId,_tmpThemeId,_tmpName,_tmpOrder,_tmpFolder,_tmpIsFree,_tmpIsNew,_tmpIsFavorite,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          ArrayList<IconUnlockItem> _tmpIconUnlockItemCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // A row with a non-null id takes the list registered for that id in the first pass, as
            // filled by the fetch.
            _tmpIconUnlockItemCollection = _collectionIconUnlockItem.getOrDefault(_tmpKey_1, null);
          } else {
            // A row without an id has no key to look up, so it gets a fresh empty list.
            _tmpIconUnlockItemCollection = new ArrayList<IconUnlockItem>();
          }
          _item = new WidgetThemeIconAndUnlockItem(_tmpWidgetThemeIcon,_tmpIconUnlockItemCollection);
          _result.add(_item);
        }
        // Marked successful only after every row is built; an exception before this point makes
        // endTransaction end the transaction without success.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor and releasing the query happen before endTransaction in the outer
        // finally, on both the normal path and the failing one.
        _cursor.close();
        _statement.release();
      }
    } finally {
      dao.__db.endTransaction();
    }
  }
}
