package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill ChangeCreateThemeWallpaperDialog's injected fields.
 */
public interface ChangeCreateThemeWallpaperDialog_GeneratedInjector {
  void injectChangeCreateThemeWallpaperDialog(ChangeCreateThemeWallpaperDialog changeCreateThemeWallpaperDialog);
}
