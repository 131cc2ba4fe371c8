package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill LanguageActivity's injected fields.
 */
public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
