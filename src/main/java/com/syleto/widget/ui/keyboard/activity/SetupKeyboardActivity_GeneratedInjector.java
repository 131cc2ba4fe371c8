package com.syleto.widget.ui.keyboard.activity;

/**
 * Implemented by the generated component to fill SetupKeyboardActivity's injected fields.
 */
public interface SetupKeyboardActivity_GeneratedInjector {
  void injectSetupKeyboardActivity(SetupKeyboardActivity setupKeyboardActivity);
}
