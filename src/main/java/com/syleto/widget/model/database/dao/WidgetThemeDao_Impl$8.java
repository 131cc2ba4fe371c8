/*
 * Inserts one WidgetTheme inside a database transaction and returns the row ID from the insertion
 * adapter.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.concurrent.Callable;

public final class WidgetThemeDao_Impl$8 implements Callable<Long> {
    final WidgetThemeDao_Impl this$0;
    final WidgetTheme val$theme;

    public WidgetThemeDao_Impl$8(WidgetThemeDao_Impl widgetThemeDao_Impl, WidgetTheme widgetTheme) {
        this.this$0 = widgetThemeDao_Impl;
        this.val$theme = widgetTheme;
    }

    @Override
    public Long call() throws Exception {
        // The transaction must begin before the insert. It is marked successful only after the
        // insert returns, and endTransaction in finally commits it. If the insert throws, it is
        // rolled back instead.
        this.this$0.__db.beginTransaction();
        try {
            Long _result = Long.valueOf(this.this$0.__insertionAdapterOfWidgetTheme.insertAndReturnId(this.val$theme));
            this.this$0.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.this$0.__db.endTransaction();
        }
    }
}
