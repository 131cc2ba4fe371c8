package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyFavoriteThemeFragment's injected fields.
 */
public interface MyFavoriteThemeFragment_GeneratedInjector {
  void injectMyFavoriteThemeFragment(MyFavoriteThemeFragment myFavoriteThemeFragment);
}
