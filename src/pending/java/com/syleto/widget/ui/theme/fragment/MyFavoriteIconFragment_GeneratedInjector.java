package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyFavoriteIconFragment.
 */
public interface MyFavoriteIconFragment_GeneratedInjector {
}
