/*
 * Loads one theme icon and its unlock items as a Callable that runs against the database of the
 * given WidgetThemeIconDao_Impl. call() opens a transaction and scans the prepared query's rows
 * once to gather distinct icon ids as keys. It hands that map to the dao's relation fetch, which
 * fills the lists. It then builds the result from the first row only, pairing the icon with the
 * list stored under its id. The cursor is closed and the statement released before the transaction
 * ends, so an instance can be called only once.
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
import java.util.UUID;
import java.util.concurrent.Callable;


public final class WidgetThemeIconAndUnlockItemSingleCallable
        implements Callable<WidgetThemeIconAndUnlockItem> {

    /**
     * Supplies the database through its __db field and the relation fetch that fills the
     * unlock-item lists.
     */
    final WidgetThemeIconDao_Impl dao;

    final RoomSQLiteQuery statement;

    public WidgetThemeIconAndUnlockItemSingleCallable(final WidgetThemeIconDao_Impl dao,
                                     final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public WidgetThemeIconAndUnlockItem call() throws Exception {
        // The icon rows and the unlock-item query run in one transaction so both see the same
        // data; it is marked successful only just before returning, so any exception below ends it
        // without that mark.
        dao.__db.beginTransaction();
        try {
            final Cursor cursor = DBUtil.query(dao.__db, statement, true);
            try {
                // Columns are looked up by name, and getColumnIndexOrThrow fails at once if the
                // query's rows lack any of these icon columns.
                final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int themeId = CursorUtil.getColumnIndexOrThrow(cursor, "themeId");
                final int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                final int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                final int folder = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                final int isFree = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                final int isNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                final int isFavorite = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                final int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                final int updatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                final int deletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                // Maps each distinct non-null id string to an empty list for the fetch to fill;
                // e.g. rows with ids A, A, B give two keys, so unlock items are asked for once per
                // icon.
                final ArrayMap<String, ArrayList<IconUnlockItem>> collectionIconUnlockItem = new ArrayMap<String, ArrayList<IconUnlockItem>>();
                while (cursor.moveToNext()) {
                    final String _key;
                    if (cursor.isNull(id)) {
                        _key = null;
                    } else {
                        _key = cursor.getString(id);
                    }
                    // Rows with a null id get no key and so take no part in the relation lookup.
                    if (_key != null) {
                        if (!collectionIconUnlockItem.containsKey(_key)) {
                            collectionIconUnlockItem.put(_key, new ArrayList<IconUnlockItem>());
                        }
                    }
                }
                // Puts the cursor back before the first row after the key scan.
                cursor.moveToPosition(-1);
                dao.__fetchRelationshipIconUnlockItemAscomSyletoWidgetModelDatabaseEntityIconUnlockItem(collectionIconUnlockItem);
                final WidgetThemeIconAndUnlockItem _result;
                // Only the first row becomes the result; an empty cursor yields null, and any
                // later rows only contributed keys.
                if (cursor.moveToFirst()) {
                    final WidgetThemeIcon _tmpWidgetThemeIcon;
                    final java.util.UUID _tmpId;
                    final String _tmp;
                    if (cursor.isNull(id)) {
                        _tmp = null;
                    } else {
                        _tmp = cursor.getString(id);
                    }
                    // A malformed id string makes UUID.fromString throw, which leaves call() and
                    // ends the transaction unmarked.
                    _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
                    final java.util.UUID _tmpThemeId;
                    final String _tmp_1;
                    if (cursor.isNull(themeId)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cursor.getString(themeId);
                    }
                    _tmpThemeId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
                    final String _tmpName;
                    if (cursor.isNull(name)) {
                        _tmpName = null;
                    } else {
                        _tmpName = cursor.getString(name);
                    }
                    final int _tmpOrder;
                    // order is read as a plain int with no null check.
                    _tmpOrder = cursor.getInt(order);
                    final String _tmpFolder;
                    if (cursor.isNull(folder)) {
                        _tmpFolder = null;
                    } else {
                        _tmpFolder = cursor.getString(folder);
                    }
                    final boolean _tmpIsFree;
                    // Flags are stored as integers: any non-zero value, e.g. 1 or 2, reads as
                    // true, and 0 reads as false.
                    _tmpIsFree = cursor.getInt(isFree) != 0;
                    final boolean _tmpIsNew;
                    _tmpIsNew = cursor.getInt(isNew) != 0;
                    final boolean _tmpIsFavorite;
                    _tmpIsFavorite = cursor.getInt(isFavorite) != 0;
                    java.util.Date _tmpCreatedAt;
                    final String _tmp_2;
                    if (cursor.isNull(createdAt)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cursor.getString(createdAt);
                    }
                    // Dates without milliseconds and zone are parsed with the shorter format
                    try {
                        // A null string skips parsing and gives a null date; if the shorter format
                        // also fails, its exception leaves call().
                        _tmpCreatedAt = _tmp_2 != null ? StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        _tmpCreatedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
                    }
                    java.util.Date _tmpUpdatedAt;
                    final String _tmp_3;
                    if (cursor.isNull(updatedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cursor.getString(updatedAt);
                    }
                    try {
                        _tmpUpdatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        _tmpUpdatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
                    }
                    java.util.Date _tmpDeletedAt;
                    final String _tmp_4;
                    if (cursor.isNull(deletedAt)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = cursor.getString(deletedAt);
                    }
                    try {
                        _tmpDeletedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        _tmpDeletedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
                    }
                    _tmpWidgetThemeIcon = new WidgetThemeIcon(_tmpId, _tmpThemeId, _tmpName, _tmpOrder, _tmpFolder, _tmpIsFree, _tmpIsNew, _tmpIsFavorite, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
                    final ArrayList<IconUnlockItem> _tmpUnlockItems;
                    final String _key_1;
                    if (cursor.isNull(id)) {
                        _key_1 = null;
                    } else {
                        _key_1 = cursor.getString(id);
                    }
                    // A non-null id was put in the map during the key scan, so this returns that
                    // icon's list as filled by the fetch; a null id gets a fresh empty list
                    // instead.
                    if (_key_1 != null) {
                        _tmpUnlockItems = collectionIconUnlockItem.getOrDefault(_key_1, null);
                    } else {
                        _tmpUnlockItems = new ArrayList<IconUnlockItem>();
                    }
                    _result = new WidgetThemeIconAndUnlockItem(_tmpWidgetThemeIcon, _tmpUnlockItems);
                } else {
                    _result = null;
                }
                dao.__db.setTransactionSuccessful();
                return _result;
            } finally {
                // Closing and releasing run on every path, before endTransaction in the outer
                // finally.
                cursor.close();
                statement.release();
            }
        } finally {
            dao.__db.endTransaction();
        }
    }
}
