/*
 * Runs one batch insert of widget items through the DAO's insertion adapter inside a single
 * database transaction, so the whole list commits together or not at all.
 */
package com.syleto.widget.model.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts the given widget items inside a single database transaction.
 */
public final class WidgetItemInsertCallable implements Callable<Unit> {
  final WidgetThemeWidgetDao_Impl dao;
  final List widgetItems;

  public WidgetItemInsertCallable(WidgetThemeWidgetDao_Impl dao, List widgetItems) {
    this.dao = dao;
    this.widgetItems = widgetItems;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfWidgetItem.insert(widgetItems);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // Runs even when the insert throws; without setTransactionSuccessful having been reached,
      // ending the transaction rolls back every row.
      dao.__db.endTransaction();
    }
  }
}
