package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into GetIconActivity through it.
 */
public interface GetIconActivity_GeneratedInjector {
}
