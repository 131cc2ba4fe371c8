package com.syleto.widget;

/**
 * Implemented by the generated component to fill App's injected fields.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
