package com.syleto.widget.ui.widget.provider;

/**
 * Implemented by the generated component to fill Widget4x4Provider's injected fields.
 */
public interface Widget4x4Provider_GeneratedInjector {
  void injectWidget4x4Provider(Widget4x4Provider widget4x4Provider);
}
