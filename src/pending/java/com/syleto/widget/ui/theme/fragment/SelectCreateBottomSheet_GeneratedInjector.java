package com.syleto.widget.ui.theme.fragment;

/**
 * Marker interface that the fragment component implements for SelectCreateBottomSheet.
 */
public interface SelectCreateBottomSheet_GeneratedInjector {
}
