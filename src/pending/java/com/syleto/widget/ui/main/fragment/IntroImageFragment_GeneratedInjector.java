package com.syleto.widget.ui.main.fragment;

/**
 * Marker type for the fragment component; it declares no injection methods.
 */
public interface IntroImageFragment_GeneratedInjector {
}
