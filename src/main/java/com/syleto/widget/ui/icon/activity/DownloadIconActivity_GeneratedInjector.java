package com.syleto.widget.ui.icon.activity;

/**
 * Implemented by the generated component to fill DownloadIconActivity's injected fields.
 */
public interface DownloadIconActivity_GeneratedInjector {
  void injectDownloadIconActivity(DownloadIconActivity downloadIconActivity);
}
