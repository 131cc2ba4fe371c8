package com.syleto.widget.ui.main.widget;

/**
 * Marker interface with no members; nothing is injected into GiftView through it.
 */
public interface GiftView_GeneratedInjector {
}
