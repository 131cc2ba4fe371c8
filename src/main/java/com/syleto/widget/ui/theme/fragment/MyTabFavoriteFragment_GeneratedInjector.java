package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyTabFavoriteFragment's injected fields.
 */
public interface MyTabFavoriteFragment_GeneratedInjector {
  void injectMyTabFavoriteFragment(MyTabFavoriteFragment myTabFavoriteFragment);
}
