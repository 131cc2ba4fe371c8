/*
 * Ways an item can be unlocked, each with a lowercase string from getValue, such as WATCH_ADS
 * giving "watch_ads"; getEntries lists all three in declaration order.
 */
package com.syleto.widget.model.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UnlockType {
  USE_COIN("use_coin"),

  WATCH_ADS("watch_ads"),

  PREMIUM("premium");

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final String value;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private UnlockType(final String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }
}
