package com.syleto.widget.ui.widget.fragment;

/**
 * Marker type for the bottom sheet's injector, used only as a cast target.
 */
public interface SelectWidgetBottomSheet_GeneratedInjector {
}
