package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill BatteryChargingAnimationActivity's injected fields.
 */
public interface BatteryChargingAnimationActivity_GeneratedInjector {
  void injectBatteryChargingAnimationActivity(BatteryChargingAnimationActivity batteryChargingAnimationActivity);
}
