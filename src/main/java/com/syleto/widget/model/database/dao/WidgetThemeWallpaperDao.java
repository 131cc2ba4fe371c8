package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeWallpaperAndUnlockItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Wallpaper queries that return each wallpaper with its unlock items.
 */
public interface WidgetThemeWallpaperDao {
  /**
   * limit and offset page through the results.
   */
  Object getWidgetThemeWallpapers(int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getNewWidgetThemeWallpapers(String themeId, int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getWallpapersFavorite(int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getWidgetThemeWallpapers(String themeId, int limit, int offset,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  Object getWidgetThemeWallpapersByTheme(String themeId,
      Continuation<? super List<WidgetThemeWallpaperAndUnlockItem>> $cont);

  /**
   * Sets the favorite flag on the wallpaper matching itemId and themeId.
   */
  Object favoriteWallpaper(boolean isFavorite, String itemId, String themeId,
      Continuation<? super Unit> $cont);
}
