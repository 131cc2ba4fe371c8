package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill SelectCreateBottomSheet's injected fields.
 */
public interface SelectCreateBottomSheet_GeneratedInjector {
  void injectSelectCreateBottomSheet(SelectCreateBottomSheet selectCreateBottomSheet);
}
