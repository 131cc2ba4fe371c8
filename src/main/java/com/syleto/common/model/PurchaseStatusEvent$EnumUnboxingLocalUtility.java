package com.syleto.common.model;

/**
 * Maps the ints 1 and 2 to short codes or full names; any other value has no mapping.
 */
public final class PurchaseStatusEvent$EnumUnboxingLocalUtility {
    public static String getValue(int value) {
        switch (value) {
            case 1: return "S";
            case 2: return "F";
        }
        // Reached for any value other than 1 or 2; throwing null raises a NullPointerException.
        throw null;
    }

    public static String stringValueOf(int value) {
      switch (value) {
          case 1: return "SUCCEED";
          case 2: return "FAILED";
          default: return "null";
      }
    }
}
