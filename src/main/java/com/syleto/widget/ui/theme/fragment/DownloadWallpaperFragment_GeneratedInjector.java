package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill DownloadWallpaperFragment's injected fields.
 */
public interface DownloadWallpaperFragment_GeneratedInjector {
  void injectDownloadWallpaperFragment(DownloadWallpaperFragment downloadWallpaperFragment);
}
