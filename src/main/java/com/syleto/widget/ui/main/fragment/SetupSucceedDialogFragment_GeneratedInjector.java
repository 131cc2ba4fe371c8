package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill SetupSucceedDialogFragment's injected fields.
 */
public interface SetupSucceedDialogFragment_GeneratedInjector {
  void injectSetupSucceedDialogFragment(SetupSucceedDialogFragment setupSucceedDialogFragment);
}
