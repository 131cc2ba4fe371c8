/*
 * Loads WidgetThemeWidget rows from a prepared query and pairs each row with its unlock item and
 * its list of widget items. All of this happens in one transaction, so the main rows and both
 * related lookups read the same data. The cursor is read twice. The first pass collects every
 * non-null row id into two maps, and the DAO's relationship fetchers then fill those maps. After a
 * rewind, the second pass builds each entity and attaches the related values by id. On every exit
 * the cursor is closed, the query is released and the transaction is ended.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.model.database.entity.WidgetThemeWidgetAndAll;
import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeWidgetAndAllCustomCallable implements Callable<List<WidgetThemeWidgetAndAll>> {
    /**
     * The query is released at the end of call, so one instance runs its query once.
     */
    final RoomSQLiteQuery statement;
    final WidgetThemeWidgetDao_Impl dao;

    public WidgetThemeWidgetAndAllCustomCallable(WidgetThemeWidgetDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public List<WidgetThemeWidgetAndAll> call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            Cursor query = DBUtil.query(this.dao.__db, this.statement, true);
            try {
                // Columns are looked up by name, so a missing column throws here, before any row
                // is read.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "themeId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "type");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "order");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "folder");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "suffix");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "folderChild");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFree");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "isNew");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isFavorite");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "isCustom");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "deletedAt");
                // unlockItemsById collects row ids with a null placeholder, for the unlock item filled
                // in later; widgetItemsById gives each id an empty list for its widget items.
                ArrayMap<String, WidgetUnlockItem> unlockItemsById = new ArrayMap<>();
                ArrayMap<String, ArrayList<WidgetItem>> widgetItemsById = new ArrayMap<>();
                // First pass: a row with a null id gets no map entry. A duplicate id collapses
                // into one key, and the containsKey check stops an existing list from being
                // replaced.
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndexOrThrow)) {
                        unlockItemsById.put(query.getString(columnIndexOrThrow), null);
                    }
                    if (!query.isNull(columnIndexOrThrow) && !widgetItemsById.containsKey(query.getString(columnIndexOrThrow))) {
                        widgetItemsById.put(query.getString(columnIndexOrThrow), new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so that the second loop's first moveToNext lands
                // on row 0.
                query.moveToPosition(-1);
                // The second pass reads results back from these same maps, so these two calls must
                // come between the passes.
                this.dao.__fetchRelationshipWidgetUnlockItemAscomSyletoWidgetModelDatabaseEntityWidgetUnlockItem(unlockItemsById);
                this.dao.__fetchRelationshipWidgetItemAscomSyletoWidgetModelDatabaseEntityWidgetItem(widgetItemsById);
                // Presizes the result to the row count, which is one entry per row.
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    WidgetThemeWidget widgetThemeWidget = new WidgetThemeWidget();
                    // UUID.fromString throws on malformed text. The exception aborts the whole
                    // load, and the transaction then ends without being marked successful.
                    widgetThemeWidget.setId(query.isNull(columnIndexOrThrow) ? null : UUID.fromString(query.getString(columnIndexOrThrow)));
                    widgetThemeWidget.setThemeId(query.isNull(columnIndexOrThrow2) ? null : UUID.fromString(query.getString(columnIndexOrThrow2)));
                    widgetThemeWidget.setType(WidgetTypeConverter.INSTANCE.fromWidgetType(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)));
                    widgetThemeWidget.setName(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                    // order, isFree, isNew and isFavorite are read with no null check, so a NULL
                    // in any of them reads as 0 or false.
                    widgetThemeWidget.setOrder(query.getInt(columnIndexOrThrow5));
                    widgetThemeWidget.setFolder(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                    widgetThemeWidget.setSuffix(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                    widgetThemeWidget.setFolderChild(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    widgetThemeWidget.setFree(query.getInt(columnIndexOrThrow9) != 0);
                    widgetThemeWidget.setNew(query.getInt(columnIndexOrThrow10) != 0);
                    widgetThemeWidget.setFavorite(query.getInt(columnIndexOrThrow11) != 0);
                    // isCustom keeps a NULL as null. Otherwise a nonzero value becomes true and 0
                    // becomes false.
                    Integer isCustom = query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12));
                    widgetThemeWidget.setCustom(isCustom == null ? null : Boolean.valueOf(isCustom.intValue() != 0));
                    String createdAtText = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                    Date createdAt;
                    try {
                        // Null text skips parsing and leaves the date null, so the catch is
                        // reached only for non-null text that fails the millisecond pattern. That
                        // text is then parsed with the second-precision pattern, and a failure
                        // there propagates.
                        createdAt = createdAtText != null ? StringExtKt.toDate(createdAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        createdAt = StringExtKt.toDate(createdAtText, "yyyy-MM-dd HH:mm:ss");
                    }
                    widgetThemeWidget.setCreatedAt(createdAt);
                    String updatedAtText = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                    Date updatedAt;
                    try {
                        // Uses the same two-step parsing as createdAt.
                        updatedAt = updatedAtText != null ? StringExtKt.toDate(updatedAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e2) {
                        updatedAt = StringExtKt.toDate(updatedAtText, "yyyy-MM-dd HH:mm:ss");
                    }
                    widgetThemeWidget.setUpdatedAt(updatedAt);
                    String deletedAtText = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                    Date deletedAt;
                    try {
                        // Uses the same two-step parsing as createdAt.
                        deletedAt = deletedAtText != null ? StringExtKt.toDate(deletedAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e3) {
                        deletedAt = StringExtKt.toDate(deletedAtText, "yyyy-MM-dd HH:mm:ss");
                    }
                    widgetThemeWidget.setDeletedAt(deletedAt);
                    // A row with a null id gets no unlock item. An id the fetcher did not fill
                    // keeps its null placeholder.
                    WidgetUnlockItem widgetUnlockItem = query.isNull(columnIndexOrThrow) ? null : unlockItemsById.getOrDefault(query.getString(columnIndexOrThrow), null);
                    String widgetId = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                    ArrayList widgetItems;
                    // A non-null id got a list in the first pass, so the lookup returns the list
                    // stored for it, which may be empty. A null id gets a fresh empty list.
                    if (widgetId != null) {
                        widgetItems = widgetItemsById.getOrDefault(widgetId, null);
                    } else {
                        widgetItems = new ArrayList();
                    }
                    arrayList.add(new WidgetThemeWidgetAndAll(widgetThemeWidget, widgetUnlockItem, widgetItems));
                }
                // The transaction is marked successful only after every row has been built, so any
                // earlier exception ends it unsuccessfully.
                this.dao.__db.setTransactionSuccessful();
                return arrayList;
            } finally {
                // Closing the cursor and releasing the query run on error paths too.
                query.close();
                this.statement.release();
            }
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
