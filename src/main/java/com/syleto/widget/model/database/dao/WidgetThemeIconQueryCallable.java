/*
 * Runs a caller-supplied query and maps each cursor row to a WidgetThemeIcon, returning the icons
 * in cursor order. Unlike the loader that attaches unlock items, it opens no transaction and reads
 * the rows in a single pass. Text ids become UUIDs, integer flags become booleans and timestamp
 * text becomes Date, with a shorter pattern tried whenever the first one fails. The cursor is
 * closed and the query released even when mapping throws.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WidgetThemeIcon;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


@SuppressWarnings("unchecked")
public final class WidgetThemeIconQueryCallable implements Callable<List<WidgetThemeIcon>> {
  final WidgetThemeIconDao_Impl dao;

  /**
   * Released at the end of call(), so the same query object should not be run again.
   */
  final RoomSQLiteQuery _statement;

  public WidgetThemeIconQueryCallable(WidgetThemeIconDao_Impl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public List<WidgetThemeIcon> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, _statement, false);
    try {
      // Indices are resolved by column name once; a missing column throws before any row is
      // mapped.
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
      // Sized to the row count; an empty cursor yields an empty list.
      final List<WidgetThemeIcon> _result = new ArrayList<WidgetThemeIcon>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidgetThemeIcon _item;
        final UUID _tmpId;
        final String _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getString(_cursorIndexOfId);
        }
        // A null id stays null; malformed text makes UUID.fromString throw, and no list is
        // returned.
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
        // Taken directly as an int, with no null check.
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
        // Stored as an integer: 0 is false and any other value is true.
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
          // Reached only when non-null text fails the first pattern; if this parse fails as well,
          // its exception propagates out of call().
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
        // Arguments follow the constructor's order: both ids, name, order, folder, the three
        // flags, then the three dates.
        _item = new WidgetThemeIcon(_tmpId,_tmpThemeId,_tmpName,_tmpOrder,_tmpFolder,_tmpIsFree,_tmpIsNew,_tmpIsFavorite,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both success and failure, so the cursor and query are never left open.
      _cursor.close();
      _statement.release();
    }
  }
}
