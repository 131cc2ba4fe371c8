/*
 * Updates one WidgetTheme row, selected by its id, as a Room EntityDeletionOrUpdateAdapter. bind
 * fills placeholders 1–10 with the entity's new column values and placeholder 11 with the id for
 * the WHERE clause. Booleans become 1 or 0, and dates become formatted text.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.Date;

public final class WidgetThemeDao_Impl$6 extends EntityDeletionOrUpdateAdapter<WidgetTheme> {
    final WidgetThemeDao_Impl this$0;

    public WidgetThemeDao_Impl$6(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = widgetThemeDao_Impl;
    }

    @Override
    public String createQuery() {
        // OR ABORT means a constraint violation stops this statement and undoes its changes. id is
        // both set and matched, so both placeholders must carry the same value, and the row keeps
        // its key. If no row has that id, nothing is changed.
        return "UPDATE OR ABORT `WidgetTheme` SET `id` = ?,`order` = ?,`name` = ?,`folder` = ?,`isNew` = ?,`isFavorite` = ?,`isCustom` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, WidgetTheme value) {
        String _tmpId;
        if (value.getId() != null) {
            _tmpId = value.getId().toString();
        } else {
            _tmpId = null;
        }
        if (_tmpId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, _tmpId);
        }
        // order is primitive, so it is always bound and never NULL.
        statement.bindLong(2, (long) value.getOrder());
        if (value.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getName());
        }
        if (value.getFolder() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getFolder());
        }
        // The three flags are stored as integers, 1 for true and 0 for false.
        statement.bindLong(5, value.isNew() ? 1 : 0);
        statement.bindLong(6, value.isFavorite() ? 1 : 0);
        statement.bindLong(7, value.isCustom() ? 1 : 0);
        String _tmp;
        Date _tmpCreatedAt = value.getCreatedAt();
        // The date is formatted with milliseconds and zone first. If that throws, the shorter
        // pattern is used instead. The same steps apply to updatedAt and deletedAt.
        if (_tmpCreatedAt != null) {
            try {
                _tmp = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex) {
                _tmp = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp = null;
        }
        if (_tmp == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, _tmp);
        }
        String _tmp2;
        Date _tmpUpdatedAt = value.getUpdatedAt();
        if (_tmpUpdatedAt != null) {
            try {
                _tmp2 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex2) {
                _tmp2 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp2 = null;
        }
        if (_tmp2 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, _tmp2);
        }
        String _tmp3;
        Date _tmpDeletedAt = value.getDeletedAt();
        if (_tmpDeletedAt != null) {
            try {
                _tmp3 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex3) {
                _tmp3 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp3 = null;
        }
        if (_tmp3 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, _tmp3);
        }
        String _tmp4;
        // The id is read again for the WHERE placeholder. A null id binds NULL, which matches no
        // row because NULL = NULL is not true in SQL.
        if (value.getId() != null) {
            _tmp4 = value.getId().toString();
        } else {
            _tmp4 = null;
        }
        if (_tmp4 == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, _tmp4);
        }
    }
}
