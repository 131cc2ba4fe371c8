package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill ChargingAnimationFragment's injected fields.
 */
public interface ChargingAnimationFragment_GeneratedInjector {
  void injectChargingAnimationFragment(ChargingAnimationFragment chargingAnimationFragment);
}
