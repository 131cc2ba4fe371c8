/*
 * Inserts one WidgetThemeWallpaper in its own transaction and yields the new row id;
 * createThemeWallpaper hands it to the coroutine runner.
 */
package com.syleto.widget.model.database.dao;

import androidx.annotation.NonNull;

import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;

import java.util.concurrent.Callable;

public final class WidgetThemeDao_Impl$10 implements Callable<Long> {
  final WidgetThemeDao_Impl this$0;

  final WidgetThemeWallpaper wallpaper;

  public WidgetThemeDao_Impl$10(WidgetThemeDao_Impl this$0, WidgetThemeWallpaper wallpaper) {
    this.this$0 = this$0;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public Long call() throws Exception {
    this.this$0.__db.beginTransaction();
    try {
      final Long _result = this.this$0.__insertionAdapterOfWidgetThemeWallpaper.insertAndReturnId(wallpaper);
      this.this$0.__db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs even when the insert throws, and because setTransactionSuccessful was then
      // skipped, ending the transaction rolls the insert back.
      this.this$0.__db.endTransaction();
    }
  }
}
