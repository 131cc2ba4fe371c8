package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyTabThemeFragment's injected fields.
 */
public interface MyTabThemeFragment_GeneratedInjector {
  void injectMyTabThemeFragment(MyTabThemeFragment myTabThemeFragment);
}
