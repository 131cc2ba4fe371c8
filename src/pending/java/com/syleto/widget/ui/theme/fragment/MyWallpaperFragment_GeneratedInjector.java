package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyWallpaperFragment.
 */
public interface MyWallpaperFragment_GeneratedInjector {
}
