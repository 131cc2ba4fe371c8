/*
 * Widget kinds, each with a string that Gson reads and writes through @SerializedName and that
 * getValue also returns; for every constant the two strings are the same.
 */
package com.syleto.widget.model.database.entity;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WidgetType {
  @SerializedName("calendar")
  CALENDAR("calendar"),
  @SerializedName("weather")
  WEATHER("weather"),
  @SerializedName("today")
  TODAY("today"),
  @SerializedName("image")
  IMAGE("image"),
  /**
   * The constant name is singular, but its string is "clocks", so JSON "clocks" maps here and
   * "clock" does not.
   */
  @SerializedName("clocks")
  CLOCK("clocks"),
  @SerializedName("calendar_1")
  CALENDAR_1("calendar_1"),
  @SerializedName("weather_1")
  WEATHER_1("weather_1"),
  @SerializedName("clocks_1")
  CLOCK_1("clocks_1"),
  @SerializedName("text")
  TEXT("text");

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final String value;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private WidgetType(final String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }
}
