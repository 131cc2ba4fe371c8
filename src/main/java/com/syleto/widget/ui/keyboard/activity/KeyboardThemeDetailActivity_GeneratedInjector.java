package com.syleto.widget.ui.keyboard.activity;

/**
 * Implemented by the generated component to fill KeyboardThemeDetailActivity's injected fields.
 */
public interface KeyboardThemeDetailActivity_GeneratedInjector {
  void injectKeyboardThemeDetailActivity(KeyboardThemeDetailActivity keyboardThemeDetailActivity);
}
