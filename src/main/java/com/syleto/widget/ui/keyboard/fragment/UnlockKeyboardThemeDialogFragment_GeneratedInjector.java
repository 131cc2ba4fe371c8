package com.syleto.widget.ui.keyboard.fragment;

/**
 * Implemented by the generated component to fill UnlockKeyboardThemeDialogFragment's injected fields.
 */
public interface UnlockKeyboardThemeDialogFragment_GeneratedInjector {
  void injectUnlockKeyboardThemeDialogFragment(UnlockKeyboardThemeDialogFragment unlockKeyboardThemeDialogFragment);
}
