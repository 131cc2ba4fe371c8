/*
 * Maps a WidgetTheme to the ten placeholders of an INSERT OR IGNORE into the WidgetTheme table,
 * for use by Room's insertion machinery. createQuery supplies the SQL, and bind fills one
 * statement per entity in that SQL's column order. UUIDs are bound as text, booleans as 1 or 0,
 * and dates as formatted text. Null values are bound as SQL NULL. Because of OR IGNORE, a row that
 * hits a conflicting constraint is skipped and the existing row is kept, instead of the insert
 * failing.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.Date;
import java.util.UUID;

public final class WidgetThemeInsertionAdapter extends EntityInsertionAdapter<WidgetTheme> {
    final WidgetThemeWidgetDao_Impl dao;

    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        // The column order here fixes the placeholder indices used in bind, so adding or moving a
        // column means renumbering both.
        return "INSERT OR IGNORE INTO `WidgetTheme` (`id`,`order`,`name`,`folder`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    public WidgetThemeInsertionAdapter(WidgetThemeWidgetDao_Impl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, WidgetTheme widgetTheme) {
        UUID id = widgetTheme.getId();
        // A null id binds NULL instead of failing on toString.
        String uuid = id != null ? id.toString() : null;
        if (uuid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, uuid);
        }
        supportSQLiteStatement.bindLong(2, widgetTheme.getOrder());
        if (widgetTheme.getName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, widgetTheme.getName());
        }
        if (widgetTheme.getFolder() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, widgetTheme.getFolder());
        }
        supportSQLiteStatement.bindLong(5, widgetTheme.isNew() ? 1L : 0L);
        supportSQLiteStatement.bindLong(6, widgetTheme.isFavorite() ? 1L : 0L);
        supportSQLiteStatement.bindLong(7, widgetTheme.isCustom() ? 1L : 0L);
        Date createdAt = widgetTheme.getCreatedAt();
        String createdAtText = null;
        if (createdAt != null) {
            try {
                // Each date is first formatted with milliseconds and a zone offset. If that
                // throws, the date is formatted again with the plainer second-precision pattern. A
                // failure in the fallback propagates out of bind.
                createdAtText = DateExtKt.format(createdAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e) {
                createdAtText = DateExtKt.format(createdAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        // A null date, or one that produced no text, is stored as NULL.
        if (createdAtText == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, createdAtText);
        }
        Date updatedAt = widgetTheme.getUpdatedAt();
        String updatedAtText = null;
        if (updatedAt != null) {
            try {
                // Uses the same two-step formatting as createdAt.
                updatedAtText = DateExtKt.format(updatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e2) {
                updatedAtText = DateExtKt.format(updatedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (updatedAtText == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, updatedAtText);
        }
        Date deletedAt = widgetTheme.getDeletedAt();
        String deletedAtText = null;
        if (deletedAt != null) {
            try {
                // Uses the same two-step formatting as createdAt.
                deletedAtText = DateExtKt.format(deletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            } catch (Exception e3) {
                deletedAtText = DateExtKt.format(deletedAt, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        if (deletedAtText == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, deletedAtText);
        }
    }
}
