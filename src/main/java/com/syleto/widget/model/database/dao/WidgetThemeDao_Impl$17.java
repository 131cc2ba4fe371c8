/*
 * Reads all rows produced by one prepared query and builds a WidgetTheme for each, returning them
 * in the order the cursor yields them. call() takes its database from the dao field and its SQL
 * from statement, finds every column index once, then walks the rows. In each row the text id is
 * parsed to a UUID, integer flags become booleans, and timestamp strings become Dates via
 * StringExtKt.toDate. Closing the cursor and releasing the statement happen in finally, on success
 * and on failure alike.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeDao_Impl$17 implements Callable<List<WidgetTheme>> {
    final WidgetThemeDao_Impl dao;
    final RoomSQLiteQuery statement;

    public WidgetThemeDao_Impl$17(
        WidgetThemeDao_Impl impl,
        RoomSQLiteQuery query
    ) {
        super();
        this.dao = impl;
        this.statement = query;
    }

    @Override
    public List<WidgetTheme> call() throws Exception {
        Cursor _cursor = DBUtil.query(dao.__db, statement, false);
        try {
            // Each lookup throws if the named column is absent from the result, so the selected
            // columns must include every name below.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
            int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // Sized from the cursor count; an empty result yields an empty list rather than null.
            List<WidgetTheme> _result = new ArrayList<WidgetTheme>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int _tmpOrder;
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                // UUID.fromString rejects a malformed id with IllegalArgumentException, ending the
                // call; the cursor is still closed by the finally block.
                UUID _tmpId_1 = _tmpId == null ? null : UUID.fromString(_tmpId);
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String _tmpFolder = _cursor.isNull(_cursorIndexOfFolder) ? null : _cursor.getString(_cursorIndexOfFolder);
                // Integer flags: 0 becomes false, while 1 or any other nonzero value becomes true.
                boolean _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
                boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                boolean _tmpIsCustom = _cursor.getInt(_cursorIndexOfIsCustom) != 0;
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                Date _tmpCreatedAt;
                try {
                    // The zoned millisecond pattern is tried first, and a NULL column
                    // short-circuits to a null Date.
                    _tmpCreatedAt = _tmp != null ? StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch(Exception e) {
                    // This runs only after a non-null string failed the first pattern; since it is
                    // outside the try, a failure with the seconds-only pattern escapes call().
                    _tmpCreatedAt = StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss");
                }
                String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                Date _tmpUpdatedAt;
                try {
                    // updatedAt goes through the same two-pattern parse.
                    _tmpUpdatedAt = _tmp_1 != null ? StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch(Exception e) {
                    _tmpUpdatedAt = StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss");
                }
                String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfDeletedAt);
                }
                Date _tmpDeletedAt;
                try {
                    // deletedAt follows the same rule; NULL gives null with no parse attempted.
                    _tmpDeletedAt = _tmp_2 != null ? StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch(Exception e) {
                    _tmpDeletedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
                }
                // Arguments are positional; swapping any two of the same-typed booleans or Dates
                // compiles cleanly yet fills the wrong fields.
                WidgetTheme _item = new WidgetTheme(_tmpId_1, _tmpOrder, _tmpName, _tmpFolder, _tmpIsNew, _tmpIsFavorite, _tmpIsCustom, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Executes whether the loop finished or an exception escaped it, so no cursor is left
            // open.
            _cursor.close();
            // Puts the statement back in Room's query pool, so this Callable should be invoked
            // only once.
            statement.release();
        }
    }
}
