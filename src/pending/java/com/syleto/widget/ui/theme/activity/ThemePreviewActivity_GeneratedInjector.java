package com.syleto.widget.ui.theme.activity;

/**
 * Marker type; ContextAvailableInjector case 1 casts the component to it.
 */
public interface ThemePreviewActivity_GeneratedInjector {
}
