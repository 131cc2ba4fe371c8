package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for MyIconFragment.
 */
public interface MyIconFragment_GeneratedInjector {
}
