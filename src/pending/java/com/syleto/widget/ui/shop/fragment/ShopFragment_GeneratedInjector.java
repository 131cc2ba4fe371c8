package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for ShopFragment injection.
 */
public interface ShopFragment_GeneratedInjector {
}
