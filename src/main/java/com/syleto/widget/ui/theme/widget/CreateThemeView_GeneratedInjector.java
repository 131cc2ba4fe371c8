package com.syleto.widget.ui.theme.widget;

/**
 * Implemented by the generated component to fill CreateThemeView's injected fields.
 */
public interface CreateThemeView_GeneratedInjector {
  void injectCreateThemeView(CreateThemeView createThemeView);
}
