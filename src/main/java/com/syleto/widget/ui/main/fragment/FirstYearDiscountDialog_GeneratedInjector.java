package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill FirstYearDiscountDialog's injected fields.
 */
public interface FirstYearDiscountDialog_GeneratedInjector {
  void injectFirstYearDiscountDialog(FirstYearDiscountDialog firstYearDiscountDialog);
}
