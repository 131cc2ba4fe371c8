/*
 * Runs a prepared Room query and turns each result row into a WidgetTheme, returning all of them
 * as a list. Column positions are looked up by name once, then each row's cells are read and
 * converted: id text back to a UUID, non-zero integers to true, and the three date strings parsed
 * with the millisecond-and-offset pattern first and the plain seconds pattern if that fails. The
 * cursor is closed and the query released in a finally block, so resources are freed even when
 * parsing throws.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeDao_Impl$20 implements Callable<List<WidgetTheme>> {
    /**
     * Supplies the database through its __db field, which the query runs against.
     */
    final WidgetThemeDao_Impl dao;
    /**
     * The bound query to run; it is released at the end of call, so one instance is meant to run
     * once.
     */
    final RoomSQLiteQuery statement;

    @Override
    public List<WidgetTheme> call() throws Exception {
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            // Each lookup throws if the result set lacks that column, so a query selecting fewer
            // columns than WidgetTheme needs fails before any row is read.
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
            // The cursor's row count presizes the list; an empty result yields an empty list, not
            // null.
            List<WidgetTheme> themes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String idString = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // A NULL id stays null, while non-null text that is not a valid UUID makes
                // fromString throw and aborts the whole call.
                UUID id = idString == null ? null : UUID.fromString(idString);
                int order = cursor.getInt(orderIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                // Booleans are stored as integers, so any non-zero value reads as true: 1 and 2
                // both give true, only 0 gives false.
                boolean isNew = cursor.getInt(isNewIndex) != 0;
                boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                String createdAtString = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                Date createdAt;
                // Falls back to the shorter pattern when the full one cannot be parsed
                try {
                    // A NULL column short-circuits to null without parsing, so the catch branch is
                    // reached only for a non-null string that toDate rejects under the full
                    // pattern.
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
                Date deletedAt;
                try {
                    deletedAt = deletedAtString != null ? StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                }
                catch (Exception exception) {
                    deletedAt = StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss");
                }
                // Arguments follow the constructor's positional order, so reordering WidgetTheme's
                // parameters means updating this call.
                WidgetTheme widgetTheme = new WidgetTheme(id, order, name, folder, isNew, isFavorite, isCustom, createdAt, updatedAt, deletedAt);
                themes.add(widgetTheme);
            }
            return themes;
        }
        finally {
            // Both steps run on success and on any exception thrown while reading or parsing rows.
            cursor.close();
            this.statement.release();
        }
    }

    public WidgetThemeDao_Impl$20(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = widgetThemeDao_Impl;
        this.statement = roomSQLiteQuery;
    }
}
