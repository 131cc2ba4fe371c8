/*
 * Declares a suspending query for the category links of one wallpaper, each paired with its
 * wallpaper categories.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeWallpaperCategoryAndCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WidgetThemeWallpaperCategoryDao {
  Object getWidgetWallpaperCategory(String wallpaperId,
      Continuation<? super List<WidgetThemeWallpaperCategoryAndCategory>> $cont);
}
