package com.syleto.widget.model.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Sets the favourite flag and update time of one row chosen by id, inside its own transaction.
 */
public final class UpdateFavoriteWidgetCallable implements Callable<Unit> {
    final /* synthetic */ String val$id;
    final /* synthetic */ boolean val$isFavorite;
    final /* synthetic */ String val$updatedAt;
    final /* synthetic */ WidgetThemeWidgetDao_Impl this$0;

    public UpdateFavoriteWidgetCallable(WidgetThemeWidgetDao_Impl widgetThemeWidgetDao_Impl, boolean z, String str, String str2) {
        this.this$0 = widgetThemeWidgetDao_Impl;
        this.val$isFavorite = z;
        this.val$updatedAt = str;
        this.val$id = str2;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        // The shared prepared statement is borrowed here and handed back in the outer finally,
        // even when the update throws.
        SupportSQLiteStatement acquire = this.this$0.__preparedStmtOfUpdateFavoriteWidget.acquire();
        // Bind order must match the statement: flag first, then update time, then the id in the
        // WHERE position.
        acquire.bindLong(1, this.val$isFavorite ? 1L : 0L);
        String str = this.val$updatedAt;
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        String str2 = this.val$id;
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        // setTransactionSuccessful is reached only when the update returns normally; otherwise
        // endTransaction rolls the change back.
        try {
            this.this$0.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.this$0.__db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.this$0.__db.endTransaction();
            }
        } finally {
            this.this$0.__preparedStmtOfUpdateFavoriteWidget.release(acquire);
        }
    }
}
