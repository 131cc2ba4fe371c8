package com.syleto.common;

/**
 * Drawable resource IDs, to be loaded through Resources or ContextCompat. Numbers can skip values
 * where drawables from elsewhere fill the gap.
 */
public abstract class R$drawable {
  /**
   * This entry is listed under this package too, so either R class can reference it with the same
   * ID.
   */
  public static int abc_textfield_search_material = 2131231057;

  public static int bg_circle = 2131231215;

  public static int bg_corner_10 = 2131231222;

  public static int bg_corner_12 = 2131231223;

  public static int bg_corner_14 = 2131231224;

  public static int bg_corner_16 = 2131231225;

  public static int bg_corner_18 = 2131231226;

  public static int bg_corner_24 = 2131231229;

  public static int bg_corner_28 = 2131231231;

  public static int bg_corner_4 = 2131231232;

  public static int bg_corner_6 = 2131231233;

  public static int bg_corner_8 = 2131231236;

  public static int ic_circle_indicator = 2131231452;

  public static int ic_close = 2131231461;

  public static int ic_empty_data = 2131231486;

  public static int ic_loading = 2131231525;

  public static int ic_search = 2131231578;

  public static int ic_tick = 2131231653;

  public static int loading_spinner = 2131231702;
}
