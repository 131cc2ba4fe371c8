package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.concurrent.Callable;

/**
 * Updates the given widget inside a single database transaction and returns the number of updated rows.
 */
public final class WidgetThemeWidgetUpdateCallable implements Callable<Integer> {
  final WidgetThemeWidgetDao_Impl dao;
  final WidgetThemeWidget widget;

  public WidgetThemeWidgetUpdateCallable(WidgetThemeWidgetDao_Impl dao, WidgetThemeWidget widget) {
    this.dao = dao;
    this.widget = widget;
  }

  @Override
  public Integer call() throws Exception {
    // All rows are written inside one transaction, so a failed update leaves no partial change
    // behind.
    dao.__db.beginTransaction();
    try {
      // The count is the number of rows matched and changed; zero means no stored row matched this
      // widget.
      int _total = dao.__updateAdapterOfWidgetThemeWidget.handle(widget);
      // Reached only when handle returned normally, so an exception leaves the transaction
      // uncommitted and it rolls back.
      dao.__db.setTransactionSuccessful();
      return _total;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
