package com.syleto.widget.ui.icon.fragment;

/**
 * Implemented by the generated component to fill IconFragment's injected fields.
 */
public interface IconFragment_GeneratedInjector {
  void injectIconFragment(IconFragment iconFragment);
}
