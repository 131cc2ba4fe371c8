package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into InfoActivity through it.
 */
public interface InfoActivity_GeneratedInjector {
}
