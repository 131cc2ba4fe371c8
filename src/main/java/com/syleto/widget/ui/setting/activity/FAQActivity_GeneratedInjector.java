package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill FAQActivity's injected fields.
 */
public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity fAQActivity);
}
