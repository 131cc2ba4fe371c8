/*
 * Holds the SQL that sets one icon row's favorite flag and update time by id, as a Room shared
 * statement; its placeholders are bound in the order isFavorite, updatedAt, id.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateWidgetThemeIconFavoriteStatement extends SharedSQLiteStatement {
    final WidgetThemeIconDao_Impl dao;

    public UpdateWidgetThemeIconFavoriteStatement(WidgetThemeIconDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE WidgetThemeIcon set isFavorite = ?, updatedAt = ? where id = ?";
    }
}
