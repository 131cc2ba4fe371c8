package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill GemReceiveDialogFragment's injected fields.
 */
public interface GemReceiveDialogFragment_GeneratedInjector {
  void injectGemReceiveDialogFragment(GemReceiveDialogFragment gemReceiveDialogFragment);
}
