package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyFavoriteWidgetFragment's injected fields.
 */
public interface MyFavoriteWidgetFragment_GeneratedInjector {
  void injectMyFavoriteWidgetFragment(MyFavoriteWidgetFragment myFavoriteWidgetFragment);
}
