package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill GemEarnDialogFragment's injected fields.
 */
public interface GemEarnDialogFragment_GeneratedInjector {
  void injectGemEarnDialogFragment(GemEarnDialogFragment gemEarnDialogFragment);
}
