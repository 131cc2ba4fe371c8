package com.syleto.common;

/**
 * Each field is a color resource ID, not an ARGB value. Pass it to Resources or ContextCompat to
 * get the actual color.
 */
public abstract class R$color {
  /**
   * A name only labels the resource. The color it resolves to comes from resource files and can
   * differ by configuration.
   */
  public static int black = 2131099718;

  public static int colorE7F0FF = 2131099752;

  public static int colorEEFBFF = 2131099754;

  public static int colorFF9D0A = 2131099757;

  public static int gray181818 = 2131099878;

  public static int gray242424 = 2131099880;

  public static int gray262424 = 2131099881;

  /**
   * Treat the suffix as part of the name. The value here is still an ID, so it cannot be used as a
   * color or alpha directly.
   */
  public static int gray26B9B0B4 = 2131099882;

  public static int gray333333 = 2131099884;

  public static int gray383838 = 2131099886;

  public static int gray3C3C434A = 2131099887;

  public static int gray424242 = 2131099888;

  public static int gray434343 = 2131099889;

  public static int gray4F4F4F = 2131099890;

  public static int gray505050 = 2131099891;

  public static int gray54545899 = 2131099892;

  public static int gray636366 = 2131099893;

  public static int gray6E6E6E = 2131099894;

  public static int gray757575 = 2131099895;

  public static int gray7E7E7E = 2131099896;

  public static int gray828282 = 2131099897;

  public static int gray909090 = 2131099898;

  public static int gray999999 = 2131099899;

  /**
   * The IDs are sorted by name, not by what the colors look like. Adjacent numbers say nothing
   * about how related the colors are.
   */
  public static int gray999999_alpha25 = 2131099900;

  public static int grayAEAEB2 = 2131099901;

  public static int grayB3B3B3 = 2131099902;

  public static int grayBDBDBD = 2131099903;

  public static int grayCACACA = 2131099904;

  public static int grayCBCBCB = 2131099905;

  public static int grayD9D9D9 = 2131099906;

  public static int grayE0E0E0 = 2131099907;

  public static int grayE5E5EA = 2131099908;

  public static int grayE9E9E9 = 2131099909;

  public static int grayEEEEEE = 2131099910;

  public static int grayF2F2F2 = 2131099911;

  public static int grayF2F2F7 = 2131099912;

  public static int grayF7F7F7 = 2131099913;

  public static int grayF8F4FF = 2131099915;

  public static int grayFFF2FA = 2131099916;

  public static int orange = 2131100423;

  public static int primary = 2131100425;

  public static int primaryDark = 2131100427;

  public static int purple_200 = 2131100436;

  public static int purple_500 = 2131100437;

  public static int purple_700 = 2131100438;

  public static int secondaryPrimary = 2131100442;

  public static int teal_200 = 2131100466;

  public static int teal_700 = 2131100467;

  /**
   * This is an ID like the others. It is not the integer color 0, so it should be resolved before
   * being used as a color.
   */
  public static int transparent = 2131100474;

  public static int white = 2131100554;

  public static int whiteAlpha10 = 2131100555;

  public static int whiteAlpha25 = 2131100556;

  public static int whiteAlpha40 = 2131100557;

  public static int whiteAlpha45 = 2131100558;

  public static int whiteAlpha75 = 2131100559;
}
