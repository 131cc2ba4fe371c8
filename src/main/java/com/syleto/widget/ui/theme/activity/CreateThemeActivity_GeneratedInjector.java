package com.syleto.widget.ui.theme.activity;

/**
 * Implemented by the generated component to fill CreateThemeActivity's injected fields.
 */
public interface CreateThemeActivity_GeneratedInjector {
  void injectCreateThemeActivity(CreateThemeActivity createThemeActivity);
}
