package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill GetWidgetActivity's injected fields.
 */
public interface GetWidgetActivity_GeneratedInjector {
  void injectGetWidgetActivity(GetWidgetActivity getWidgetActivity);
}
