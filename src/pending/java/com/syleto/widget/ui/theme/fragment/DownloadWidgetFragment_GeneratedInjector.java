package com.syleto.widget.ui.theme.fragment;

/**
 * Marker type for this fragment, giving it a typed entry in the component graph.
 */
public interface DownloadWidgetFragment_GeneratedInjector {
}
