package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill SettingActivity's injected fields.
 */
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
