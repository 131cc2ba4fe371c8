/*
 * Theme content kinds, each paired with a fixed lowercase string from getValue; getEntries lists
 * them in declaration order.
 */
package com.syleto.widget.model.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeType {
  WALLPAPER("wallpaper"),

  ICON("icon"),

  WIDGET("widget"),

  THEME("theme"),

  SHOP("shop"),

  /**
   * Its string is "charging", not the constant name lowercased.
   */
  CHARGING_ANIMATION("charging"),

  KEYBOARD("keyboard");

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final String value;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private ThemeType(final String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }
}
