package com.syleto.widget.ui.wallpaper.activity;

/**
 * Implemented by the generated component to fill CreateWallpaperActivity's injected fields.
 */
public interface CreateWallpaperActivity_GeneratedInjector {
  void injectCreateWallpaperActivity(CreateWallpaperActivity createWallpaperActivity);
}
