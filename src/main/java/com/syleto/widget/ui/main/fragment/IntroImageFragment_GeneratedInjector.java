package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill IntroImageFragment's injected fields.
 */
public interface IntroImageFragment_GeneratedInjector {
  void injectIntroImageFragment(IntroImageFragment introImageFragment);
}
