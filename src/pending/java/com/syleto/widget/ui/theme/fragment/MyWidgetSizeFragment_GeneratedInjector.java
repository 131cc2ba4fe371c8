package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyWidgetSizeFragment.
 */
public interface MyWidgetSizeFragment_GeneratedInjector {
}
