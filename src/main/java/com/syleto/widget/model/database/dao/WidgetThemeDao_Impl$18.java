/*
 * Turns the rows of one prepared SQLite query into a list of WidgetTheme objects, kept in cursor
 * order. call() opens the cursor through DBUtil on the dao's __db, resolves the ten column indexes
 * up front, and maps row by row. Ids are parsed as UUIDs, flag integers are compared against 0,
 * and each timestamp string goes through StringExtKt.toDate, which retries with a second pattern.
 * The finally block closes the cursor and releases the statement however the method exits.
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


public final class WidgetThemeDao_Impl$18 implements Callable<List<WidgetTheme>> {
    final WidgetThemeDao_Impl dao;
    final RoomSQLiteQuery statement;

    public WidgetThemeDao_Impl$18(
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
            // Column positions are found once by name; a missing column makes
            // getColumnIndexOrThrow throw before any row is read.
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
            // Presized from getCount(); zero rows leave the list empty, never null.
            List<WidgetTheme> _result = new ArrayList<WidgetTheme>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int _tmpOrder;
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                // A malformed id string makes UUID.fromString throw, which stops the whole call; a
                // NULL id simply stays null.
                UUID _tmpId_1 = _tmpId == null ? null : UUID.fromString(_tmpId);
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String _tmpFolder = _cursor.isNull(_cursorIndexOfFolder) ? null : _cursor.getString(_cursorIndexOfFolder);
                // Stored integers map to booleans by comparing with 0, so 1 gives true and 0 gives
                // false.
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
                    // The zoned millisecond pattern is tried first; a NULL column bypasses toDate
                    // and gives null.
                    _tmpCreatedAt = _tmp != null ? StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch(Exception e) {
                    // Only non-null strings that failed the first parse reach this line; this
                    // second call is not guarded, so its exception leaves call().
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
                    // updatedAt is parsed with the same pair of patterns.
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
                    // deletedAt uses the identical fallback parse; NULL maps to a null Date.
                    _tmpDeletedAt = _tmp_2 != null ? StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch(Exception e) {
                    _tmpDeletedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
                }
                // Order matters here: the constructor takes its values by position, and same-typed
                // booleans or Dates swapped by mistake would still compile.
                WidgetTheme _item = new WidgetTheme(_tmpId_1, _tmpOrder, _tmpName, _tmpFolder, _tmpIsNew, _tmpIsFavorite, _tmpIsCustom, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Guaranteed to run, so a parse failure mid-loop does not leak the cursor.
            _cursor.close();
            // The statement returns to Room's pool here; running call() again on this instance
            // would reuse a released query.
            statement.release();
        }
    }
}
