package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting SeeAllWallpaperActivity from its component.
 */
public interface SeeAllWallpaperActivity_GeneratedInjector {
}
