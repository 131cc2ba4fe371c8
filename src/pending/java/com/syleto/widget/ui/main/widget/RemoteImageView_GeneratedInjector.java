package com.syleto.widget.ui.main.widget;

/**
 * Marker interface with no members; nothing is injected into RemoteImageView through it.
 */
public interface RemoteImageView_GeneratedInjector {
}
