package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyWidgetCustomSizeFragment.
 */
public interface MyWidgetCustomSizeFragment_GeneratedInjector {
}
