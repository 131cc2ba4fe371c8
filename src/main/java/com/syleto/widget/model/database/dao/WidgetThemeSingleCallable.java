/*
 * Runs one prepared query and maps the first row of its result to a WidgetTheme, or returns null
 * when the query yields no rows. call() looks up each column index by name, then converts each
 * column: text to UUID, integer flags to booleans, and text timestamps to Date. It builds the
 * entity through its constructor. The cursor is closed and the statement released in a finally
 * block, so the statement is given up after every call, whether it returns or throws.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.concurrent.Callable;


public final class WidgetThemeSingleCallable implements Callable<WidgetTheme> {
  /**
   * Supplies the database the query runs against, through its __db field.
   */
  final WidgetThemeWidgetDao_Impl dao;

  /**
   * Query with its arguments already bound; call() releases it when it finishes.
   */
  final RoomSQLiteQuery statement;

  @Override
  public WidgetTheme call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false);
    try {
      // Indexes are looked up by column name, so the query must select every column listed here; a
      // missing one makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
      final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final WidgetTheme _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives a
      // null WidgetTheme.
      if (_cursor.moveToFirst()) {
        final java.util.UUID _tmpId;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfId);
        }
        // The id is stored as text; UUID.fromString throws IllegalArgumentException for text that
        // is not a UUID, and that exception ends call().
        _tmpId = _tmp == null ? null : java.util.UUID.fromString(_tmp);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFolder;
        if (_cursor.isNull(_cursorIndexOfFolder)) {
          _tmpFolder = null;
        } else {
          _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
        }
        final boolean _tmpIsNew;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNew);
        // Flags are stored as integers: 0 gives false, and any other value, such as 1 or 2, gives
        // true.
        _tmpIsNew = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsCustom;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCustom);
        _tmpIsCustom = _tmp_3 != 0;
        java.util.Date _tmpCreatedAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Falls back to the format without milliseconds and zone.
        try {
          _tmpCreatedAt = _tmp_4 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
        } catch (Exception _e) {
          // Reached only when the first pattern throws; a NULL column never gets here, because the
          // ternary returns null without parsing.
          _tmpCreatedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
        }
        java.util.Date _tmpUpdatedAt;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        try {
          _tmpUpdatedAt = _tmp_5 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
        } catch (Exception _e) {
          _tmpUpdatedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
        }
        java.util.Date _tmpDeletedAt;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDeletedAt);
        }
        try {
          _tmpDeletedAt = _tmp_6 != null ? com.syleto.common.extension.StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
        } catch (Exception _e) {
          _tmpDeletedAt = com.syleto.common.extension.StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
        }
        // Arguments must follow the constructor's order: id, order, name, folder, the three flags,
        // then the three dates.
        _result = new WidgetTheme(_tmpId,_tmpOrder,_tmpName,_tmpFolder,_tmpIsNew,_tmpIsFavorite,_tmpIsCustom,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run even when mapping throws, for example on a malformed UUID.
      _cursor.close();
      statement.release();
    }
  }

  public WidgetThemeSingleCallable(final WidgetThemeWidgetDao_Impl dao,
      final RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }
}
