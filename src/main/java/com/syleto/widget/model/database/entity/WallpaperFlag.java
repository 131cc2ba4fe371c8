/*
 * Three wallpaper targets that carry no extra data; getEntries returns them in declaration order
 * as a Kotlin EnumEntries list.
 */
package com.syleto.widget.model.database.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WallpaperFlag {
  HOME,

  LOCK,

  HOME_AND_LOCK;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private WallpaperFlag() {
  }
}
