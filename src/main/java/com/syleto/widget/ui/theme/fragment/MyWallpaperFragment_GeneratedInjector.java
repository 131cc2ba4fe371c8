package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyWallpaperFragment's injected fields.
 */
public interface MyWallpaperFragment_GeneratedInjector {
  void injectMyWallpaperFragment(MyWallpaperFragment myWallpaperFragment);
}
