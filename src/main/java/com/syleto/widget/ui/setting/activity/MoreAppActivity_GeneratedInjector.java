package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill MoreAppActivity's injected fields.
 */
public interface MoreAppActivity_GeneratedInjector {
  void injectMoreAppActivity(MoreAppActivity moreAppActivity);
}
