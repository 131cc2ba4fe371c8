/*
 * Declares suspending wallpaper queries that return each wallpaper paired with its unlock items,
 * most of them paged by limit and offset, plus an update of the favorite flag. Each method takes a
 * trailing Continuation and returns Object, the Java form of a Kotlin suspend function.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeWallpaperAndUnlockItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WidgetThemeWallpaperDao {
  Object getWidgetThemeWallpapers(int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getNewWidgetThemeWallpapers(String categoryId, int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getWallpapersFavorite(int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  /**
   * Overload of the paged query above that also takes a category id.
   */
  Object getWidgetThemeWallpapers(String categoryId, int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getWidgetThemeWallpapersByTheme(String themeId,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  /**
   * Sets the favorite flag and the update time on the wallpaper with this id.
   */
  Object favoriteWallpaper(boolean isFavorite, String updatedAt, String id,
      Continuation<? super Unit> $cont);
}
