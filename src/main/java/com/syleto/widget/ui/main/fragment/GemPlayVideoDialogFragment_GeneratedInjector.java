package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill GemPlayVideoDialogFragment's injected fields.
 */
public interface GemPlayVideoDialogFragment_GeneratedInjector {
  void injectGemPlayVideoDialogFragment(GemPlayVideoDialogFragment gemPlayVideoDialogFragment);
}
