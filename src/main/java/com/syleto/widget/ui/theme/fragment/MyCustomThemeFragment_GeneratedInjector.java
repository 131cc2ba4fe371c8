package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyCustomThemeFragment's injected fields.
 */
public interface MyCustomThemeFragment_GeneratedInjector {
  void injectMyCustomThemeFragment(MyCustomThemeFragment myCustomThemeFragment);
}
