package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill DownloadIconFragment's injected fields.
 */
public interface DownloadIconFragment_GeneratedInjector {
  void injectDownloadIconFragment(DownloadIconFragment downloadIconFragment);
}
