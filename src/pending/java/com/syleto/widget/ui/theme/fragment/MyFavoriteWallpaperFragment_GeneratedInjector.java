package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyFavoriteWallpaperFragment.
 */
public interface MyFavoriteWallpaperFragment_GeneratedInjector {
}
