package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyFavoriteWidgetFragment.
 */
public interface MyFavoriteWidgetFragment_GeneratedInjector {
}
