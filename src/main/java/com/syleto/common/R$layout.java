package com.syleto.common;

/**
 * Layout resource IDs, passed to LayoutInflater or setContentView.
 */
public abstract class R$layout {
  public static int fragment_app_bottom_sheet_dialog = 2131624049;

  public static int fragment_intro_app_dialog = 2131624068;

  public static int item_banner_layout = 2131624121;

  public static int item_bottom_sheet_layout = 2131624123;

  public static int item_empty_data_view = 2131624139;

  public static int item_in_app_ads_view = 2131624152;

  public static int item_inappads_item_layout = 2131624153;
}
