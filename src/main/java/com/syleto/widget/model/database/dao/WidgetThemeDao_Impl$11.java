/*
 * Inserts one WidgetThemeWidget in its own transaction and yields its row id, as the body that
 * createWidgetThemeWidget runs.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;

import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.concurrent.Callable;

public final class WidgetThemeDao_Impl$11 implements Callable<Long> {
  final WidgetThemeDao_Impl this$0;

  final WidgetThemeWidget widget;

  public WidgetThemeDao_Impl$11(WidgetThemeDao_Impl this$0, WidgetThemeWidget widget) {
    this.this$0 = this$0;
    this.widget = widget;
  }

  @Override
  @NonNull
  public Long call() throws Exception {
    this.this$0.__db.beginTransaction();
    try {
      final Long _result = this.this$0.__insertionAdapterOfWidgetThemeWidget.insertAndReturnId(widget);
      this.this$0.__db.setTransactionSuccessful();
      return _result;
    } finally {
      // Because it sits in finally, a failed insert ends the transaction without it being marked
      // successful, so nothing is committed.
      this.this$0.__db.endTransaction();
    }
  }
}
