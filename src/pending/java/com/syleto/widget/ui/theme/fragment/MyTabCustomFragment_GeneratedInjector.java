package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyTabCustomFragment.
 */
public interface MyTabCustomFragment_GeneratedInjector {
}
