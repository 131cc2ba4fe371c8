package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill SetupChargingSucceedDialog's injected fields.
 */
public interface SetupChargingSucceedDialog_GeneratedInjector {
  void injectSetupChargingSucceedDialog(SetupChargingSucceedDialog setupChargingSucceedDialog);
}
