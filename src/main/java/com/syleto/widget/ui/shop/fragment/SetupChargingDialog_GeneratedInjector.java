package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill SetupChargingDialog's injected fields.
 */
public interface SetupChargingDialog_GeneratedInjector {
  void injectSetupChargingDialog(SetupChargingDialog setupChargingDialog);
}
