package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill SeeAllChargingAnimationActivity's injected fields.
 */
public interface SeeAllChargingAnimationActivity_GeneratedInjector {
  void injectSeeAllChargingAnimationActivity(SeeAllChargingAnimationActivity seeAllChargingAnimationActivity);
}
