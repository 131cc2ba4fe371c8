package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
