package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill ChargingItemFragment's injected fields.
 */
public interface ChargingItemFragment_GeneratedInjector {
  void injectChargingItemFragment(ChargingItemFragment chargingItemFragment);
}
