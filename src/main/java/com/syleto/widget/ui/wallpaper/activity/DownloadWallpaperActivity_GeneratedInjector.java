package com.syleto.widget.ui.wallpaper.activity;

/**
 * Implemented by the generated component to fill DownloadWallpaperActivity's injected fields.
 */
public interface DownloadWallpaperActivity_GeneratedInjector {
  void injectDownloadWallpaperActivity(DownloadWallpaperActivity downloadWallpaperActivity);
}
