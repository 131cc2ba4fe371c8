package com.syleto.widget.ui.setting.fragment;

/**
 * Marker type that the fragment component is cast to during injection.
 */
public interface SelectTemperatureBottomSheet_GeneratedInjector {
}
