/*
 * Holds one reusable SQL statement that sets a theme's favorite flag and update time by id. Its
 * binders must fill the placeholders in order: isFavorite, updatedAt, id.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WidgetThemeDao_Impl$7 extends SharedSQLiteStatement {
    final WidgetThemeDao_Impl this$0;

    public WidgetThemeDao_Impl$7(WidgetThemeDao_Impl widgetThemeDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = widgetThemeDao_Impl;
    }

    @Override
    public String createQuery() {
        return "UPDATE WidgetTheme set isFavorite = ?, updatedAt = ? where id = ?";
    }
}
