package com.syleto.widget.ui.shop.activity;

/**
 * Implemented by the generated component to fill DownloadChargingAnimationActivity's injected fields.
 */
public interface DownloadChargingAnimationActivity_GeneratedInjector {
  void injectDownloadChargingAnimationActivity(DownloadChargingAnimationActivity downloadChargingAnimationActivity);
}
