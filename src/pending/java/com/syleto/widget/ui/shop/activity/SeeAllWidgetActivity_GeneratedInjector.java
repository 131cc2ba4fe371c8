package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting SeeAllWidgetActivity from its component.
 */
public interface SeeAllWidgetActivity_GeneratedInjector {
}
