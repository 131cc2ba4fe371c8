package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyCustomWidgetFragment's injected fields.
 */
public interface MyCustomWidgetFragment_GeneratedInjector {
  void injectMyCustomWidgetFragment(MyCustomWidgetFragment myCustomWidgetFragment);
}
