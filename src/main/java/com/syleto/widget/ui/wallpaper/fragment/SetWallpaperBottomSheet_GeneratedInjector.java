package com.syleto.widget.ui.wallpaper.fragment;

/**
 * Implemented by the generated component to fill SetWallpaperBottomSheet's injected fields.
 */
public interface SetWallpaperBottomSheet_GeneratedInjector {
  void injectSetWallpaperBottomSheet(SetWallpaperBottomSheet setWallpaperBottomSheet);
}
