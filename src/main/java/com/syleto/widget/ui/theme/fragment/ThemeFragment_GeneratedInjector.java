package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill ThemeFragment's injected fields.
 */
public interface ThemeFragment_GeneratedInjector {
  void injectThemeFragment(ThemeFragment themeFragment);
}
