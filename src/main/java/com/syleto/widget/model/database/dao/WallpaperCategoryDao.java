/*
 * Declares one suspend query that yields wallpaper categories as a list via the continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WallpaperCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface WallpaperCategoryDao {
  Object getCategories(Continuation<? super List<WallpaperCategory>> continuation);
}
