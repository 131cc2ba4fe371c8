package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting SeeAllIconActivity from its component.
 */
public interface SeeAllIconActivity_GeneratedInjector {
}
