/*
 * Runs a prepared icon query inside one database transaction and returns each row as a
 * WidgetThemeIcon paired with its list of unlock items. A first pass over the cursor collects the
 * distinct non-null id strings as keys of a map, each with an empty list. The DAO's relation fetch
 * then fills those lists in place from IconUnlockItem. The cursor is rewound, and a second pass
 * builds the entities and attaches each row's list from that map. The transaction keeps the icon
 * rows and the unlock rows read from the same state, and the finally blocks close the cursor and
 * release the statement whether or not building succeeds.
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


public final class WidgetThemeIconAndUnlockItemFavoriteCallable implements Callable {
    final WidgetThemeIconDao_Impl dao;
    /**
     * Released at the end of call(), so it cannot be used again after call() returns.
     */
    final RoomSQLiteQuery statement;

    public WidgetThemeIconAndUnlockItemFavoriteCallable(WidgetThemeIconDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<WidgetThemeIconAndUnlockItem> call() throws Exception {
        Cursor cursor;
        ArrayMap unlockItemsByIconId;
        WidgetThemeIcon widgetThemeIcon;
        boolean isFree;
        boolean isNew;
        boolean isFavorite;
        Date deletedAt;
        String idText;
        String themeIdText;
        String createdAtText;
        String updatedAtText;
        String deletedAtText;
        ArrayList<IconUnlockItem> list;
        // Both the icon query and the relation fetch run inside this transaction, so the unlock
        // items match the icon rows that were read.
        dao.__db.beginTransaction();
        try {
            cursor = DBUtil.query(dao.__db, statement, true);
            try {
                // The OrThrow lookups throw if the query omits a column, so the SELECT must return
                // all eleven icon columns.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int themeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "themeId");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                int folderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                // Keys are raw id text and values start empty; the relation fetch adds to these
                // same list objects.
                unlockItemsByIconId = new ArrayMap();
                while (cursor.moveToNext()) {
                    String key = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    // Duplicate ids collapse to one key and null ids are skipped, so no query
                    // parameter is ever bound for a missing id.
                    if (key != null && !unlockItemsByIconId.containsKey(key)) {
                        unlockItemsByIconId.put(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row; without this the second loop's moveToNext would
                // fail at once and the result would be empty.
                cursor.moveToPosition(-1);
                dao.__fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(unlockItemsByIconId);
                // Sized to the row count because each row yields exactly one result element.
                List<WidgetThemeIconAndUnlockItem> widgetThemeIconAndUnlockItems = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    if (cursor.isNull(idIndex)) {
                        idText = null;
                    } else {
                        idText = cursor.getString(idIndex);
                    }
                    // UUID.fromString throws on malformed text; the exception leaves call() before
                    // the transaction is marked successful.
                    UUID id = idText == null ? null : UUID.fromString(idText);

                    if (cursor.isNull(themeIdIndex)) {
                        themeIdText = null;
                    } else {
                        themeIdText = cursor.getString(themeIdIndex);
                    }
                    UUID themeId = themeIdText == null ? null : UUID.fromString(themeIdText);

                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    int order = cursor.getInt(orderIndex);
                    String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);

                    // Flags are stored as integers, and any non-zero value counts as true: 1 gives
                    // true, 0 gives false.
                    isFree = cursor.getInt(isFreeIndex) != 0;
                    isNew = cursor.getInt(isNewIndex) != 0;
                    isFavorite = cursor.getInt(isFavoriteIndex) != 0;

                    if (cursor.isNull(createdAtIndex)) {
                        createdAtText = null;
                    } else {
                        createdAtText = cursor.getString(createdAtIndex);
                    }
                    // Dates without milliseconds and zone are parsed with the shorter pattern
                    Date createdAt;
                    // A null column gives a null Date without any parsing; the fallback parse in
                    // the catch is not guarded, so text matching neither pattern throws out of
                    // call().
                    try {
                        createdAt = createdAtText != null ? StringExtKt.toDate(createdAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        createdAt = StringExtKt.toDate(createdAtText, "yyyy-MM-dd HH:mm:ss");
                    }

                    if (cursor.isNull(updatedAtIndex)) {
                        updatedAtText = null;
                    } else {
                        updatedAtText = cursor.getString(updatedAtIndex);
                    }
                    Date updatedAt;
                    try {
                        updatedAt = updatedAtText != null ? StringExtKt.toDate(updatedAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        updatedAt = StringExtKt.toDate(updatedAtText, "yyyy-MM-dd HH:mm:ss");
                    }

                    if (cursor.isNull(deletedAtIndex)) {
                        deletedAtText = null;
                    } else {
                        deletedAtText = cursor.getString(deletedAtIndex);
                    }
                    try {
                        deletedAt = deletedAtText != null ? StringExtKt.toDate(deletedAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        deletedAt = StringExtKt.toDate(deletedAtText, "yyyy-MM-dd HH:mm:ss");
                    }

                    widgetThemeIcon = new WidgetThemeIcon(id, themeId, name, order, folder, isFree, isNew, isFavorite, createdAt, updatedAt, deletedAt);
                    // The id is read again as text because the map is keyed by strings, not by the
                    // parsed UUID.
                    String iconId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    if (iconId != null) {
                        // Any non-null id was added as a key in the first pass, so a list is found
                        // here, possibly empty; rows that repeat an id share one list instance.
                        list = (ArrayList<IconUnlockItem>) unlockItemsByIconId.getOrDefault(iconId, null);
                    } else {
                        // A row with a null id was never a map key, so it gets a fresh empty list
                        // instead of a lookup.
                        list = new ArrayList<>();
                    }

                    widgetThemeIconAndUnlockItems.add(new WidgetThemeIconAndUnlockItem(widgetThemeIcon, list));
                }
                // Marked only after every row is built; an exception before this point leaves it
                // unmarked, so endTransaction rolls back.
                dao.__db.setTransactionSuccessful();
                return widgetThemeIconAndUnlockItems;
            } finally {
                // Runs before the outer finally, so the cursor and statement are freed before the
                // transaction ends.
                cursor.close();
                statement.release();
            }
        } finally {
            dao.__db.endTransaction();
        }
    }
}
