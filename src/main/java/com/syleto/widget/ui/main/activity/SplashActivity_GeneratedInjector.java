package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill SplashActivity's injected fields.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
