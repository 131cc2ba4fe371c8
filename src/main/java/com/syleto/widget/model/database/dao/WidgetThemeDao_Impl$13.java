/*
 * Applies the update adapter to one WidgetTheme inside a transaction and yields how many rows it
 * changed.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.concurrent.Callable;

public final class WidgetThemeDao_Impl$13 implements Callable<Integer> {
  final WidgetThemeDao_Impl this$0;

  final WidgetTheme theme;

  public WidgetThemeDao_Impl$13(WidgetThemeDao_Impl this$0, WidgetTheme theme) {
    this.this$0 = this$0;
    this.theme = theme;
  }

  @Override
  @NonNull
  public Integer call() throws Exception {
    this.this$0.__db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the update touched, so the result is 0 when no stored
      // row matches the theme.
      _total += this.this$0.__updateAdapterOfWidgetTheme.handle(theme);
      this.this$0.__db.setTransactionSuccessful();
      return _total;
    } finally {
      this.this$0.__db.endTransaction();
    }
  }
}
