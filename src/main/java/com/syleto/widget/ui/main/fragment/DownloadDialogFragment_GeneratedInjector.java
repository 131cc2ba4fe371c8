package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill DownloadDialogFragment's injected fields.
 */
public interface DownloadDialogFragment_GeneratedInjector {
  void injectDownloadDialogFragment(DownloadDialogFragment downloadDialogFragment);
}
