package com.syleto.widget.ui.wallpaper.fragment;

/**
 * Implemented by the generated component to fill WallpaperFragment's injected fields.
 */
public interface WallpaperFragment_GeneratedInjector {
  void injectWallpaperFragment(WallpaperFragment wallpaperFragment);
}
