package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for the component that can inject ChargingItemFragment; inject() casts
 * generatedComponent() to it.
 */
public interface ChargingItemFragment_GeneratedInjector {

}
