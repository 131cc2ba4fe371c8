package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for SetupChargingDialog injection.
 */
public interface SetupChargingDialog_GeneratedInjector {
}
