package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyCustomWidgetFragment.
 */
public interface MyCustomWidgetFragment_GeneratedInjector {
}
