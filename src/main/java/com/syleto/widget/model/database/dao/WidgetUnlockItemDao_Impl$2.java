package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.UnlockTypeConverter;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.Date;
import java.util.UUID;

/**
 * Insertion adapter that replaces on conflict; the binding is identical to the ignoring adapter
 * and only the query differs.
 */
public final class WidgetUnlockItemDao_Impl$2 extends EntityInsertionAdapter<WidgetUnlockItem> {
    final WidgetUnlockItemDao_Impl dao;

    @Override
    public void bind(SupportSQLiteStatement statement, WidgetUnlockItem entity) {
        // Bind positions 1 to 7 must match the column order in createQuery.
        UUID _tmpId = entity.getId();
        String _tmp = _tmpId == null ? null : _tmpId.toString();
        if (_tmp == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, _tmp);
        }
        UUID _tmpWidgetId = entity.getWidgetId();
        String _tmp_1 = _tmpWidgetId == null ? null : _tmpWidgetId.toString();
        if (_tmp_1 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp_1);
        }
        UUID _tmpThemeId = entity.getThemeId();
        String _tmp_2 = _tmpThemeId == null ? null : _tmpThemeId.toString();
        if (_tmp_2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp_2);
        }
        String _tmp_3 = UnlockTypeConverter.INSTANCE.unlockTypeToString(entity.getUnlockType());
        if (_tmp_3 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, _tmp_3);
        }
        Date _tmpCreatedAt = entity.getCreatedAt();
        String _tmp_4 = null;
        if (_tmpCreatedAt != null) {
            try {
                _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                _tmp_4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (_tmp_4 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, _tmp_4);
        }
        Date _tmpUpdatedAt = entity.getUpdatedAt();
        String _tmp_5 = null;
        if (_tmpUpdatedAt != null) {
            try {
                _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                _tmp_5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (_tmp_5 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, _tmp_5);
        }
        Date _tmpDeletedAt = entity.getDeletedAt();
        String _tmp_6 = null;
        if (_tmpDeletedAt != null) {
            try {
                _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                _tmp_6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (_tmp_6 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _tmp_6);
        }
    }

    public WidgetUnlockItemDao_Impl$2(WidgetUnlockItemDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // OR REPLACE deletes the conflicting row and inserts this one, so every column takes the
        // new entity's values.
        return "INSERT OR REPLACE INTO `WidgetUnlockItem` (`id`,`widgetId`,`themeId`,`unlockType`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
    }
}
