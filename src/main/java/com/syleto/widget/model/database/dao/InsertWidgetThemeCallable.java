/*
 * Inserts one WidgetTheme through the dao's insertion adapter inside a database transaction and
 * returns the new row id as the Callable result.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.concurrent.Callable;

 public final class InsertWidgetThemeCallable implements Callable<Long> {
    final WidgetThemeWidgetDao_Impl dao;

    public InsertWidgetThemeCallable(WidgetThemeWidgetDao_Impl dao, WidgetTheme widgetTheme) {
      this.dao=dao;
      this.widgetTheme=widgetTheme;
    }

    final WidgetTheme widgetTheme;

    @Override
    public Long call() throws Exception {
      Long _result;
      dao.__db.beginTransaction();
      try {
        _result = dao.__insertionAdapterOfWidgetTheme.insertAndReturnId(widgetTheme);
        // Reached only if the insert did not throw; otherwise endTransaction below rolls the
        // transaction back.
        dao.__db.setTransactionSuccessful();
        return _result;
      } finally {
        dao.__db.endTransaction();
      }
    }
  }
