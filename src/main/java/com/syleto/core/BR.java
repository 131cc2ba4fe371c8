package com.syleto.core;

/**
 * Ids of the binding variables in core's layouts; the same numbers as in the app's BR.
 */
public class BR {
  public static int _all = 0;

  /**
   * Must equal the app's id, or setVariable(BR.viewModel, ...) in the base screens binds nothing.
   */
  public static int viewModel = 23;
}
