package com.syleto.widget.ui.main.widget;

/**
 * Marker interface with no members; nothing is injected into GemView through it.
 */
public interface GemView_GeneratedInjector {
}
