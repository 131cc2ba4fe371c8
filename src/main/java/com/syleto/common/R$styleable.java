package com.syleto.common;

/**
 * Each int[] lists attribute IDs for obtainStyledAttributes. Each NAME_attr constant is a position
 * in that array, not an attribute ID.
 */
public abstract class R$styleable {
  /**
   * The array order must match the index constants below. For example, ColorTheme_elevation is 3,
   * and ColorTheme[3] is 2130969044, the same value as R$attr.elevation.
   */
  public static int[] ColorTheme = new int[] { 2130968928, 2130968998, 2130969007, 2130969044, 2130969374, 2130969470, 2130969569, 2130969654, 2130969690, 2130969691, 2130969692, 2130969731, 2130969734, 2130969735, 2130969745, 2130969754, 2130969917, 2130970021, 2130970051 };

  /**
   * Pass this index to TypedArray getters called on the result of obtainStyledAttributes(attrs,
   * ColorTheme).
   */
  public static int ColorTheme_connerRadius = 0;

  public static int ColorTheme_detailColor = 1;

  public static int ColorTheme_disableColor = 2;

  public static int ColorTheme_elevation = 3;

  public static int ColorTheme_keyboardReplyBackgroundColor = 4;

  public static int ColorTheme_lineColor = 5;

  public static int ColorTheme_moreFeatureBackgroundColor = 6;

  public static int ColorTheme_placeHolderColor = 7;

  public static int ColorTheme_primaryAlphaColor = 8;

  public static int ColorTheme_primaryBackgroundColor = 9;

  public static int ColorTheme_primaryColor = 10;

  public static int ColorTheme_secondPrimaryColor = 11;

  public static int ColorTheme_secondaryBackgroundColor = 12;

  public static int ColorTheme_secondaryDetailColor = 13;

  public static int ColorTheme_separatorColor = 14;

  public static int ColorTheme_shadowColor = 15;

  public static int ColorTheme_tabBackgroundColor = 16;

  public static int ColorTheme_thirdBackgroundColor = 17;

  /**
   * 18 is the last index, which matches the 19 entries in ColorTheme.
   */
  public static int ColorTheme_titleTextColor = 18;

  /**
   * This is a one-entry array, so EmptyDataView_empty_message is 0.
   */
  public static int[] EmptyDataView = new int[] { 2130969050 };

  public static int EmptyDataView_empty_message = 0;
}
