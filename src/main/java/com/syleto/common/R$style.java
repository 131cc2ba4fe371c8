package com.syleto.common;

/**
 * Style resource IDs. These can be applied as a theme or passed to a dialog constructor.
 */
public abstract class R$style {
  public static int Theme_Common = 2132017797;

  public static int Theme_Common_DatePickerDialog = 2132017798;

  public static int Theme_Common_Dialog = 2132017799;

  public static int Theme_Common_PopupMenu = 2132017800;
}
