package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill SeeAllThemeActivity's injected fields.
 */
public interface SeeAllThemeActivity_GeneratedInjector {
  void injectSeeAllThemeActivity(SeeAllThemeActivity seeAllThemeActivity);
}
