package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill DownloadVideoDialog's injected fields.
 */
public interface DownloadVideoDialog_GeneratedInjector {
  void injectDownloadVideoDialog(DownloadVideoDialog downloadVideoDialog);
}
