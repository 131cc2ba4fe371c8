/*
 * Kinds of coin actions, each tied to a fixed lowercase string from getValue, such as BUY_COIN
 * giving "buy_coin"; getEntries lists them in declaration order.
 */
package com.syleto.widget.model.database.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoinAction {
  USE_COIN("use_coin"),

  DAILY_GIFT("daily_gift"),

  PLAY_VIDEO_GIFT("play_video_gift"),

  DAILY_REWARD("daily_reward"),

  INITIAL("initial"),

  BUY_COIN("buy_coin");

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final String value;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private CoinAction(final String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }
}
