/*
 * Inserts one WidgetThemeWidget with the dao's adapter for that entity inside a transaction and
 * returns the row id the adapter reports, the same way the theme insert callable does.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.concurrent.Callable;

 public final class InsertWidgetThemeWidgetCallable implements Callable<Long> {
    final WidgetThemeWidgetDao_Impl dao;

    public InsertWidgetThemeWidgetCallable(WidgetThemeWidgetDao_Impl dao, WidgetThemeWidget widget) {
      this.dao=dao;
      this.widget=widget;
    }

    final WidgetThemeWidget widget;

    @Override
    public Long call() throws Exception {
      Long _result;
      dao.__db.beginTransaction();
      try {
        _result = dao.__insertionAdapterOfWidgetThemeWidget.insertAndReturnId(widget);
        // Marks the transaction for commit; if the insert throws, this is skipped and
        // endTransaction rolls back.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        dao.__db.endTransaction();
      }
    }
  }
