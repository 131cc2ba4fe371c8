package com.syleto.widget.ui.theme.fragment;

/**
 * Marker type for this fragment; generatedComponent() is cast to it before fields are injected.
 */
public interface ChangeAppBottomSheet_GeneratedInjector {
}
