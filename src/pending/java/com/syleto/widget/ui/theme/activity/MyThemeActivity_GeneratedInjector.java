package com.syleto.widget.ui.theme.activity;

/**
 * Marker type; ContextAvailableInjector case 0 casts the component to it.
 */
public interface MyThemeActivity_GeneratedInjector {
}
