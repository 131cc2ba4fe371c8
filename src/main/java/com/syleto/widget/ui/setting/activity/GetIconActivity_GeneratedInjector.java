package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill GetIconActivity's injected fields.
 */
public interface GetIconActivity_GeneratedInjector {
  void injectGetIconActivity(GetIconActivity getIconActivity);
}
