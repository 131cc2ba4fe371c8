package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyTabFavoriteFragment.
 */
public interface MyTabFavoriteFragment_GeneratedInjector {
}
