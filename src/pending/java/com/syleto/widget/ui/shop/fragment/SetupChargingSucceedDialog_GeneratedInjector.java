package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for SetupChargingSucceedDialog injection.
 */
public interface SetupChargingSucceedDialog_GeneratedInjector {
}
