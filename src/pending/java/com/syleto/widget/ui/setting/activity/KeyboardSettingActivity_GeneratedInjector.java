package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into KeyboardSettingActivity through it.
 */
public interface KeyboardSettingActivity_GeneratedInjector {
}
