/*
 * Runs a prepared Room query and maps only its first row to a WidgetTheme, returning null when no
 * row comes back. Columns are resolved by name and each cell converted in the same way as the list
 * query in this package: text ids to UUID, non-zero integers to true, dates parsed with the full
 * pattern before the shorter one. Rows after the first are never read. The cursor is closed and
 * the query released in finally, so each instance is meant to run once.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeDao_Impl$21 implements Callable<WidgetTheme> {
    /**
     * Supplies the database through its __db field.
     */
    final WidgetThemeDao_Impl dao;
    /**
     * The bound query; released after call returns or throws.
     */
    final RoomSQLiteQuery statement;

    @Override
    public WidgetTheme call() throws Exception {
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            // A missing column makes this throw before the cursor is moved, whatever rows the
            // query would return.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int folderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
            int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
            int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
            int isCustomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
            // Stays null when moveToFirst finds no row, which is how a missing theme reaches the
            // caller.
            WidgetTheme theme = null;
            if (cursor.moveToFirst()) {
                String idString = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // Non-null text that is not a valid UUID makes fromString throw and ends the call
                // with an exception instead of a null result.
                UUID id = idString == null ? null : UUID.fromString(idString);
                int order = cursor.getInt(orderIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                // Any non-zero stored value reads as true; only 0 reads as false.
                boolean isNew = cursor.getInt(isNewIndex) != 0;
                boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                String createdAtString = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                Date createdAt;
                // Falls back to the shorter pattern when the full one cannot be parsed
                try {
                    // A NULL column gives a null date without any parse; the catch only runs when
                    // a non-null string fails the full pattern.
                    createdAt = createdAtString != null ? StringExtKt.toDate(createdAtString, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                }
                catch (Exception exception) {
                    createdAt = StringExtKt.toDate(createdAtString, "yyyy-MM-dd HH:mm:ss");
                }
                String updatedAtString = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                Date updatedAt;
                try {
                    updatedAt = updatedAtString != null ? StringExtKt.toDate(updatedAtString, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                }
                catch (Exception exception) {
                    updatedAt = StringExtKt.toDate(updatedAtString, "yyyy-MM-dd HH:mm:ss");
                }
                String deletedAtString = cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex);
                // Starting from null and parsing only inside the if gives the same outcome as the
                // ternary form above: a NULL column yields a null date.
                Date deletedAt = null;
                if (deletedAtString != null) {
                    try {
                        deletedAt = StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss.SSS Z");
                    }
                    catch (Exception exception) {
                        deletedAt = StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss");
                    }
                }
                // Arguments are positional and must match WidgetTheme's constructor order.
                theme = new WidgetTheme(id, order, name, folder, isNew, isFavorite, isCustom, createdAt, updatedAt, deletedAt);
            }
            return theme;
        }
        finally {
            // Runs on both the found and not-found paths and when parsing throws.
            cursor.close();
            this.statement.release();
        }
    }

    public WidgetThemeDao_Impl$21(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = widgetThemeDao_Impl;
        this.statement = roomSQLiteQuery;
    }
}
