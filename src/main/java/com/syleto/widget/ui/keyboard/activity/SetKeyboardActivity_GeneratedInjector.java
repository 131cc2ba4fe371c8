package com.syleto.widget.ui.keyboard.activity;

/**
 * Implemented by the generated component to fill SetKeyboardActivity's injected fields.
 */
public interface SetKeyboardActivity_GeneratedInjector {
  void injectSetKeyboardActivity(SetKeyboardActivity setKeyboardActivity);
}
