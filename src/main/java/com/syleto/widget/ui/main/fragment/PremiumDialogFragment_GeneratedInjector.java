package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill PremiumDialogFragment's injected fields.
 */
public interface PremiumDialogFragment_GeneratedInjector {
  void injectPremiumDialogFragment(PremiumDialogFragment premiumDialogFragment);
}
