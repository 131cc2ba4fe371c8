/*
 * Maps one WidgetItem onto a 22-column INSERT OR IGNORE for the WidgetItem table, as a Room
 * EntityInsertionAdapter. createQuery supplies the SQL and bind fills its placeholders, 1-based
 * and in the same column order. Nullable values become SQL NULL. IDs become text through toString,
 * size and type go through converter singletons, and the three dates are stored as formatted
 * strings.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.WidgetSizeConverter;
import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetItem;

import java.util.Date;

public final class WidgetThemeDao_Impl$5 extends EntityInsertionAdapter<WidgetItem> {
    final WidgetThemeDao_Impl this$0;

    public WidgetThemeDao_Impl$5(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = widgetThemeDao_Impl;
    }

    @Override
    public String createQuery() {
        // OR IGNORE makes SQLite skip, without error, a row that breaks a constraint such as a
        // duplicate primary key. Any new column must be added here and in bind at the same
        // position.
        return "INSERT OR IGNORE INTO `WidgetItem` (`id`,`widgetId`,`size`,`bgImage`,`bgColor`,`type`,`order`,`todayColor`,`weekdayColor`,`monthColor`,`dayTextSize`,`monthTextSize`,`weekdayTextSize`,`weekdayFont`,`monthFont`,`font`,`textColor`,`clockType`,`note`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, WidgetItem value) {
        // A null id is bound as NULL instead of failing in toString; widgetId below follows the
        // same rule.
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
        String _tmp;
        if (value.getWidgetId() != null) {
            _tmp = value.getWidgetId().toString();
        } else {
            _tmp = null;
        }
        if (_tmp == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp);
        }
        // The converter's result decides the stored text, and a null result is stored as NULL.
        String _tmp2 = WidgetSizeConverter.INSTANCE.widgetSizeToString(value.getSize());
        if (_tmp2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp2);
        }
        if (value.getBgImage() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getBgImage());
        }
        if (value.getBgColor() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getBgColor());
        }
        String _tmp3 = WidgetTypeConverter.INSTANCE.widgetTypeToString(value.getType());
        if (_tmp3 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, _tmp3);
        }
        // order is read as a primitive, so it is always bound, widened to a 64-bit integer, and
        // never NULL.
        statement.bindLong(7, (long) value.getOrder());
        if (value.getTodayColor() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.getTodayColor());
        }
        if (value.getWeekdayColor() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, value.getWeekdayColor());
        }
        if (value.getMonthColor() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, value.getMonthColor());
        }
        // The three text sizes are always bound as REAL values, so these columns never receive
        // NULL from this adapter.
        statement.bindDouble(11, (double) value.getDayTextSize());
        statement.bindDouble(12, (double) value.getMonthTextSize());
        statement.bindDouble(13, (double) value.getWeekdayTextSize());
        if (value.getWeekdayFont() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, value.getWeekdayFont());
        }
        if (value.getMonthFont() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, value.getMonthFont());
        }
        if (value.getFont() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, value.getFont());
        }
        if (value.getTextColor() == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, value.getTextColor());
        }
        // Fonts, colors, clock type and note are stored as given, with no conversion, and a null
        // becomes NULL.
        if (value.getClockType() == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, value.getClockType());
        }
        if (value.getNote() == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, value.getNote());
        }
        String _tmp4;
        // The date is first formatted with milliseconds and a zone offset. If that call throws,
        // the pattern without milliseconds or zone is used instead. The fallback call has no
        // guard, so an exception from it leaves bind. updatedAt and deletedAt below follow the
        // same steps.
        Date _tmpCreatedAt = value.getCreatedAt();
        if (_tmpCreatedAt != null) {
            try {
                _tmp4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex) {
                _tmp4 = DateExtKt.format(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp4 = null;
        }
        if (_tmp4 == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, _tmp4);
        }
        String _tmp5;
        Date _tmpUpdatedAt = value.getUpdatedAt();
        if (_tmpUpdatedAt != null) {
            try {
                _tmp5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex2) {
                _tmp5 = DateExtKt.format(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp5 = null;
        }
        if (_tmp5 == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, _tmp5);
        }
        String _tmp6;
        // A null deletedAt stores NULL in column 22, the last placeholder.
        Date _tmpDeletedAt = value.getDeletedAt();
        if (_tmpDeletedAt != null) {
            try {
                _tmp6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception ex3) {
                _tmp6 = DateExtKt.format(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            _tmp6 = null;
        }
        if (_tmp6 == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, _tmp6);
        }
    }
}
