package com.syleto.widget.model.model;

import java.util.ArrayList;

import kotlin.io.ByteStreamsKt;

/**
 * Singleton holding the recipient lists for feedback email.
 */
public final class Constants$Feedback {
  public static final Constants$Feedback INSTANCE;

  private static final ArrayList<String> TO;

  private static final ArrayList<String> CC;

  private Constants$Feedback() {
    super();
  }

  /**
   * Returns the shared mutable list itself, not a copy.
   */
  public final ArrayList<String> getTO() {
    return this.TO;
  }

  public final ArrayList<String> getCC() {
    return this.CC;
  }

  static {
    // The lists are filled once during class initialization, and each starts with a single entry.
    INSTANCE = new Constants$Feedback();
    String[] toAddresses = new String[]{"support@vendor.example"};
    TO = ByteStreamsKt.arrayListOf(toAddresses);
    String[] ccAddresses = new String[]{"feedback-cc@mail.example"};
    CC = ByteStreamsKt.arrayListOf(ccAddresses);
  }
}
