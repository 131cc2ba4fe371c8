package com.syleto.widget.ui.icon.activity;

/**
 * Implemented by the generated component to fill MyIconActivity's injected fields.
 */
public interface MyIconActivity_GeneratedInjector {
  void injectMyIconActivity(MyIconActivity myIconActivity);
}
