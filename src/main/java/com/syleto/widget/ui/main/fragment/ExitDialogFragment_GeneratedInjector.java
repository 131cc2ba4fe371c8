package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill ExitDialogFragment's injected fields.
 */
public interface ExitDialogFragment_GeneratedInjector {
  void injectExitDialogFragment(ExitDialogFragment exitDialogFragment);
}
