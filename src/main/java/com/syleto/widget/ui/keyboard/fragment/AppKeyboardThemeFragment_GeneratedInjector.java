package com.syleto.widget.ui.keyboard.fragment;

/**
 * Implemented by the generated component to fill AppKeyboardThemeFragment's injected fields.
 */
public interface AppKeyboardThemeFragment_GeneratedInjector {
  void injectAppKeyboardThemeFragment(AppKeyboardThemeFragment appKeyboardThemeFragment);
}
