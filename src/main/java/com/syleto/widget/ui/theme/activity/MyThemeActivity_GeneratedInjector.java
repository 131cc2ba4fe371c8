package com.syleto.widget.ui.theme.activity;

/**
 * Implemented by the generated component to fill MyThemeActivity's injected fields.
 */
public interface MyThemeActivity_GeneratedInjector {
  void injectMyThemeActivity(MyThemeActivity myThemeActivity);
}
