package com.syleto.widget.ui.setting.activity;

/**
 * Implemented by the generated component to fill InfoActivity's injected fields.
 */
public interface InfoActivity_GeneratedInjector {
  void injectInfoActivity(InfoActivity infoActivity);
}
