package com.syleto.widget.ui.shop.activity;

/**
 * Marker type for injecting SeeAllChargingAnimationActivity from its component.
 */
public interface SeeAllChargingAnimationActivity_GeneratedInjector {
}
