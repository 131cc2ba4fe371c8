package com.syleto.common.ui.fragment;

/**
 * Implemented by the generated component to fill AppBottomSheetDialogFragment's injected fields.
 */
public interface AppBottomSheetDialogFragment_GeneratedInjector {
  void injectAppBottomSheetDialogFragment(AppBottomSheetDialogFragment appBottomSheetDialogFragment);
}
