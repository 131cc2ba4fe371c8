/*
 * Executes whatever icon query the caller bound into the statement and maps each row to a
 * WidgetThemeIcon paired with its IconUnlockItem list. Within one transaction, a first cursor pass
 * gathers distinct ids into a map, the dao loads all unlock items for those ids in one batch, and
 * a second pass builds the entities and looks up each icon's list. Timestamps are parsed with a
 * precise pattern and fall back to a plain one. The statement is released when call() finishes.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.IconUnlockItem;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.model.database.entity.WidgetThemeIconAndUnlockItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeIconAndUnlockItemTrendyCallable implements Callable<List<WidgetThemeIconAndUnlockItem>> {
    /**
     * The bound query whose rows become icons; call() releases it in its finally block, so it is
     * not reusable afterwards.
     */
    final RoomSQLiteQuery statement;
    /**
     * Provides the database used for the transaction and the method that loads unlock items for a
     * map of ids.
     */
    final WidgetThemeIconDao_Impl dao;

    public WidgetThemeIconAndUnlockItemTrendyCallable(WidgetThemeIconDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public List<WidgetThemeIconAndUnlockItem> call() throws Exception {
        UUID id;
        boolean isFree;
        boolean isNew;
        boolean isFavorite;
        String createdAtString;
        Date createdAt;
        Date updatedAt;
        Date deletedAt;
        String updatedAtString;
        String deletedAtString;
        // Keeping both the icon read and the unlock-item read in one transaction gives them a
        // consistent view; without setTransactionSuccessful below, endTransaction rolls back.
        this.dao.__db.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(this.dao.__db, this.statement, true);
            try {
                // Resolving the indexes up front makes a result missing any named column throw
                // immediately rather than mid-row.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "themeId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                // Collect icon ids first so the unlock items can be loaded in one batch
                ArrayMap<String, ArrayList<IconUnlockItem>> unlockItemsByIconId = new ArrayMap<>();
                // Only distinct non-null ids become keys, each with its own empty list; duplicate
                // ids are skipped by the containsKey check.
                while (cursor.moveToNext()) {
                    String key = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                    if (key != null && !unlockItemsByIconId.containsKey(key)) {
                        unlockItemsByIconId.put(key, new ArrayList<>());
                    }
                }
                // Position -1 is before the first row, so the next loop revisits every row from
                // the start.
                cursor.moveToPosition(-1);
                // Fills the map's lists in place; rows read afterwards pick up whatever this call
                // stored under their id.
                this.dao.__fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(unlockItemsByIconId);
                // Sized by the row count; one result element is added for every row.
                ArrayList<WidgetThemeIconAndUnlockItem> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String idString = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                    if (idString == null) {
                        id = null;
                    } else {
                        // A malformed id string makes UUID.fromString throw, aborting call() and
                        // leaving the transaction unmarked.
                        id = UUID.fromString(idString);
                    }
                    String themeIdString = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                    UUID themeId = themeIdString == null ? null : UUID.fromString(themeIdString);
                    String name = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                    int order = cursor.getInt(columnIndexOrThrow4);
                    String folder = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                    // Boolean columns are integers; for example 1 becomes true and 0 becomes
                    // false.
                    if (cursor.getInt(columnIndexOrThrow6) != 0) {
                        isFree = true;
                    } else {
                        isFree = false;
                    }
                    if (cursor.getInt(columnIndexOrThrow7) != 0) {
                        isNew = true;
                    } else {
                        isNew = false;
                    }
                    if (cursor.getInt(columnIndexOrThrow8) != 0) {
                        isFavorite = true;
                    } else {
                        isFavorite = false;
                    }
                    if (cursor.isNull(columnIndexOrThrow9)) {
                        createdAtString = null;
                    } else {
                        createdAtString = cursor.getString(columnIndexOrThrow9);
                    }
                    // The millisecond-and-offset pattern is tried first; on any exception the
                    // seconds-only pattern is used, and an exception from that one is not caught.
                    if (createdAtString != null) {
                        try {
                            createdAt = StringExtKt.toDate(createdAtString, "yyyy-MM-dd HH:mm:ss.SSS Z");
                        } catch (Exception unused) {
                            createdAt = StringExtKt.toDate(createdAtString, "yyyy-MM-dd HH:mm:ss");
                        }
                    } else {
                        createdAt = null;
                    }
                    if (cursor.isNull(columnIndexOrThrow10)) {
                        updatedAt = null;
                        updatedAtString = null;
                    } else {
                        updatedAtString = cursor.getString(columnIndexOrThrow10);
                        updatedAt = null;
                    }
                    // Parsed with the same fallback as createdAt; null when the column is null.
                    if (updatedAtString != null) {
                        try {
                            updatedAt = StringExtKt.toDate(updatedAtString, "yyyy-MM-dd HH:mm:ss.SSS Z");
                        } catch (Exception unused2) {
                            updatedAt = StringExtKt.toDate(updatedAtString, "yyyy-MM-dd HH:mm:ss");
                        }
                    }
                    if (cursor.isNull(columnIndexOrThrow11)) {
                        deletedAt = null;
                        deletedAtString = null;
                    } else {
                        deletedAtString = cursor.getString(columnIndexOrThrow11);
                        deletedAt = null;
                    }
                    // Parsed with the same fallback; deletedAt stays null for a null column.
                    if (deletedAtString != null) {
                        try {
                            deletedAt = StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss.SSS Z");
                        } catch (Exception unused3) {
                            deletedAt = StringExtKt.toDate(deletedAtString, "yyyy-MM-dd HH:mm:ss");
                        }
                    }
                    WidgetThemeIcon widgetThemeIcon = new WidgetThemeIcon(id, themeId, name, order, folder, isFree, isNew, isFavorite, createdAt, updatedAt, deletedAt);
                    // The lookup key is the id column's text, matching how the map was filled,
                    // rather than the UUID built above.
                    String relationKey = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                    // A non-null id always has a list from the first pass, so rows with the same
                    // id share one list; a null id gets a new empty list.
                    ArrayList<IconUnlockItem> unlockItems = relationKey != null
                            ? unlockItemsByIconId.getOrDefault(relationKey, null)
                            : new ArrayList<>();
                    result.add(new WidgetThemeIconAndUnlockItem(widgetThemeIcon, unlockItems));
                }
                // Marked successful only after all rows converted without an exception, so the
                // outer finally commits.
                this.dao.__db.setTransactionSuccessful();
                return result;
            } finally {
                // Runs on success or failure: the cursor is closed before the statement is
                // released.
                cursor.close();
                this.statement.release();
            }
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
