package com.syleto.widget.ui.widget.provider;

/**
 * Implemented by the generated component to fill Widget2x2Provider's injected fields.
 */
public interface Widget2x2Provider_GeneratedInjector {
  void injectWidget2x2Provider(Widget2x2Provider widget2x2Provider);
}
