package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyWidgetFragment's injected fields.
 */
public interface MyWidgetFragment_GeneratedInjector {
  void injectMyWidgetFragment(MyWidgetFragment myWidgetFragment);
}
