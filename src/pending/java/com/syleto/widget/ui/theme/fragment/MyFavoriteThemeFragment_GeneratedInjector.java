package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyFavoriteThemeFragment.
 */
public interface MyFavoriteThemeFragment_GeneratedInjector {
}
