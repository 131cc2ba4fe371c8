package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyWidgetSizeFragment's injected fields.
 */
public interface MyWidgetSizeFragment_GeneratedInjector {
  void injectMyWidgetSizeFragment(MyWidgetSizeFragment myWidgetSizeFragment);
}
