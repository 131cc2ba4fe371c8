package com.syleto.widget.ui.theme.activity;

/**
 * Implemented by the generated component to fill ThemePreviewActivity's injected fields.
 */
public interface ThemePreviewActivity_GeneratedInjector {
  void injectThemePreviewActivity(ThemePreviewActivity themePreviewActivity);
}
