package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill KeyboardSettingActivity's injected fields.
 */
public interface KeyboardSettingActivity_GeneratedInjector {
  void injectKeyboardSettingActivity(KeyboardSettingActivity keyboardSettingActivity);
}
