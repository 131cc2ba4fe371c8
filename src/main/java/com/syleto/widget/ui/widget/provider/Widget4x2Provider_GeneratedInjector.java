package com.syleto.widget.ui.widget.provider;

/**
 * Implemented by the generated component to fill Widget4x2Provider's injected fields.
 */
public interface Widget4x2Provider_GeneratedInjector {
  void injectWidget4x2Provider(Widget4x2Provider widget4x2Provider);
}
