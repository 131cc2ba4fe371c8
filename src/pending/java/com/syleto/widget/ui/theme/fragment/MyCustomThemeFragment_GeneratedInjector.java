package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyCustomThemeFragment.
 */
public interface MyCustomThemeFragment_GeneratedInjector {
}
