package com.syleto.keyboard.model.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.common.extension.DateExtKt;
import com.syleto.keyboard.model.database.entity.Clip;

import java.util.Date;

/**
 * Binds a Clip to the six placeholders of the insert, in column order: id, value, order, isPin,
 * pinnedAt, date.
 */
public final class ClipsDao_Impl$1 extends EntityInsertionAdapter {
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Clip clip = (Clip) obj;
        Long id = clip.getId();
        // A null id binds NULL, so SQLite assigns a new row id.
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, id.longValue());
        }
        String value = clip.getValue();
        if (value == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, value);
        }
        supportSQLiteStatement.bindLong(3, clip.getOrder());
        // The boolean is stored as 1 or 0, matching the nonzero test used when reading.
        supportSQLiteStatement.bindLong(4, clip.isPin() ? 1L : 0L);
        Date pinnedAt = clip.getPinnedAt();
        String format;
        if (pinnedAt != null) {
            try {
                // Writes the same pattern the reader tries first. The seconds-only fallback loses
                // milliseconds and zone.
                format = DateExtKt.format(pinnedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                format = DateExtKt.format(pinnedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        } else {
            format = null;
        }
        if (format == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, format);
        }
        Date date = clip.getDate();
        // A null date stays null and is stored as NULL.
        String format2 = null;
        if (date != null) {
            try {
                format2 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                format2 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (format2 == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, format2);
        }
    }

    public ClipsDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // REPLACE means an existing row with the same id is overwritten instead of failing.
        return "INSERT OR REPLACE INTO `clips` (`id`,`value`,`order`,`isPin`,`pinnedAt`,`date`) VALUES (?,?,?,?,?,?)";
    }
}
