package com.syleto.widget;

/**
 * Ids of the binding variables of all the app's layouts (the modules' layouts included), in name
 * order, as the binding classes use them.
 */
public class BR {
  /**
   * _all is 0 and stands for every variable of a binding. The others count up from 1 in name
   * order.
   */
  public static final int _all = 0;

  public static final int ad = 1;

  public static final int category = 2;

  public static final int chargingAnimation = 3;

  public static final int color = 4;

  public static final int colors = 5;

  public static final int data = 6;

  public static final int emoji = 7;

  /**
   * The binding classes match these ids by value, so each number must agree with the one they were
   * built with.
   */
  public static final int font = 8;

  public static final int fonts = 9;

  public static final int icon = 10;

  public static final int intro = 11;

  public static final int items = 12;

  public static final int language = 13;

  public static final int menus = 14;

  public static final int pack = 15;

  public static final int premium = 16;

  public static final int quote = 17;

  public static final int setting = 18;

  public static final int settings = 19;

  public static final int theme = 20;

  public static final int themes = 21;

  public static final int title = 22;

  public static final int viewModel = 23;

  public static final int wallpaper = 24;

  public static final int widget = 25;

  public static final int widgetItem = 26;
}
