package com.syleto.widget.ui.main.widget;

/**
 * Marker interface with no members; nothing is injected into UnlockView through it.
 */
public interface UnlockView_GeneratedInjector {
}
