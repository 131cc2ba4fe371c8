/*
 * Inserts a whole list of WidgetItem rows in one transaction, so either every item is committed or
 * none is.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WidgetThemeDao_Impl$12 implements Callable<Unit> {
  final WidgetThemeDao_Impl this$0;

  final List widgetItems;

  public WidgetThemeDao_Impl$12(WidgetThemeDao_Impl this$0, List widgetItems) {
    this.this$0 = this$0;
    this.widgetItems = widgetItems;
  }

  @Override
  @NonNull
  public Unit call() throws Exception {
    this.this$0.__db.beginTransaction();
    try {
      // Each element is bound and inserted in turn; an empty list inserts nothing and still
      // commits.
      this.this$0.__insertionAdapterOfWidgetItem.insert(widgetItems);
      this.this$0.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this.this$0.__db.endTransaction();
    }
  }
}
