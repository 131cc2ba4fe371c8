package com.syleto.widget.ui.theme.activity;

/**
 * Implemented by the generated component to fill DownloadThemeActivity's injected fields.
 */
public interface DownloadThemeActivity_GeneratedInjector {
  void injectDownloadThemeActivity(DownloadThemeActivity downloadThemeActivity);
}
