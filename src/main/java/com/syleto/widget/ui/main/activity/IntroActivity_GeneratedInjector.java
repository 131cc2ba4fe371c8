package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill IntroActivity's injected fields.
 */
public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
