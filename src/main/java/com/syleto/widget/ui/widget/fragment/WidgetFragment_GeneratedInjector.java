package com.syleto.widget.ui.widget.fragment;

/**
 * Implemented by the generated component to fill WidgetFragment's injected fields.
 */
public interface WidgetFragment_GeneratedInjector {
  void injectWidgetFragment(WidgetFragment widgetFragment);
}
