package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into GetWidgetActivity through it.
 */
public interface GetWidgetActivity_GeneratedInjector {
}
