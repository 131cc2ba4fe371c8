/*
 * Maps a WidgetThemeIcon onto the 11 positional parameters of an insert-or-replace statement for
 * Room. createQuery supplies the SQL and bind fills each placeholder in the same column order, so
 * a new row whose key clashes with an existing one replaces that row. Nullable text fields become
 * SQL NULL, UUIDs are stored as their string form, booleans as 1 or 0, and each date as formatted
 * text.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.entity.WidgetThemeIcon;

import java.util.Date;

public final class WidgetThemeDao_Impl$2 extends EntityInsertionAdapter<WidgetThemeIcon> {
    final WidgetThemeDao_Impl dao;

    @Override
    public String createQuery() {
        // The column list, the eleven placeholders and the index numbers used in bind must stay in
        // step; adding a column means adding a placeholder and shifting every later index.
        return "INSERT OR REPLACE INTO `WidgetThemeIcon` (`id`,`themeId`,`name`,`order`,`folder`,`isFree`,`isNew`,`isFavorite`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, WidgetThemeIcon widgetThemeIcon) {
        // A UUID is written through toString, the 36-character hyphenated form that
        // UUID.fromString reads back when rows are loaded.
        String id = widgetThemeIcon.getId() == null ? null : widgetThemeIcon.getId().toString();
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String themeId = widgetThemeIcon.getThemeId() == null ? null : widgetThemeIcon.getThemeId().toString();
        if (themeId == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, themeId);
        }
        if (widgetThemeIcon.getName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, widgetThemeIcon.getName());
        }
        // order has no null branch; its value is widened to a long for the INTEGER slot.
        supportSQLiteStatement.bindLong(4, widgetThemeIcon.getOrder());
        if (widgetThemeIcon.getFolder() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, widgetThemeIcon.getFolder());
        }
        // Each flag is stored as 1 for true and 0 for false, so a free, not-new, not-favorite icon
        // binds 1, 0, 0 into slots 6, 7 and 8.
        supportSQLiteStatement.bindLong(6, widgetThemeIcon.isFree() ? 1L : 0L);
        supportSQLiteStatement.bindLong(7, widgetThemeIcon.isNew() ? 1L : 0L);
        supportSQLiteStatement.bindLong(8, widgetThemeIcon.isFavorite() ? 1L : 0L);
        Date createdAtDate = widgetThemeIcon.getCreatedAt();
        String createdAt;
        if (createdAtDate == null) {
            createdAt = null;
        } else {
            // Falls back to the shorter pattern when the full one cannot be applied
            try {
                // The full pattern carries milliseconds and a zone offset, the same pattern the
                // query callables in this package try first when parsing dates back.
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            }
            catch (Exception exception) {
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        // A null date, or a null result from format, is stored as SQL NULL rather than as an empty
        // string.
        if (createdAt == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, createdAt);
        }
        Date updatedAtDate = widgetThemeIcon.getUpdatedAt();
        String updatedAt;
        if (updatedAtDate == null) {
            updatedAt = null;
        } else {
            try {
                updatedAt = DateExtKt.format(updatedAtDate, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            }
            catch (Exception exception) {
                updatedAt = DateExtKt.format(updatedAtDate, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (updatedAt == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, updatedAt);
        }
        // deletedAt goes through the same null check, format attempt and bind as the two dates
        // above, ending in the last slot, 11.
        Date deletedAtDate = widgetThemeIcon.getDeletedAt();
        String deletedAt;
        if (deletedAtDate == null) {
            deletedAt = null;
        } else {
            try {
                deletedAt = DateExtKt.format(deletedAtDate, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            }
            catch (Exception exception) {
                deletedAt = DateExtKt.format(deletedAtDate, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (deletedAt == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, deletedAt);
        }
    }

    /**
     * The superclass uses the database to prepare the statement from createQuery, and the owning
     * DAO is kept alongside it.
     */
    public WidgetThemeDao_Impl$2(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = widgetThemeDao_Impl;
    }
}
