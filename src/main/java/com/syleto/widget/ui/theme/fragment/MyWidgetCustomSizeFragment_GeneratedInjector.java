package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyWidgetCustomSizeFragment's injected fields.
 */
public interface MyWidgetCustomSizeFragment_GeneratedInjector {
  void injectMyWidgetCustomSizeFragment(MyWidgetCustomSizeFragment myWidgetCustomSizeFragment);
}
