package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill UnlockBottomSheet's injected fields.
 */
public interface UnlockBottomSheet_GeneratedInjector {
  void injectUnlockBottomSheet(UnlockBottomSheet unlockBottomSheet);
}
