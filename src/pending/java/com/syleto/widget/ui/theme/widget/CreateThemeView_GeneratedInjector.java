package com.syleto.widget.ui.theme.widget;

/**
 * Empty marker interface for this view's injector.
 */
public interface CreateThemeView_GeneratedInjector {
}
