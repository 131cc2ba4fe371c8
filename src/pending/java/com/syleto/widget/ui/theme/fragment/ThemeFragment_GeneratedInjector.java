package com.syleto.widget.ui.theme.fragment;

/**
 * Hilt_ThemeFragment casts the generated component to this before injecting.
 */
public interface ThemeFragment_GeneratedInjector {
}
