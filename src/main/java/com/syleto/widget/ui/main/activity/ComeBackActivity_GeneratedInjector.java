package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill ComeBackActivity's injected fields.
 */
public interface ComeBackActivity_GeneratedInjector {
  void injectComeBackActivity(ComeBackActivity comeBackActivity);
}
