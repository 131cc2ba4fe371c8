package com.syleto.widget.ui.setting.fragment;

/**
 * Implemented by the generated component to fill SelectTemperatureBottomSheet's injected fields.
 */
public interface SelectTemperatureBottomSheet_GeneratedInjector {
  void injectSelectTemperatureBottomSheet(SelectTemperatureBottomSheet selectTemperatureBottomSheet);
}
