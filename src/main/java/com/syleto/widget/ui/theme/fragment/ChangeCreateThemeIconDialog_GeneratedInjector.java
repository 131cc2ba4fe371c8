package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill ChangeCreateThemeIconDialog's injected fields.
 */
public interface ChangeCreateThemeIconDialog_GeneratedInjector {
  void injectChangeCreateThemeIconDialog(ChangeCreateThemeIconDialog changeCreateThemeIconDialog);
}
