package com.syleto.widget.ui.keyboard.activity;

/**
 * Marker type the component is cast to; it declares no members here.
 */
public interface KeyboardThemeDetailActivity_GeneratedInjector {
}
