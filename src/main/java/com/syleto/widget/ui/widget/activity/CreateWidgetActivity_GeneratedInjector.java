package com.syleto.widget.ui.widget.activity;

/**
 * Implemented by the generated component to fill CreateWidgetActivity's injected fields.
 */
public interface CreateWidgetActivity_GeneratedInjector {
  void injectCreateWidgetActivity(CreateWidgetActivity createWidgetActivity);
}
