package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill SeeAllWidgetActivity's injected fields.
 */
public interface SeeAllWidgetActivity_GeneratedInjector {
  void injectSeeAllWidgetActivity(SeeAllWidgetActivity seeAllWidgetActivity);
}
