/*
 * Declares four suspend operations on wallpaper unlock items: look one up by string id, list all
 * paired with their wallpaper, and two ways to save an item; each result or Unit arrives through
 * the continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WallpaperUnlockItem;
import com.syleto.widget.model.database.entity.WallpaperUnlockItemAndWallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface WallpaperUnlockItemDao {
  Object getUnlockItem(String id, Continuation<? super WallpaperUnlockItem> continuation);

  Object getUnlockItems(Continuation<? super List<WallpaperUnlockItemAndWallpaper>> continuation);

  Object saveUnlockItem(WallpaperUnlockItem item, Continuation<? super Unit> continuation);

  Object saveUnlockItemReplaceOldValue(WallpaperUnlockItem item,
      Continuation<? super Unit> continuation);
}
