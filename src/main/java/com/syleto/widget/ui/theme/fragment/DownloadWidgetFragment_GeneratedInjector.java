package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill DownloadWidgetFragment's injected fields.
 */
public interface DownloadWidgetFragment_GeneratedInjector {
  void injectDownloadWidgetFragment(DownloadWidgetFragment downloadWidgetFragment);
}
