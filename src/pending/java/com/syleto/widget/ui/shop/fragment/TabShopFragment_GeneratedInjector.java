package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for TabShopFragment injection; inject casts the component to it.
 */
public interface TabShopFragment_GeneratedInjector {
}
