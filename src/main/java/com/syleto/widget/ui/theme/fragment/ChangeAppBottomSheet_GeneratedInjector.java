package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill ChangeAppBottomSheet's injected fields.
 */
public interface ChangeAppBottomSheet_GeneratedInjector {
  void injectChangeAppBottomSheet(ChangeAppBottomSheet changeAppBottomSheet);
}
