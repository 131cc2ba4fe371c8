package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill MyIconFragment's injected fields.
 */
public interface MyIconFragment_GeneratedInjector {
  void injectMyIconFragment(MyIconFragment myIconFragment);
}
