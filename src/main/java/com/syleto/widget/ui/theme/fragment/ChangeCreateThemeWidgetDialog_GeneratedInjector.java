package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill ChangeCreateThemeWidgetDialog's injected fields.
 */
public interface ChangeCreateThemeWidgetDialog_GeneratedInjector {
  void injectChangeCreateThemeWidgetDialog(ChangeCreateThemeWidgetDialog changeCreateThemeWidgetDialog);
}
