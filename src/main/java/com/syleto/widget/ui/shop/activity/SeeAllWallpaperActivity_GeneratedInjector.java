package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill SeeAllWallpaperActivity's injected fields.
 */
public interface SeeAllWallpaperActivity_GeneratedInjector {
  void injectSeeAllWallpaperActivity(SeeAllWallpaperActivity seeAllWallpaperActivity);
}
