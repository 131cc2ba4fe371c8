/*
 * Maps a WidgetThemeWidget onto the 15 positional parameters of an insert-or-ignore statement for
 * Room. Unlike the icon and wallpaper adapters in this package, a row whose key already exists is
 * skipped rather than replaced, so the stored row keeps its earlier values, favorite flag
 * included. createQuery gives the SQL and bind fills each placeholder in the same order. The
 * widget type goes through WidgetTypeConverter, isCustom is a nullable Boolean with a three-way
 * mapping, and the remaining fields use the same text, UUID, flag and date rules as the other
 * adapters.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.Date;

public final class WidgetThemeDao_Impl$4 extends EntityInsertionAdapter<WidgetThemeWidget> {
    final WidgetThemeDao_Impl dao;

    @Override
    public String createQuery() {
        // Fifteen columns and fifteen placeholders; bind's indexes 1 to 15 follow this order
        // exactly, so a new column must be added in both places.
        return "INSERT OR IGNORE INTO `WidgetThemeWidget` (`id`,`themeId`,`type`,`name`,`order`,`folder`,`suffix`,`folderChild`,`isFree`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, WidgetThemeWidget widgetThemeWidget) {
        // A UUID is stored as its hyphenated toString text so it can be parsed back with
        // UUID.fromString.
        String id = widgetThemeWidget.getId() == null ? null : widgetThemeWidget.getId().toString();
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String themeId = widgetThemeWidget.getThemeId() == null ? null : widgetThemeWidget.getThemeId().toString();
        if (themeId == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, themeId);
        }
        // The type is turned into text by WidgetTypeConverter's shared INSTANCE, and a null result
        // from it is bound as SQL NULL.
        String type = WidgetTypeConverter.INSTANCE.widgetTypeToString(widgetThemeWidget.getType());
        if (type == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, type);
        }
        if (widgetThemeWidget.getName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, widgetThemeWidget.getName());
        }
        // order is bound without a null check, widened to a long.
        supportSQLiteStatement.bindLong(5, widgetThemeWidget.getOrder());
        if (widgetThemeWidget.getFolder() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, widgetThemeWidget.getFolder());
        }
        // suffix and folderChild are optional text, each stored as SQL NULL when absent.
        if (widgetThemeWidget.getSuffix() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, widgetThemeWidget.getSuffix());
        }
        if (widgetThemeWidget.getFolderChild() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, widgetThemeWidget.getFolderChild());
        }
        // These three flags are plain booleans bound as 1 or 0 in slots 9 to 11.
        supportSQLiteStatement.bindLong(9, widgetThemeWidget.isFree() ? 1L : 0L);
        supportSQLiteStatement.bindLong(10, widgetThemeWidget.isNew() ? 1L : 0L);
        supportSQLiteStatement.bindLong(11, widgetThemeWidget.isFavorite() ? 1L : 0L);
        // isCustom can be null here, so it maps true to 1, false to 0 and null to SQL NULL in slot
        // 12, keeping unknown apart from false.
        Integer isCustom;
        if (widgetThemeWidget.isCustom() == null) {
            isCustom = null;
        } else {
            isCustom = widgetThemeWidget.isCustom().booleanValue() ? 1 : 0;
        }
        if (isCustom == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindLong(12, isCustom.intValue());
        }
        Date createdAtDate = widgetThemeWidget.getCreatedAt();
        String createdAt;
        if (createdAtDate == null) {
            createdAt = null;
        } else {
            // Falls back to the shorter pattern when the full one cannot be applied
            try {
                // The full pattern keeps milliseconds and a zone offset, the form the query
                // callables in this package try first when parsing.
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            }
            catch (Exception exception) {
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        // A null date or a null format result is stored as SQL NULL in slot 13.
        if (createdAt == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, createdAt);
        }
        Date updatedAtDate = widgetThemeWidget.getUpdatedAt();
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
            supportSQLiteStatement.bindNull(14);
        } else {
            supportSQLiteStatement.bindString(14, updatedAt);
        }
        // deletedAt uses the same null check, format attempt and bind as the dates above, filling
        // the last slot, 15.
        Date deletedAtDate = widgetThemeWidget.getDeletedAt();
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
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, deletedAt);
        }
    }

    /**
     * The superclass uses the database to prepare the statement from createQuery, and the owning
     * DAO is stored alongside it.
     */
    public WidgetThemeDao_Impl$4(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = widgetThemeDao_Impl;
    }
}
