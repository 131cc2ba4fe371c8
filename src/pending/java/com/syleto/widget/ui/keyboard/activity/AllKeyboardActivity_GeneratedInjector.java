package com.syleto.widget.ui.keyboard.activity;

/**
 * Marker type the component is cast to; it declares no members here, so nothing can be called on
 * it directly.
 */
public interface AllKeyboardActivity_GeneratedInjector {
}
