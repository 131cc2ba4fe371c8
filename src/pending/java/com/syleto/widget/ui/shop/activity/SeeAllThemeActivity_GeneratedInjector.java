package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting SeeAllThemeActivity from its component.
 */
public interface SeeAllThemeActivity_GeneratedInjector {
}
