package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into MoreAppActivity through it.
 */
public interface MoreAppActivity_GeneratedInjector {
}
