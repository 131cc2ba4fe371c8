/*
 * Maps a WidgetThemeWallpaper onto the 13 positional parameters of an insert-or-replace statement
 * for Room. createQuery gives the SQL and bind fills every placeholder in that same column order,
 * so a row whose key already exists is replaced. Compared with the icon adapter it adds an imageBg
 * text column and an isCustom flag, which shift the date slots to 11, 12 and 13. Nullable text
 * becomes SQL NULL, UUIDs their string form, flags 1 or 0, and dates formatted text.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;

import java.util.Date;

public final class WidgetThemeDao_Impl$3 extends EntityInsertionAdapter<WidgetThemeWallpaper> {
    final WidgetThemeDao_Impl dao;

    @Override
    public String createQuery() {
        // Thirteen columns, thirteen placeholders; bind's indexes 1 to 13 follow this list, so any
        // change here must be mirrored there.
        return "INSERT OR REPLACE INTO `WidgetThemeWallpaper` (`id`,`themeId`,`name`,`order`,`folder`,`imageBg`,`isFree`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, WidgetThemeWallpaper widgetThemeWallpaper) {
        // toString gives the hyphenated UUID text that UUID.fromString can parse back.
        String id = widgetThemeWallpaper.getId() == null ? null : widgetThemeWallpaper.getId().toString();
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, id);
        }
        String themeId = widgetThemeWallpaper.getThemeId() == null ? null : widgetThemeWallpaper.getThemeId().toString();
        if (themeId == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, themeId);
        }
        if (widgetThemeWallpaper.getName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, widgetThemeWallpaper.getName());
        }
        // order has no null branch and is widened to a long for its INTEGER slot.
        supportSQLiteStatement.bindLong(4, widgetThemeWallpaper.getOrder());
        if (widgetThemeWallpaper.getFolder() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, widgetThemeWallpaper.getFolder());
        }
        // imageBg is optional text; null is stored as SQL NULL, not as an empty string.
        if (widgetThemeWallpaper.getImageBg() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, widgetThemeWallpaper.getImageBg());
        }
        // Four flags fill slots 7 to 10 as 1 or 0, so a free, custom wallpaper that is neither new
        // nor favorite binds 1, 0, 0, 1.
        supportSQLiteStatement.bindLong(7, widgetThemeWallpaper.isFree() ? 1L : 0L);
        supportSQLiteStatement.bindLong(8, widgetThemeWallpaper.isNew() ? 1L : 0L);
        supportSQLiteStatement.bindLong(9, widgetThemeWallpaper.isFavorite() ? 1L : 0L);
        supportSQLiteStatement.bindLong(10, widgetThemeWallpaper.isCustom() ? 1L : 0L);
        Date createdAtDate = widgetThemeWallpaper.getCreatedAt();
        String createdAt;
        if (createdAtDate == null) {
            createdAt = null;
        } else {
            // Falls back to the shorter pattern when the full one cannot be applied
            try {
                // The full pattern records milliseconds and a zone offset, matching the pattern
                // the query callables in this package try first when reading dates.
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
            }
            catch (Exception exception) {
                createdAt = DateExtKt.format(createdAtDate, "yyyy-MM-dd HH:mm:ss", null);
            }
        }
        // A null date or a null format result is bound as SQL NULL.
        if (createdAt == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, createdAt);
        }
        Date updatedAtDate = widgetThemeWallpaper.getUpdatedAt();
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
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, updatedAt);
        }
        // deletedAt repeats the null check, format attempt and bind used for the two dates above,
        // ending in the last slot, 13.
        Date deletedAtDate = widgetThemeWallpaper.getDeletedAt();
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
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, deletedAt);
        }
    }

    /**
     * The superclass uses the database to prepare the statement from createQuery, and the owning
     * DAO is kept with it.
     */
    public WidgetThemeDao_Impl$3(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = widgetThemeDao_Impl;
    }
}
