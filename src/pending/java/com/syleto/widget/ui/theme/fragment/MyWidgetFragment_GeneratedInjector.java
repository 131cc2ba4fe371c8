package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyWidgetFragment.
 */
public interface MyWidgetFragment_GeneratedInjector {
}
