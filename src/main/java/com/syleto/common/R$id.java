package com.syleto.common;

/**
 * View IDs used with findViewById. The same ID can appear in several layouts, so a lookup only
 * finds the view within the hierarchy being searched.
 */
public abstract class R$id {
  public static int clContainer = 2131427621;

  public static int guideline = 2131427878;

  public static int indicator = 2131427926;

  public static int ivBanner = 2131427941;

  public static int ivClose = 2131427948;

  public static int ivEmptyEvent = 2131427955;

  public static int ivLogo = 2131427968;

  public static int lineView = 2131428019;

  public static int llCheck = 2131428027;

  public static int llContent = 2131428033;

  public static int llHeader = 2131428041;

  public static int recyclerView = 2131428241;

  public static int tvAppName = 2131428484;

  public static int tvCancel = 2131428487;

  public static int tvContent = 2131428493;

  public static int tvDone = 2131428510;

  public static int tvDownload = 2131428511;

  public static int tvEmpty = 2131428512;

  public static int tvGoPlay = 2131428519;

  public static int tvShortDesc = 2131428559;

  public static int tvTitle = 2131428567;
}
