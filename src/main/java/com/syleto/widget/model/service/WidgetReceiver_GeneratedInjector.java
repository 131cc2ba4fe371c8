/*
 * Hilt's component implements this to fill WidgetReceiver's injected fields.
 */
package com.syleto.widget.model.service;

public interface WidgetReceiver_GeneratedInjector {
  void injectWidgetReceiver(WidgetReceiver widgetReceiver);
}
