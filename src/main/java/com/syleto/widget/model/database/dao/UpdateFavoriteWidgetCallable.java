/*
 * Sets the favorite flag and update time through the DAO's shared prepared update statement, run
 * as a Callable that yields Unit. The call binds the flag, the timestamp and the id as parameters
 * 1 to 3, executes inside a transaction, and hands the statement back to the DAO whether or not
 * the update succeeds.
 */
package com.syleto.widget.model.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateFavoriteWidgetCallable implements Callable<Unit> {
    final String id;
    final boolean isFavorite;
    final String updatedAt;
    final WidgetThemeWidgetDao_Impl dao;

    public UpdateFavoriteWidgetCallable(WidgetThemeWidgetDao_Impl dao, boolean isFavorite, String updatedAt, String id) {
        this.dao = dao;
        this.isFavorite = isFavorite;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.__preparedStmtOfUpdateFavoriteWidget.acquire();
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        acquire.bindLong(1, this.isFavorite ? 1L : 0L);
        if (this.updatedAt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, this.updatedAt);
        }
        if (this.id == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, this.id);
        }
        // The nested finally blocks end the transaction on every path. If executeUpdateDelete
        // throws, setTransactionSuccessful is never reached, so ending the transaction rolls the
        // update back.
        try {
            this.dao.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.dao.__db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            // The statement is released only after the transaction has ended, so the shared
            // statement can be acquired again.
            this.dao.__preparedStmtOfUpdateFavoriteWidget.release(acquire);
        }
    }
}
