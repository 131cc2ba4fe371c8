/*
 * Runs one prepared write that stores an icon's favourite flag and update time for the row
 * matching an id, inside a database transaction, and returns Unit once it commits. The statement
 * is borrowed from the DAO's shared holder and is always handed back, whether or not the write
 * succeeds.
 */
package com.syleto.widget.model.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class SetFavoriteIconCallable implements Callable<Unit> {
  final WidgetThemeIconDao_Impl dao;

  final String updatedAt;

  final String id;

  final boolean isFavorite;

  public SetFavoriteIconCallable(WidgetThemeIconDao_Impl dao, boolean isFavorite, String updatedAt, String id) {
    this.dao = dao;
    this.isFavorite = isFavorite;
    this.updatedAt = updatedAt;
    this.id = id;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfFavoriteIcon.acquire();
    int _argIndex = 1;
    // Booleans are stored as integers: true binds 1 and false binds 0.
    _stmt.bindLong(_argIndex, isFavorite ? 1L : 0L);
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
    // If the write throws, setTransactionSuccessful is skipped, so endTransaction rolls the change
    // back; the outer finally still releases the statement.
    try {
      dao.__db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        dao.__db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        dao.__db.endTransaction();
      }
    } finally {
      dao.__preparedStmtOfFavoriteIcon.release(_stmt);
    }
  }
}
