package com.syleto.widget.ui.keyboard.fragment;

/**
 * Marker type the component is cast to in inject; it declares no members here.
 */
public interface UnlockKeyboardThemeDialogFragment_GeneratedInjector {
}
