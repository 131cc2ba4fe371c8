package com.syleto.widget.ui.keyboard.activity;

/**
 * Implemented by the generated component to fill AllKeyboardActivity's injected fields.
 */
public interface AllKeyboardActivity_GeneratedInjector {
  void injectAllKeyboardActivity(AllKeyboardActivity allKeyboardActivity);
}
