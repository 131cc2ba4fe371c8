package com.syleto.widget.ui.widget.activity;

/**
 * Marker type for this activity's injector; the component object is cast to it, so it carries no
 * members of its own.
 */
public interface CreateWidgetActivity_GeneratedInjector {
}
