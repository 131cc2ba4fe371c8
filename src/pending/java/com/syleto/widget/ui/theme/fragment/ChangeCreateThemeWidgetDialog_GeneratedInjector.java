package com.syleto.widget.ui.theme.fragment;

/**
 * Marker type for this dialog; generatedComponent() is cast to it before fields are injected.
 */
public interface ChangeCreateThemeWidgetDialog_GeneratedInjector {
}
