package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill SeeAllIconActivity's injected fields.
 */
public interface SeeAllIconActivity_GeneratedInjector {
  void injectSeeAllIconActivity(SeeAllIconActivity seeAllIconActivity);
}
