package com.syleto.common;

/**
 * Attribute resource IDs, resolved against a theme at runtime. The fields are not final, so they
 * cannot be used as switch case labels.
 */
public abstract class R$attr {
  public static int connerRadius = 2130968928;

  public static int detailColor = 2130968998;

  public static int elevation = 2130969044;

  public static int empty_message = 2130969050;

  public static int fontFamily = 2130969136;

  public static int gridColor = 2130969184;

  public static int lineColor = 2130969470;

  public static int lineWidth = 2130969473;

  public static int placeHolderColor = 2130969654;

  public static int primaryAlphaColor = 2130969690;

  public static int primaryBackgroundColor = 2130969691;

  /**
   * This ID is also at index 10 of R$styleable.ColorTheme. Both must hold the same number for the
   * styleable index constants to line up.
   */
  public static int primaryColor = 2130969692;

  public static int secondPrimaryColor = 2130969731;

  public static int secondaryBackgroundColor = 2130969734;

  public static int secondaryDetailColor = 2130969735;

  public static int separatorColor = 2130969745;

  public static int shadowColor = 2130969754;

  public static int tabBackgroundColor = 2130969917;

  public static int textColor = 2130969993;

  public static int textSize = 2130970011;

  public static int thirdBackgroundColor = 2130970021;

  public static int titleTextColor = 2130970051;
}
