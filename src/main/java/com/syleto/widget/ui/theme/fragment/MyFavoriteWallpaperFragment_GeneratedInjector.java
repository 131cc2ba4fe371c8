package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyFavoriteWallpaperFragment's injected fields.
 */
public interface MyFavoriteWallpaperFragment_GeneratedInjector {
  void injectMyFavoriteWallpaperFragment(MyFavoriteWallpaperFragment myFavoriteWallpaperFragment);
}
