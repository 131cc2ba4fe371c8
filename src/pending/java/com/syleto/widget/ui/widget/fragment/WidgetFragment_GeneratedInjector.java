package com.syleto.widget.ui.widget.fragment;

/**
 * Marker type for the widget fragment's injector, used only as a cast target.
 */
public interface WidgetFragment_GeneratedInjector {
}
