package com.syleto.widget.ui.theme.activity;

/**
 * Marker type for CreateThemeActivity injection.
 */
public interface CreateThemeActivity_GeneratedInjector {
}
