package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting DownloadChargingAnimationActivity from its component.
 */
public interface DownloadChargingAnimationActivity_GeneratedInjector {
}
