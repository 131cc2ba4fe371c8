package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into LanguageActivity through it.
 */
public interface LanguageActivity_GeneratedInjector {
}
