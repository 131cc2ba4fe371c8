package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill GemDialogFragment's injected fields.
 */
public interface GemDialogFragment_GeneratedInjector {
  void injectGemDialogFragment(GemDialogFragment gemDialogFragment);
}
