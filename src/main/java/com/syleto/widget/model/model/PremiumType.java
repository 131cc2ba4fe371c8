/*
 * Premium plan kinds, each paired with the lowercase string getValue returns, for example YEARLY
 * giving "yearly"; getEntries lists them in declaration order.
 */
package com.syleto.widget.model.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PremiumType {
  WEEKLY("weekly"),

  YEARLY("yearly"),

  LIFETIME("lifetime");

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final String value;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  private PremiumType(final String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }
}
