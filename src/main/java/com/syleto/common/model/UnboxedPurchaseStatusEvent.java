package com.syleto.common.model;

/**
 * PurchaseStatusEvent as R8's enum unboxing left it, an int (1 SUCCEED, 2 FAILED): maps it to its
 * short code or its name; any other value has no mapping.
 */
public final class UnboxedPurchaseStatusEvent {
    /**
     * 1 and 2 follow the same numbering as stringValueOf.
     */
    public static String getValue(int value) {
        switch (value) {
            case 1: return "S";
            case 2: return "F";
        }
        // Reached for any value other than 1 or 2; throwing null raises a NullPointerException.
        throw null;
    }

    /**
     * Unlike getValue, an unknown value gives the text "null" instead of throwing.
     */
    public static String stringValueOf(int value) {
      switch (value) {
          case 1: return "SUCCEED";
          case 2: return "FAILED";
          default: return "null";
      }
    }
}
