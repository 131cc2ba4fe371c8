package com.syleto.widget.ui.widget.fragment;

/**
 * Implemented by the generated component to fill SelectWidgetBottomSheet's injected fields.
 */
public interface SelectWidgetBottomSheet_GeneratedInjector {
  void injectSelectWidgetBottomSheet(SelectWidgetBottomSheet selectWidgetBottomSheet);
}
