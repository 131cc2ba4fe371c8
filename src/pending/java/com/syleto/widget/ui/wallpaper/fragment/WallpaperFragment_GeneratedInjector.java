package com.syleto.widget.ui.wallpaper.fragment;

/**
 * Empty marker interface; the fragment's component is cast to it in inject().
 */
public interface WallpaperFragment_GeneratedInjector {
}
