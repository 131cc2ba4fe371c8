/*
 * Inserts one WidgetThemeIcon inside a database transaction and returns the row ID from the icon
 * insertion adapter.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeIcon;

import java.util.concurrent.Callable;

public final class WidgetThemeDao_Impl$9 implements Callable<Long> {
    final WidgetThemeDao_Impl this$0;
    final WidgetThemeIcon val$icon;

    public WidgetThemeDao_Impl$9(WidgetThemeDao_Impl widgetThemeDao_Impl, WidgetThemeIcon widgetThemeIcon) {
        this.this$0 = widgetThemeDao_Impl;
        this.val$icon = widgetThemeIcon;
    }

    @Override
    public Long call() throws Exception {
        // The order is begin, insert, mark successful, then end in finally. This commits only a
        // completed insert. An exception from the insert skips the marking, so ending the
        // transaction rolls it back.
        this.this$0.__db.beginTransaction();
        try {
            Long _result = Long.valueOf(this.this$0.__insertionAdapterOfWidgetThemeIcon.insertAndReturnId(this.val$icon));
            this.this$0.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.this$0.__db.endTransaction();
        }
    }
}
