package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill IntroVideoFragment's injected fields.
 */
public interface IntroVideoFragment_GeneratedInjector {
  void injectIntroVideoFragment(IntroVideoFragment introVideoFragment);
}
