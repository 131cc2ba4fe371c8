package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyTabThemeFragment.
 */
public interface MyTabThemeFragment_GeneratedInjector {
}
