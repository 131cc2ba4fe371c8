package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;
import com.syleto.widget.model.model.UnlockType;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;


/**
 * Reads at most one live unlock item for a widget id and returns null when none matches.
 */
public final class WidgetUnlockItemDao_Impl$6 implements Callable<WidgetUnlockItem> {
    final WidgetUnlockItemDao_Impl dao;
    final RoomSQLiteQuery _statement;

    @Override
    public WidgetUnlockItem call() throws Exception {
        // No transaction is opened because only one query is run.
        Cursor _cursor = DBUtil.query(dao.__db, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
            int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
            int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            WidgetUnlockItem _result;
            // Only the first row is read; the query's limit 1 makes that the only row.
            if (_cursor.moveToFirst()) {
                UUID _tmpId;
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfId);
                }
                // A stored id that is not UUID text throws here, and the exception reaches the
                // caller.
                _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
                UUID _tmpWidgetId;
                String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfWidgetId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfWidgetId);
                }
                _tmpWidgetId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
                UUID _tmpThemeId;
                String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfThemeId)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfThemeId);
                }
                _tmpThemeId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
                UnlockType _tmpUnlockType;
                String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfUnlockType)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfUnlockType);
                }
                _tmpUnlockType = UnlockTypeConverter.INSTANCE.fromUnlockType(_tmp_3);
                Date _tmpCreatedAt;
                String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                Date _tmp_5 = null;
                try {
                    // Zoned millisecond text is tried first, then the plain form if that parse
                    // throws; a null column stays null without either parse.
                    _tmp_5 = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch (Exception e) {
                    _tmp_5 = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
                }
                _tmpCreatedAt = _tmp_5;
                Date _tmpUpdatedAt;
                String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                Date _tmp_7 = null;
                try {
                    _tmp_7 = _tmp_6 != null ? StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch (Exception e) {
                    _tmp_7 = StringExtKt.toDate(_tmp_6, "yyyy-MM-dd HH:mm:ss");
                }
                _tmpUpdatedAt = _tmp_7;
                Date _tmpDeletedAt;
                String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfDeletedAt);
                }
                Date _tmp_9 = null;
                try {
                    _tmp_9 = _tmp_8 != null ? StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch (Exception e) {
                    _tmp_9 = StringExtKt.toDate(_tmp_8, "yyyy-MM-dd HH:mm:ss");
                }
                _tmpDeletedAt = _tmp_9;
                _result = new WidgetUnlockItem(_tmpId, _tmpWidgetId, _tmpThemeId, _tmpUnlockType, _tmpCreatedAt,
                        _tmpUpdatedAt, _tmpDeletedAt);
            } else {
                // No matching row, or only deleted ones, gives null rather than an exception.
                _result = null;
            }

            return _result;
        } finally {
            // Close and release run on every path, including parse failures, so the pooled
            // statement is always returned.
            _cursor.close();
            _statement.release();
        }
    }

    public WidgetUnlockItemDao_Impl$6(WidgetUnlockItemDao_Impl dao, RoomSQLiteQuery _statement) {
        this.dao = dao;
        this._statement = _statement;
    }
}
