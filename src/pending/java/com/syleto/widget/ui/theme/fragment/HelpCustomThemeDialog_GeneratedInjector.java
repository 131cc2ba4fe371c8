package com.syleto.widget.ui.theme.fragment;

/**
 * Marker type for this dialog, giving it a typed entry in the component graph.
 */
public interface HelpCustomThemeDialog_GeneratedInjector {
}
