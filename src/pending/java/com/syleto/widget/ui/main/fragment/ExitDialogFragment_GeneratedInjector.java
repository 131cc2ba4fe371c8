package com.syleto.widget.ui.main.fragment;

/**
 * Marker type for the fragment component; inject() casts the generated component to it before
 * reading providers.
 */
public interface ExitDialogFragment_GeneratedInjector {
}
