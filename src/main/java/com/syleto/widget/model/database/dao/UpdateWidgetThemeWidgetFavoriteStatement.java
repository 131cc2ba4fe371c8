/*
 * Holds the SQL for a reusable Room statement that sets isFavorite and updatedAt on the
 * WidgetThemeWidget row with a given id; callers bind 1 to the flag, 2 to the timestamp and 3 to
 * the id.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

 public final class UpdateWidgetThemeWidgetFavoriteStatement extends SharedSQLiteStatement {
    public UpdateWidgetThemeWidgetFavoriteStatement(WidgetThemeWidgetDao_Impl dao, RoomDatabase database) {
      super(database);
      this.dao=dao;
    }

    final WidgetThemeWidgetDao_Impl dao;

    @Override
    @NonNull
    public String createQuery() {
      return "UPDATE WidgetThemeWidget set isFavorite = ?, updatedAt = ? where id = ?";
    }
  }
