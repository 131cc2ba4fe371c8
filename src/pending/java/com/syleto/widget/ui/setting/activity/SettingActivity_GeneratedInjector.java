package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into SettingActivity through it.
 */
public interface SettingActivity_GeneratedInjector {
}
