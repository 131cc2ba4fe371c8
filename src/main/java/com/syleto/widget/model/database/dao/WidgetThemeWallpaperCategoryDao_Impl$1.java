package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.WallpaperCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategory;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategoryAndCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;


/**
 * Builds all non-deleted link rows for one wallpaper, each with the categories whose id equals the
 * row's categoryId.
 */
public final class WidgetThemeWallpaperCategoryDao_Impl$1
        implements Callable<List<WidgetThemeWallpaperCategoryAndCategory>> {

    final WidgetThemeWallpaperCategoryDao_Impl dao;

    final RoomSQLiteQuery statement;

    public WidgetThemeWallpaperCategoryDao_Impl$1(
            final WidgetThemeWallpaperCategoryDao_Impl dao,
            final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<WidgetThemeWallpaperCategoryAndCategory> call() throws Exception {
        // The category fetch is a separate query, so both run in one transaction for a consistent
        // read.
        dao.__db.beginTransaction();
        try {
            final Cursor cursor = DBUtil.query(dao.__db, statement, true);
            try {
                final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                final int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                final int wallpaperId = CursorUtil.getColumnIndexOrThrow(cursor, "wallpaperId");
                final int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                final int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                final int updatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                final int deletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                // Keyed by categoryId text, so rows that share a category share one fetched list.
                final ArrayMap<String, ArrayList<WallpaperCategory>> collectionCategory = new ArrayMap<String, ArrayList<WallpaperCategory>>();
                // First pass gathers distinct non-null categoryIds; rows with a null categoryId
                // add no key.
                while (cursor.moveToNext()) {
                    final String _key;
                    if (cursor.isNull(categoryId)) {
                        _key = null;
                    } else {
                        _key = cursor.getString(categoryId);
                    }
                    if (_key != null) {
                        if (!collectionCategory.containsKey(_key)) {
                            collectionCategory.put(_key, new ArrayList<WallpaperCategory>());
                        }
                    }
                }
                // Rewinds to before the first row so the second loop visits every row again.
                cursor.moveToPosition(-1);
                dao.__fetchRelationshipWallpaperCategoryAscomSyletoWidgetModelDatabaseEntityWallpaperCategory(collectionCategory);
                // Sized to the row count, since every row yields exactly one item.
                final List<WidgetThemeWallpaperCategoryAndCategory> _result = new ArrayList<WidgetThemeWallpaperCategoryAndCategory>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final WidgetThemeWallpaperCategoryAndCategory _item;
                    final WidgetThemeWallpaperCategory _tmpWidgetThemeWallpaperCategory;
                    final java.util.UUID _tmpId;
                    final String _tmp;
                    if (cursor.isNull(id)) {
                        _tmp = null;
                    } else {
                        _tmp = cursor.getString(id);
                    }
                    // An id that is not a valid UUID string throws and fails the whole query.
                    _tmpId = _tmp == null ? null : UUID.fromString(_tmp);
                    final java.util.UUID _tmpCategoryId;
                    final String _tmp_1;
                    if (cursor.isNull(categoryId)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cursor.getString(categoryId);
                    }
                    _tmpCategoryId = _tmp_1 == null ? null : UUID.fromString(_tmp_1);
                    final java.util.UUID _tmpWallpaperId;
                    final String _tmp_2;
                    if (cursor.isNull(wallpaperId)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cursor.getString(wallpaperId);
                    }
                    _tmpWallpaperId = _tmp_2 == null ? null : UUID.fromString(_tmp_2);
                    final int _tmpOrder;
                    _tmpOrder = cursor.getInt(order);
                    java.util.Date _tmpCreatedAt;
                    final String _tmp_3;
                    if (cursor.isNull(createdAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cursor.getString(createdAt);
                    }
                    // Dates without milliseconds and zone are parsed with the shorter format
                    try {
                        _tmpCreatedAt = _tmp_3 != null ? StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        // A string matching neither date format makes this fallback throw as well.
                        _tmpCreatedAt = StringExtKt.toDate(_tmp_3, "yyyy-MM-dd HH:mm:ss");
                    }
                    java.util.Date _tmpUpdatedAt;
                    final String _tmp_4;
                    if (cursor.isNull(updatedAt)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = cursor.getString(updatedAt);
                    }
                    try {
                        _tmpUpdatedAt = _tmp_4 != null ? StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        _tmpUpdatedAt = StringExtKt.toDate(_tmp_4, "yyyy-MM-dd HH:mm:ss");
                    }
                    java.util.Date _tmpDeletedAt;
                    final String _tmp_5;
                    if (cursor.isNull(deletedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = cursor.getString(deletedAt);
                    }
                    try {
                        _tmpDeletedAt = _tmp_5 != null ? StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                    } catch (Exception e) {
                        _tmpDeletedAt = StringExtKt.toDate(_tmp_5, "yyyy-MM-dd HH:mm:ss");
                    }
                    _tmpWidgetThemeWallpaperCategory = new WidgetThemeWallpaperCategory(_tmpId, _tmpCategoryId, _tmpWallpaperId, _tmpOrder, _tmpCreatedAt, _tmpUpdatedAt, _tmpDeletedAt);
                    final ArrayList<WallpaperCategory> _tmpCategory;
                    final String _key_1;
                    if (cursor.isNull(categoryId)) {
                        _key_1 = null;
                    } else {
                        _key_1 = cursor.getString(categoryId);
                    }
                    if (_key_1 != null) {
                        // Every non-null categoryId got a list in the first pass, so this lookup
                        // finds one.
                        _tmpCategory = collectionCategory.getOrDefault(_key_1, null);
                    } else {
                        // A null categoryId gets an empty list rather than null.
                        _tmpCategory = new ArrayList<WallpaperCategory>();
                    }
                    _item = new WidgetThemeWallpaperCategoryAndCategory(_tmpWidgetThemeWallpaperCategory, _tmpCategory);
                    _result.add(_item);
                }
                dao.__db.setTransactionSuccessful();
                return _result;
            } finally {
                cursor.close();
                // The statement is released after use whether or not reading succeeded.
                statement.release();
            }
        } finally {
            dao.__db.endTransaction();
        }
    }
}
