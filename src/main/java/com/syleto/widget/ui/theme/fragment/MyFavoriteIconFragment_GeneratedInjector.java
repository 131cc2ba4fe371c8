package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyFavoriteIconFragment's injected fields.
 */
public interface MyFavoriteIconFragment_GeneratedInjector {
  void injectMyFavoriteIconFragment(MyFavoriteIconFragment myFavoriteIconFragment);
}
