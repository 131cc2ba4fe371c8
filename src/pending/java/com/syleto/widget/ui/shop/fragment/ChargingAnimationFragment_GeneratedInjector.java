package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for the component that can inject ChargingAnimationFragment; inject() casts
 * generatedComponent() to it.
 */
public interface ChargingAnimationFragment_GeneratedInjector {

}
