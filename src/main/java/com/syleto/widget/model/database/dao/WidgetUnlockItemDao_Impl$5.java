package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;
import com.syleto.widget.model.database.entity.WidgetUnlockItemAndWidget;
import com.syleto.widget.model.model.UnlockType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


/**
 * Reads unlock items and attaches each one's widget, all inside one transaction so both queries
 * see the same data.
 */
public final class WidgetUnlockItemDao_Impl$5 implements Callable<List<WidgetUnlockItemAndWidget>> {
    final WidgetUnlockItemDao_Impl dao;
    final RoomSQLiteQuery _statement;

    @Override
    public List<WidgetUnlockItemAndWidget> call() throws Exception {
        dao.__db.beginTransaction();
        try {
            Cursor _cursor = DBUtil.query(dao.__db, _statement, true);
            try {
                // The throwing lookup makes a renamed or missing column fail loudly instead of
                // reading the wrong field.
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
                int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeId");
                int _cursorIndexOfUnlockType = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockType");
                int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
                ArrayMap<String, WidgetThemeWidget> _collectionWidget = new ArrayMap<String, WidgetThemeWidget>();
                // First pass only gathers distinct widget ids; duplicates collapse to one key, so
                // each widget is fetched once.
                while (_cursor.moveToNext()) {
                    String _tmpKey;
                    if (_cursor.isNull(_cursorIndexOfWidgetId)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _cursor.getString(_cursorIndexOfWidgetId);
                    }
                    if (_tmpKey != null) {
                        _collectionWidget.put(_tmpKey, null);
                    }
                }

                // The cursor is rewound before the second pass, which builds the results from the
                // same rows.
                _cursor.moveToPosition(-1);
                // Fills the map values with widgets by id; an id that is never found keeps a null
                // value.
                dao.__fetchRelationshipWidgetThemeWidgetAscomSyletoWidgetModelDatabaseEntityWidgetThemeWidget(_collectionWidget);
                List<WidgetUnlockItemAndWidget> _result = new ArrayList<WidgetUnlockItemAndWidget>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    UUID _tmpId;
                    String _tmp;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfId);
                    }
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
                    WidgetUnlockItem _item = new WidgetUnlockItem(_tmpId, _tmpWidgetId, _tmpThemeId, _tmpUnlockType,
                            _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
                    WidgetUnlockItemAndWidget _tmpWidgetUnlockItemAndWidget;
                    WidgetThemeWidget _tmpWidget = null;
                    String _tmpKey_1;
                    if (_cursor.isNull(_cursorIndexOfWidgetId)) {
                        _tmpKey_1 = null;
                    } else {
                        _tmpKey_1 = _cursor.getString(_cursorIndexOfWidgetId);
                    }
                    if (_tmpKey_1 != null) {
                        // An item with a null widgetId or no matching widget gets a null widget
                        // instead of being dropped.
                        _tmpWidget = _collectionWidget.getOrDefault(_tmpKey_1, null);
                    }

                    _tmpWidgetUnlockItemAndWidget = new WidgetUnlockItemAndWidget(_item, _tmpWidget);
                    _result.add(_tmpWidgetUnlockItemAndWidget);
                }

                // Marked successful only after every row is built; an exception before this ends
                // the transaction without commit.
                dao.__db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor and statement are released before the transaction ends, and on every
                // path.
                _cursor.close();
                _statement.release();
            }
        } finally {
            dao.__db.endTransaction();
        }
    }

    public WidgetUnlockItemDao_Impl$5(WidgetUnlockItemDao_Impl dao, RoomSQLiteQuery _statement) {
        this.dao = dao;
        this._statement = _statement;
    }
}
