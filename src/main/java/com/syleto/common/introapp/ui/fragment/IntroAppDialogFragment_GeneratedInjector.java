package com.syleto.common.introapp.ui.fragment;

/**
 * Implemented by the generated component to fill IntroAppDialogFragment's injected fields.
 */
public interface IntroAppDialogFragment_GeneratedInjector {
  void injectIntroAppDialogFragment(IntroAppDialogFragment introAppDialogFragment);
}
