/*
 * Sets a theme's favorite flag and update time by binding three values into a reusable statement
 * and executing it inside a transaction.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WidgetThemeDao_Impl$14 implements Callable<Unit> {
  final WidgetThemeDao_Impl this$0;

  final boolean isFavorite;

  final String updatedAt;

  final String id;

  public WidgetThemeDao_Impl$14(WidgetThemeDao_Impl this$0, boolean isFavorite, String updatedAt,
      String id) {
    this.this$0 = this$0;
    this.isFavorite = isFavorite;
    this.updatedAt = updatedAt;
    this.id = id;
  }

  @Override
  @NonNull
  public Unit call() throws Exception {
    // The shared statement must be released after use, so acquire and the outer finally's release
    // form a pair.
    final SupportSQLiteStatement _stmt = this.this$0.__preparedStmtOfFavoriteTheme.acquire();
    // Indexes 1, 2 and 3 must match the placeholder order of the shared statement's SQL.
    int _argIndex = 1;
    // The flag is stored as 1 or 0, matching the isFavorite = 1 test in getThemesFavorite.
    final int _tmp = isFavorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (updatedAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updatedAt);
    }
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      this.this$0.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.this$0.__db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        this.this$0.__db.endTransaction();
      }
    } finally {
      // Returning the statement here runs even when the update throws, so a later favoriteTheme
      // call can reuse it.
      this.this$0.__preparedStmtOfFavoriteTheme.release(_stmt);
    }
  }
}
