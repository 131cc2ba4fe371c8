package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill OnboardingActivity's injected fields.
 */
public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
