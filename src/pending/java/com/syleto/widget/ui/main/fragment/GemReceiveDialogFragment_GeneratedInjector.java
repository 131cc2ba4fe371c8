package com.syleto.widget.ui.main.fragment;

/**
 * Marker type for the fragment component; only declared here, with no injector class shown that
 * casts to it.
 */
public interface GemReceiveDialogFragment_GeneratedInjector {
}
