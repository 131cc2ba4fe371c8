package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyTabCustomFragment's injected fields.
 */
public interface MyTabCustomFragment_GeneratedInjector {
  void injectMyTabCustomFragment(MyTabCustomFragment myTabCustomFragment);
}
