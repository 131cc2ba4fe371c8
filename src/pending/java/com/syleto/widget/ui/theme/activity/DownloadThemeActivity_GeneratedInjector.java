package com.syleto.widget.ui.theme.activity;

/**
 * Marker type for DownloadThemeActivity injection.
 */
public interface DownloadThemeActivity_GeneratedInjector {
}
