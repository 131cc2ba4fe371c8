package com.syleto.widget.ui.main.widget;

/**
 * Implemented by the generated component to fill UnlockView's injected fields.
 */
public interface UnlockView_GeneratedInjector {
  void injectUnlockView(UnlockView unlockView);
}
